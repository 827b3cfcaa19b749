/*
 * Checks the signature beans field by field: each document type is parsed from a constant body and
 * also built from newInstance, and the built text must equal the constant exactly. The xml helper
 * wraps a body in its root with the namespace declared, and OUT makes serialization reuse the
 * prefix f, so plain string comparison works. fill and fillInfo write the fields that the
 * constants hold. Further tests cover replacing elements through setters, unsetting each optional
 * field, indexed list edits, and a validation error when a signature lacks its format.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import static org.junit.Assert.*;

import com.bea.xml.XmlOptions;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;
import org.junit.Test;

public class SignatureBeansTest {
    private static final String NS = "com/solmevo/t65/jaxb/beans/fsd";
    /**
     * Without the suggested prefix the serializer could choose its own prefix for the namespace,
     * and the exact-text comparisons would fail.
     */
    private static final XmlOptions OUT = new XmlOptions().setSaveSuggestedPrefixes(Collections.singletonMap(NS, "f"));
    private static final String INFO = "<f:department>Dep</f:department><f:entity>Ent</f:entity>"
        + "<f:signerID>S1</f:signerID><f:signerName>Ann</f:signerName><f:responsability>Head</f:responsability>";
    private static final String FORMAT = "<f:format><f:name>PDF</f:name></f:format>";
    /**
     * A full signature: every optional child is present, the info list holds one complete entry
     * and one with only a signer ID, and the format comes last.
     */
    private static final String SIG = "<f:signedDocumentId><f:id>D1</f:id></f:signedDocumentId>"
        + "<f:signature>c2ln</f:signature><f:signatureInfoList><f:signatureInfo>" + INFO
        + "</f:signatureInfo><f:signatureInfo><f:signerID>S2</f:signerID></f:signatureInfo></f:signatureInfoList>"
        + "<f:date>2024-05-01</f:date><f:type>T</f:type><f:is_conservable>yes</f:is_conservable>"
        + "<f:document_is_requiered>no</f:document_is_requiered><f:signature_type>ST</f:signature_type>"
        + "<f:signature_format>SF</f:signature_format><f:signature_profile>SP</f:signature_profile>"
        + "<f:timestamp_serial_number>0042</f:timestamp_serial_number>" + FORMAT;
    /**
     * A second signature with only its signature text and a format; the validation test below
     * shows that this much is accepted.
     */
    private static final String SIG2 = "<f:signature><f:signature>s2</f:signature>" + FORMAT + "</f:signature>";
    /**
     * The first signature wraps SIG in its own element, so the list holds the full signature
     * followed by SIG2.
     */
    private static final String LIST = "<f:signature>" + SIG + "</f:signature>" + SIG2;
    /**
     * A signed document: a document part with one key/value attribute, content with its own nested
     * content and format, and an ID, followed by a signature list holding SIG2.
     */
    private static final String SIGNED = "<f:document><f:attributeList><f:attribute><f:key>k</f:key><f:value>v</f:value>"
        + "</f:attribute></f:attributeList><f:content><f:content>aGk=</f:content>" + FORMAT + "</f:content>"
        + "<f:documentID><f:id>D1</f:id></f:documentID></f:document>"
        + "<f:signatureList>" + SIG2 + "</f:signatureList>";

    /**
     * The namespace is declared on the root only, so text built through OUT can equal this string
     * character for character.
     */
    private static String xml(String root, String body) {
        return "<f:" + root + " xmlns:f=\"" + NS + "\">" + body + "</f:" + root + ">";
    }

    private static void assertInfo(T65SignatureInfoType i) {
        // Joining into one string reports all five values in a single failure message; a missing
        // field shows up as null in the joined text.
        assertEquals("Dep|Ent|S1|Ann|Head",
            String.join("|", i.getDepartment(), i.getEntity(), i.getSignerID(), i.getSignerName(), i.getResponsability()));
    }

    private static void fillInfo(T65SignatureInfoType i) {
        i.setDepartment("Dep"); i.setEntity("Ent"); i.setSignerID("S1"); i.setSignerName("Ann"); i.setResponsability("Head");
    }

    /** Writes every field of SIG into s. */
    private static void fill(T65SignatureType s) {
        // fill runs both on an empty new signature and on a parsed one whose text was overwritten,
        // so each setter here must either create its element or replace the existing one.
        T65DocumentIDType id = T65DocumentIDType.Factory.newInstance();
        id.setId("D1");
        s.setSignedDocumentId(id);
        s.setSignature("c2ln");
        T65SignatureInfoListType infos = T65SignatureInfoListType.Factory.newInstance();
        fillInfo(infos.addNewSignatureInfo());
        // The second info carries only a signer ID, matching the second signatureInfo in SIG.
        infos.addNewSignatureInfo().setSignerID("S2");
        s.setSignatureInfoList(infos);
        s.setDate("2024-05-01"); s.setType("T"); s.setIsConservable("yes"); s.setDocumentIsRequiered("no");
        s.setSignatureType("ST"); s.setSignatureFormat("SF"); s.setSignatureProfile("SP"); s.setTimestampSerialNumber("0042");
        T65FormatType f = T65FormatType.Factory.newInstance();
        f.setName("PDF"); s.setFormat(f);
    }

    /** Each field is set until its own unset, and unset after it. */
    private static void unsetEach(BooleanSupplier[] isSet, Runnable[] unset) {
        // For each index k, isSet[k] and unset[k] must name the same field, and that field must be
        // present when the loop reaches it; checking before each unset also shows that the earlier
        // unsets left it alone.
        for (int k = 0; k < unset.length; k++) {
            assertTrue(isSet[k].getAsBoolean());
            unset[k].run();
            assertFalse(isSet[k].getAsBoolean());
        }
    }

    @Test
    public void signatureDocumentParsedAndBuilt() throws Exception {
        T65SignatureType s = SignatureDocument.Factory.parse(xml("signature", SIG)).getSignature();
        assertInfo(s.getSignatureInfoList().getSignatureInfoArray()[0]);
        assertEquals("S2", s.getSignatureInfoList().getSignatureInfoArray(1).getSignerID());
        assertEquals("D1|c2ln|2024-05-01|T|yes|no|ST|SF|SP|0042|PDF", String.join("|", s.getSignedDocumentId().getId(),
            s.getSignature(), s.getDate(), s.getType(), s.getIsConservable(), s.getDocumentIsRequiered(),
            s.getSignatureType(), s.getSignatureFormat(), s.getSignatureProfile(), s.getTimestampSerialNumber(),
            s.getFormat().getName()));

        SignatureDocument d = SignatureDocument.Factory.newInstance();
        fill(d.addNewSignature());
        // Exact text equality checks both the values and the element order of a signature built
        // entirely by fill.
        assertEquals(xml("signature", SIG), d.xmlText(OUT));
        assertTrue(d.validate());
    }

    @Test
    public void signatureInfoAndSignatureListDocumentsParsedAndBuilt() throws Exception {
        assertInfo(SignatureInfoDocument.Factory.parse(xml("signatureInfo", INFO)).getSignatureInfo());
        SignatureInfoDocument i = SignatureInfoDocument.Factory.newInstance();
        fillInfo(i.addNewSignatureInfo());
        assertEquals(xml("signatureInfo", INFO), i.xmlText(OUT));

        T65SignatureListType list = SignatureListDocument.Factory.parse(xml("signatureList", LIST)).getSignatureList();
        // Index 0 is the full signature, so its serial number is 0042; index 1 is SIG2, whose
        // signature text is s2.
        assertEquals("0042 s2", list.getSignatureArray(0).getTimestampSerialNumber() + " " + list.getSignatureArray()[1].getSignature());
        SignatureListDocument l = SignatureListDocument.Factory.newInstance();
        // SIG2 is added first and the full signature is inserted before it at index 0, so the
        // final order matches LIST.
        T65SignatureType s2 = l.addNewSignatureList().addNewSignature();
        s2.setSignature("s2"); s2.addNewFormat().setName("PDF");
        fill(l.getSignatureList().insertNewSignature(0));
        assertEquals(xml("signatureList", LIST), l.xmlText(OUT));
        assertTrue(l.validate());
    }

    @Test
    public void signedDocumentParsedRebuiltAndValidated() throws Exception {
        T65SignedDocumentType p = SignedDocumentDocument1.Factory.parse(xml("signedDocument", SIGNED)).getSignedDocument();
        T65DocumentType doc = p.getDocument();
        // Reads one value from each part of the signed document: the attribute value, the content
        // bytes turned into a String, the document ID and the signature text of SIG2.
        assertEquals("v|hi|D1|s2", String.join("|", doc.getAttributeList().getAttributeArray(0).getValue(),
            new String(doc.getContent().getContent()), doc.getDocumentID().getId(),
            p.getSignatureList().getSignatureArray(0).getSignature()));

        T65SignedDocumentType n = T65SignedDocumentType.Factory.newInstance();
        // Moves the parsed document and signature list into a new signed-document bean, which must
        // then serialize to the same text as the source.
        n.setDocument(doc); n.setSignatureList(p.getSignatureList());
        SignedDocumentDocument1 d = SignedDocumentDocument1.Factory.newInstance();
        d.setSignedDocument(n);
        assertEquals(xml("signedDocument", SIGNED), d.xmlText(OUT));
        assertTrue(d.validate());

        // The added signature has signature text but no format, so validation must fail and the
        // collected errors must mention format.
        d.getSignedDocument().getSignatureList().addNewSignature().setSignature("x");
        ArrayList<Object> errors = new ArrayList<>();
        // The error listener gathers each validation error into the list, whose text is searched
        // below.
        assertFalse(d.validate(new XmlOptions().setErrorListener(errors)));
        assertTrue(errors.toString().contains("format"));
    }

    @Test
    public void settersOnExistingElementsReplaceThemInPlace() throws Exception {
        // The regex replaces every non-empty text node with x, so only the setters in fillInfo can
        // bring the expected values back.
        SignatureInfoDocument infoDoc = SignatureInfoDocument.Factory.parse(xml("signatureInfo", INFO).replaceAll(">[^<]+<", ">x<"));
        fillInfo(infoDoc.getSignatureInfo());
        // Setting the root from its own copy must replace it in place and leave the serialized
        // text unchanged.
        infoDoc.setSignatureInfo((T65SignatureInfoType) infoDoc.getSignatureInfo().copy());
        assertEquals(xml("signatureInfo", INFO), infoDoc.xmlText(OUT));
        // The full signature is overwritten the same way; fill then replaces each field, including
        // the nested ID, info list and format.
        SignatureDocument d = SignatureDocument.Factory.parse(xml("signature", SIG).replaceAll(">[^<]+<", ">x<"));
        fill(d.getSignature());
        d.setSignature((T65SignatureType) d.getSignature().copy());
        assertEquals(xml("signature", SIG), d.xmlText(OUT));
        SignatureListDocument ld = SignatureListDocument.Factory.parse(xml("signatureList", LIST));
        ld.setSignatureList((T65SignatureListType) ld.getSignatureList().copy());
        assertEquals(xml("signatureList", LIST), ld.xmlText(OUT));
        SignedDocumentDocument1 sdd = SignedDocumentDocument1.Factory.parse(xml("signedDocument", SIGNED));
        sdd.setSignedDocument((T65SignedDocumentType) sdd.getSignedDocument().copy());
        T65SignedDocumentType sd = sdd.getSignedDocument();
        // Both children are replaced by copies of themselves, and the text must not change, so
        // each setter keeps its element's position.
        sd.setDocument((T65DocumentType) sd.getDocument().copy());
        sd.setSignatureList((T65SignatureListType) sd.getSignatureList().copy());
        assertEquals(xml("signedDocument", SIGNED), sdd.xmlText(OUT));
    }

    @Test
    public void unsetRemovesOnlyItsOwnElement() throws Exception {
        SignatureDocument d = SignatureDocument.Factory.parse(xml("signature", SIG));
        T65SignatureType s = d.getSignature();
        T65SignatureInfoType i = s.getSignatureInfoList().getSignatureInfoArray(0);
        unsetEach(new BooleanSupplier[] {i::isSetDepartment, i::isSetEntity, i::isSetSignerID, i::isSetSignerName,
            i::isSetResponsability}, new Runnable[] {i::unsetDepartment, i::unsetEntity, i::unsetSignerID,
            i::unsetSignerName, i::unsetResponsability});
        // Every signature field except the format is unset in turn; the format is the one element
        // the output keeps.
        unsetEach(new BooleanSupplier[] {s::isSetSignedDocumentId, s::isSetSignature, s::isSetSignatureInfoList,
            s::isSetDate, s::isSetType, s::isSetIsConservable, s::isSetDocumentIsRequiered, s::isSetSignatureType,
            s::isSetSignatureFormat, s::isSetSignatureProfile, s::isSetTimestampSerialNumber}, new Runnable[] {
            s::unsetSignedDocumentId, s::unsetSignature, s::unsetSignatureInfoList, s::unsetDate, s::unsetType,
            s::unsetIsConservable, s::unsetDocumentIsRequiered, s::unsetSignatureType, s::unsetSignatureFormat,
            s::unsetSignatureProfile, s::unsetTimestampSerialNumber});
        // An unset string field reads back as null.
        assertNull(s.getTimestampSerialNumber());
        // Only the format element remains after all the unsets.
        assertEquals(xml("signature", FORMAT), d.xmlText(OUT));
        T65SignedDocumentType sd = SignedDocumentDocument1.Factory.parse(xml("signedDocument", SIGNED)).getSignedDocument();
        unsetEach(new BooleanSupplier[] {sd::isSetDocument, sd::isSetSignatureList},
            new Runnable[] {sd::unsetDocument, sd::unsetSignatureList});
    }

    @Test
    public void listsReplaceInsertAndRemoveByIndexAndRejectMissingIndex() throws Exception {
        T65SignatureInfoListType infos =
            SignatureDocument.Factory.parse(xml("signature", SIG)).getSignature().getSignatureInfoList();
        // The info list has two entries, so index 2 is rejected instead of appending a third.
        assertThrows(IndexOutOfBoundsException.class, () -> infos.setSignatureInfoArray(2, infos.getSignatureInfoArray(0)));
        // Trace: copying entry 0 over entry 1 gives [full, full]; inserting S9 at 0 gives [S9,
        // full, full]; removing index 1 leaves [S9, full].
        infos.setSignatureInfoArray(1, infos.getSignatureInfoArray(0));
        infos.insertNewSignatureInfo(0).setSignerID("S9");
        infos.removeSignatureInfo(1);
        assertEquals("S9", infos.getSignatureInfoArray(0).getSignerID());
        // The array setter keeps only the full entry, so one info remains and it passes
        // assertInfo.
        infos.setSignatureInfoArray(new T65SignatureInfoType[] {infos.getSignatureInfoArray(1)});
        assertEquals(1, infos.sizeOfSignatureInfoArray());
        assertInfo(infos.getSignatureInfoArray(0));

        T65SignatureListType list = SignatureListDocument.Factory.parse(xml("signatureList", LIST)).getSignatureList();
        assertThrows(IndexOutOfBoundsException.class, () -> list.setSignatureArray(2, list.getSignatureArray(0)));
        // The same steps on signatures: [SIG, SIG] after the copy, [s9, SIG, SIG] after the
        // insert, [s9, SIG] after the remove, then only SIG, whose serial number is 0042.
        list.setSignatureArray(1, list.getSignatureArray(0));
        list.insertNewSignature(0).setSignature("s9");
        list.removeSignature(1);
        assertEquals("s9", list.getSignatureArray(0).getSignature());
        list.setSignatureArray(new T65SignatureType[] {list.getSignatureArray(1)});
        assertEquals(1, list.sizeOfSignatureArray());
        assertEquals("0042", list.getSignatureArray(0).getTimestampSerialNumber());
    }
}

/*
 * Checks the document-related list beans by building each list twice: once by parsing fixture XML
 * and once through addNew, insertNew, set and copy calls. Each test then asserts that both
 * versions serialize alike and that the built one validates. Fixtures come from the el and frag
 * helpers and the IDS, CONTENT and FMT constants, and the fill helpers write the same values
 * through setters. Further tests cover how setters and inserts shift positions and which children
 * the schema requires.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import static org.junit.Assert.*;

import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import java.util.Collections;
import javax.xml.namespace.QName;
import org.junit.Test;

public class DocumentBeansTest {
    private static final String NS = "com/solmevo/t65/jaxb/beans/fsd";
    /**
     * An id of d1 and a version of 1.0, the same values fill(T65DocumentIDType) writes.
     */
    private static final String IDS = "<f:id>d1</f:id><f:version>1.0</f:version>";
    private static final String ID1 = el("documentID", IDS);
    /**
     * Replacing each 1 with 2 gives id d2 and version 2.0.
     */
    private static final String ID2 = ID1.replace('1', '2');
    private static final String FMT = "<f:format><f:name>PDF</f:name></f:format>";
    /**
     * AQID is base64 for the bytes 1, 2, 3, which matches lenght 3; fill(T65ContentType) writes
     * the same content.
     */
    private static final String CONTENT = el("content", "<f:content>AQID</f:content><f:lenght>3</f:lenght>" + FMT);
    private static final String ATTRS = "<f:attribute><f:key>k</f:key></f:attribute>";

    private static String el(String name, String body) {
        return "<f:" + name + ">" + body + "</f:" + name + ">";
    }

    /**
     * Wraps a body in an xml-fragment root that declares prefix f.
     */
    private static String frag(String body) {
        return "<xml-fragment xmlns:f=\"" + NS + "\">" + body + "</xml-fragment>";
    }

    /** Built through setters, it serializes as the parsed one does, and is valid. */
    private static void assertBuiltLike(XmlObject parsed, XmlObject built) {
        // Both objects are saved under the same synthetic root element x, with prefix f suggested
        // for the namespace, so the two texts share one wrapper and prefix however each object was
        // made.
        XmlOptions o = new XmlOptions().setSaveSyntheticDocumentElement(new QName(NS, "x"))
                .setSaveSuggestedPrefixes(Collections.singletonMap(NS, "f"));
        assertEquals(parsed.xmlText(o), built.xmlText(o));
        // The built object must also pass schema validation, not just match the parsed text.
        assertTrue(built.validate());
    }

    private static void fill(T65DocumentIDType id) {
        id.setId("d1");
        id.setVersion("1.0");
    }

    private static void fill(T65ContentType c) {
        c.setContent(new byte[] {1, 2, 3});
        c.setLenght(3);
        c.addNewFormat().setName("PDF");
    }

    @Test
    public void documentListAndContentList() throws Exception {
        // Two documents, each with an attribute list, content and an ID; the second carries ID2.
        var list = T65DocumentListType.Factory.parse(frag(el("document", el("attributeList", ATTRS) + CONTENT + ID1)
                + el("document", el("attributeList", ATTRS) + CONTENT + ID2)));
        var d0 = list.getDocumentArray()[0];
        var d1 = list.getDocumentArray()[1];
        assertArrayEquals(new byte[] {1, 2, 3}, d0.getContent().getContent());
        assertEquals(3L, d0.getContent().getLenght());
        assertEquals("PDF", d0.getContent().getFormat().getName());
        var built = T65DocumentListType.Factory.newInstance();
        var b0 = built.addNewDocument();
        // Two ways of copying: addNew then set for the first document, and direct set calls with
        // the parsed children for the second.
        b0.addNewAttributeList().set(d0.getAttributeList());
        fill(b0.addNewContent());
        fill(b0.addNewDocumentID());
        var b1 = built.addNewDocument();
        b1.setDocumentID(d1.getDocumentID());
        b1.setContent(d1.getContent());
        b1.setAttributeList(d1.getAttributeList());
        assertBuiltLike(list, built);

        // The second content is BAU=, the bytes 4 and 5, with a docLocation and a pifId but no
        // lenght.
        var contents = T65ContentListType.Factory.parse(frag(CONTENT
                + el("content", "<f:content>BAU=</f:content><f:docLocation>/a</f:docLocation><f:pifId>p</f:pifId>" + FMT)));
        assertEquals(2, contents.getContentArray().length);
        var c1 = contents.getContentArray(1);
        assertEquals("/a|p", c1.getDocLocation() + "|" + c1.getPifId());
        assertArrayEquals(new byte[] {4, 5}, c1.getContent());
        // Passes only if lenght is unset and also reads as 0.
        assertFalse(c1.isSetLenght() || c1.getLenght() != 0);
        var bl = T65ContentListType.Factory.newInstance();
        var bc = bl.addNewContent();
        bc.setContent(new byte[] {4, 5});
        bc.setDocLocation("/a");
        bc.setPifId("p");
        bc.setFormat(c1.getFormat());
        // insertNewContent(0) puts the filled content ahead of the one added first, which matches
        // the fixture's order.
        fill(bl.insertNewContent(0));
        assertBuiltLike(contents, bl);
    }

    @Test
    public void settersReplaceTheOneChildAndListIndicesShift() throws Exception {
        var list = T65DocumentListType.Factory.parse(frag(el("document", ID1) + el("document", ID2)));
        var d0 = list.getDocumentArray(0);
        // Setting documentID replaces the existing child, so only one documentID remains and it
        // now reads d2.
        d0.setDocumentID(list.getDocumentArray(1).getDocumentID());
        assertEquals(1, d0.selectChildren(NS, "documentID").length);
        assertEquals("d2", d0.getDocumentID().getId());
        // Trace: inserting at 1 gives d1, mid, d2; removing index 2 drops d2, leaving two
        // documents with mid at index 1.
        list.insertNewDocument(1).addNewDocumentID().setId("mid");
        list.removeDocument(2);
        assertEquals(2, list.sizeOfDocumentArray());
        assertEquals("mid", list.getDocumentArray(1).getDocumentID().getId());
        assertThrows(IndexOutOfBoundsException.class, () -> list.getDocumentArray(2));
    }

    @Test
    public void documentsToShareAndToReturn() throws Exception {
        // The second documentToShare is empty, so its sourceDocumentID is not set.
        var share = T65DocumentToShareListType.Factory.parse(frag(el("documentToShare",
                el("sourceDocumentID", IDS) + el("modifyAttributes", ATTRS)) + "<f:documentToShare/>"));
        var s = share.getDocumentToShareArray(0);
        assertEquals("d1", s.getSourceDocumentID().getId());
        assertFalse(share.getDocumentToShareArray(1).isSetSourceDocumentID());
        var sl = T65DocumentToShareListType.Factory.newInstance();
        var bs = sl.addNewDocumentToShare();
        fill(bs.addNewSourceDocumentID());
        bs.setModifyAttributes(s.getModifyAttributes());
        sl.addNewDocumentToShare();
        assertBuiltLike(share, sl);

        // keyList holds the strings a and b; the second entry is empty, so its getKeyList()
        // returns null.
        var ret = T65DocumentToReturnListType.Factory.parse(frag(el("documentToReturn",
                ID1 + el("keyList", "<f:element>a</f:element><f:element>b</f:element>") + CONTENT) + "<f:documentToReturn/>"));
        var r = ret.getDocumentToReturnArray()[0];
        assertArrayEquals(new String[] {"a", "b"}, r.getKeyList().getElementArray());
        assertEquals(3L, r.getContent().getLenght());
        assertNull(ret.getDocumentToReturnArray(1).getKeyList());
        var rl = T65DocumentToReturnListType.Factory.newInstance();
        var br = rl.addNewDocumentToReturn();
        br.setDocumentID(r.getDocumentID());
        br.setKeyList(r.getKeyList());
        fill(br.addNewContent());
        // An added entry left empty matches the fixture's empty documentToReturn.
        rl.addNewDocumentToReturn();
        assertBuiltLike(ret, rl);
    }

    @Test
    public void descriptionsAttrInfoFormatsAndIds() throws Exception {
        var desc = T65DocumentDescListType.Factory.parse(frag(el("documentDesc", el("docTypeName", "n")
                + el("docTypeDescriptionCA", "ca") + el("docTypeDescriptionEU", "eu") + CONTENT + ID1
                + el("attributesDesc", "<f:attributeDesc><f:key>k</f:key></f:attributeDesc>")) + "<f:documentDesc/>"));
        var d = desc.getDocumentDescArray(0);
        assertEquals("n|ca|eu", d.getDocTypeName() + "|" + d.getDocTypeDescriptionCA() + "|" + d.getDocTypeDescriptionEU());
        assertEquals("PDF", d.getContent().getFormat().getName());
        assertEquals("d1", d.getDocumentID().getId());
        assertEquals("k", d.getAttributesDesc().getAttributeDescArray(0).getKey());
        // An absent docTypeName reads as null on the empty second entry.
        assertNull(desc.getDocumentDescArray(1).getDocTypeName());
        var dl = T65DocumentDescListType.Factory.newInstance();
        var bd = dl.addNewDocumentDesc();
        bd.setDocTypeName("n");
        bd.setDocTypeDescriptionCA("ca");
        bd.setDocTypeDescriptionEU("eu");
        fill(bd.addNewContent());
        fill(bd.addNewDocumentID());
        bd.addNewAttributesDesc().addNewAttributeDesc().setKey("k");
        dl.addNewDocumentDesc();
        assertBuiltLike(desc, dl);

        // The second documentInfo has an empty documentId and attributes, and no documentalType.
        var info = T65DocumentAttrInfoListType.Factory.parse(frag(el("documentInfo", el("documentId", IDS)
                + el("attributes", ATTRS) + el("documentalType", "t")) + el("documentInfo", "<f:documentId/><f:attributes/>")));
        var i = info.getDocumentInfoArray(0);
        assertEquals("1.0", i.getDocumentId().getVersion());
        assertEquals("t", i.getDocumentalType());
        assertNull(info.getDocumentInfoArray(1).getDocumentalType());
        var il = T65DocumentAttrInfoListType.Factory.newInstance();
        var bi = il.addNewDocumentInfo();
        fill(bi.addNewDocumentId());
        bi.setAttributes(i.getAttributes());
        bi.setDocumentalType("t");
        bi = il.addNewDocumentInfo();
        // Setting a fresh, empty ID instance writes an empty documentId, as in the fixture.
        bi.setDocumentId(T65DocumentIDType.Factory.newInstance());
        bi.addNewAttributes();
        assertBuiltLike(info, il);

        // The formats list holds PDF then TXT, built from FMT by replace.
        var formats = T65DocumentFormatsListType.Factory.parse(frag(el("documentFormats",
                ID1 + el("formats", FMT + FMT.replace("PDF", "TXT"))) + "<f:documentFormats/>"));
        var f = formats.getDocumentFormatsArray(0);
        assertEquals("TXT", f.getFormats().getFormatArray(1).getName());
        assertNull(formats.getDocumentFormatsArray(1).getFormats());
        var fl = T65DocumentFormatsListType.Factory.newInstance();
        var bf = fl.addNewDocumentFormats();
        bf.setDocumentID(f.getDocumentID());
        bf.setFormats(f.getFormats());
        fl.addNewDocumentFormats();
        assertBuiltLike(formats, fl);

        var ids = T65DocumentIDListType.Factory.parse(frag(ID1 + ID2));
        assertEquals("2.0", ids.getDocumentIDArray()[1].getVersion());
        var bl = T65DocumentIDListType.Factory.newInstance();
        bl.addNewDocumentID().set(ids.getDocumentIDArray(1));
        // Inserting at 0 places the filled d1 ID ahead of the copied d2, in fixture order.
        fill(bl.insertNewDocumentID(0));
        assertBuiltLike(ids, bl);
    }

    @Test
    public void requiredChildrenAreChecked() throws Exception {
        // Content without a format fails validation and passes once FMT is added.
        assertFalse(T65ContentType.Factory.parse(frag("<f:content>AQID</f:content>")).validate());
        assertTrue(T65ContentType.Factory.parse(frag("<f:content>AQID</f:content>" + FMT)).validate());
        String id = el("documentId", IDS), attrs = el("attributes", ATTRS);
        // T65DocumentAttrInfoType needs both documentId and attributes: either one alone fails,
        // while both together pass even without a documentalType.
        assertFalse(T65DocumentAttrInfoType.Factory.parse(frag(attrs)).validate());
        assertFalse(T65DocumentAttrInfoType.Factory.parse(frag(id)).validate());
        assertTrue(T65DocumentAttrInfoType.Factory.parse(frag(id + attrs)).validate());
    }
}

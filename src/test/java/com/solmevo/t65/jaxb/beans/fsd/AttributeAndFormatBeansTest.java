/*
 * Checks the generated attribute, format, condition and value-assistance beans. Each test parses
 * XML fragments in the fsd namespace, reads the values back, changes them through insert, add,
 * remove, set and unset calls, and compares xmlText() with an exact expected string. Other tests
 * cover validate(), parsing through plain and validating XMLInputStreams, and the exceptions
 * raised for an index past the end or for malformed XML.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import static org.junit.Assert.*;

import com.bea.xml.XmlException;
import org.junit.Test;
import weblogic.xml.stream.XMLInputStream;
import weblogic.xml.stream.XMLStreamException;

public class AttributeAndFormatBeansTest {
    /**
     * Binds prefix f to the beans' namespace; every fixture and every expected string qualifies
     * its elements with f.
     */
    private static final String XMLNS_F = "xmlns:f=\"com/solmevo/t65/jaxb/beans/fsd\"";
    /**
     * The first list has tmp a and two attributes, the first of them without a value; the second
     * list is empty and has no tmp, which the isSet checks rely on.
     */
    private static final String ATTR_LISTS = "<xml-fragment tmp=\"outer\" " + XMLNS_F + ">"
            + "<f:attributeList tmp=\"a\"><f:attribute><f:key>k1</f:key></f:attribute>"
            + "<f:attribute><f:key>k2</f:key><f:value>v2</f:value></f:attribute></f:attributeList>"
            + "<f:attributeList/></xml-fragment>";
    /**
     * Each test swaps the fullText text FT with replace, using true or 1 for a valid boolean and
     * maybe for an invalid one.
     */
    private static final String FORMAT = "<f:format><f:name>PDF</f:name><f:extension>pdf</f:extension>"
            + "<f:mimeType>a/pdf</f:mimeType><f:description>d</f:description>"
            + "<f:fullText>FT</f:fullText></f:format>";
    /**
     * A whole document rooted at formatsScenarioList rather than an xml-fragment, so
     * FormatsScenarioListDocument can parse it.
     */
    private static final String SCENARIOS = "<f:formatsScenarioList " + XMLNS_F + "><f:formatsScenario Id=\"1\">"
            + "<f:FormatsList>" + FORMAT + "</f:FormatsList></f:formatsScenario></f:formatsScenarioList>";

    /**
     * Wraps a body in the xml-fragment root, which parsing a non-document type accepts and which
     * xmlText() writes back, so inputs and expected outputs share one shape.
     */
    private static String frag(String body) {
        return "<xml-fragment " + XMLNS_F + ">" + body + "</xml-fragment>";
    }

    @Test
    public void attributeListsReadChangeAndSerialize() throws Exception {
        T65AttributeListListType ll = T65AttributeListListType.Factory.parse(ATTR_LISTS);
        assertEquals("outer", ll.getTmp());
        assertEquals(2, ll.sizeOfAttributeListArray());
        T65AttributeListType l0 = ll.getAttributeListArray(0);
        assertEquals("a", l0.getTmp());
        assertFalse(ll.getAttributeListArray(1).isSetTmp());
        assertEquals("k2", l0.getAttributeArray(1).getKey());
        assertEquals("v2", l0.getAttributeArray()[1].getValue());

        // Trace: the insert gives k0, k1, k2; removing index 2 drops k2, so index 1 is k1, whose
        // value becomes x.
        l0.insertNewAttribute(0).setKey("k0");
        l0.removeAttribute(2);
        l0.getAttributeArray(1).setValue("x");
        // The new attribute goes last; after unsetKey, only its value kept is written.
        T65AttributeType a = l0.addNewAttribute();
        a.setKey("gone");
        a.setValue("kept");
        a.unsetKey();
        assertFalse(a.isSetKey());
        l0.unsetTmp();
        ll.getAttributeListArray(1).setTmp("b");
        ll.unsetTmp();
        ll.setTmp("new");

        // Expected: the first list has lost tmp a and holds k0, then k1 with value x, then the
        // value-only entry; the empty list now carries tmp b.
        assertEquals("<xml-fragment tmp=\"new\" " + XMLNS_F + "><f:attributeList><f:attribute><f:key>k0</f:key>"
                + "</f:attribute><f:attribute><f:key>k1</f:key><f:value>x</f:value></f:attribute><f:attribute>"
                + "<f:value>kept</f:value></f:attribute></f:attributeList><f:attributeList tmp=\"b\"/></xml-fragment>",
                ll.xmlText());
    }

    @Test
    public void attributeDescriptions() throws Exception {
        T65AttributeDescListType l = T65AttributeDescListType.Factory.parse(frag(
                "<f:attributeDesc><f:key>k</f:key><f:descriptionCA>ca</f:descriptionCA>"
                + "<f:descriptionEU>eu</f:descriptionEU><f:value>v</f:value></f:attributeDesc>"));
        T65AttributeDescType d = l.getAttributeDescArray(0);
        assertEquals("k", d.getKey());
        assertEquals("ca", d.getDescriptionCA());
        assertEquals("eu", d.getDescriptionEU());
        assertEquals("v", d.getValue());
        d.unsetDescriptionCA();
        d.setDescriptionEU("eu2");
        assertFalse(d.isSetDescriptionCA());
        l.insertNewAttributeDesc(0).setValue("first");
        assertEquals(2, l.sizeOfAttributeDescArray());
        // The entry inserted at 0 is removed again, so only the edits to d remain: descriptionCA
        // gone and descriptionEU set to eu2.
        l.removeAttributeDesc(0);
        assertEquals(frag("<f:attributeDesc><f:key>k</f:key><f:descriptionEU>eu2</f:descriptionEU>"
                + "<f:value>v</f:value></f:attributeDesc>"), l.xmlText());
    }

    @Test
    public void formatsAndCtsFormats() throws Exception {
        // The first format gets fullText true, and the second has only a name.
        T65FormatListType l = T65FormatListType.Factory.parse(
                frag(FORMAT.replace("FT", "true") + "<f:format><f:name>TXT</f:name></f:format>"));
        T65FormatType f = l.getFormatArray(0);
        assertEquals("PDF", f.getName());
        assertEquals("pdf", f.getExtension());
        assertEquals("a/pdf", f.getMimeType());
        assertEquals("d", f.getDescription());
        assertTrue(f.getFullText());
        T65FormatType t = l.getFormatArray(1);
        // An absent fullText reports as not set and reads as false.
        assertFalse(t.isSetFullText());
        assertFalse(t.getFullText());
        // Setting false writes an explicit fullText element, which is why isSet turns true and the
        // string value is false.
        t.setFullText(false);
        assertTrue(t.isSetFullText());
        assertEquals("false", t.xgetFullText().getStringValue());
        f.unsetFullText();
        // Unsetting fullText and mimeType leaves the other children, so description still reads d.
        f.unsetMimeType();
        assertEquals("d", f.getDescription());

        T65CTSFormatListType cl = T65CTSFormatListType.Factory.parse(frag("<f:ctsFormat>"
                + "<f:sourceFormat><f:name>DOC</f:name></f:sourceFormat>"
                + "<f:targetFormat><f:name>PDF</f:name></f:targetFormat></f:ctsFormat>"));
        T65CTSFormatType c = cl.getCtsFormatArray(0);
        assertEquals("DOC", c.getSourceFormat().getName());
        assertEquals("PDF", c.getTargetFormat().getName());
        // setTargetFormat copies t's content, so the expected text shows TXT with fullText false
        // inside targetFormat.
        c.setTargetFormat(t);
        c.unsetSourceFormat();
        assertFalse(c.isSetSourceFormat());
        cl.addNewCtsFormat().addNewSourceFormat().setName("ODT");
        assertEquals(frag("<f:ctsFormat><f:targetFormat><f:name>TXT</f:name><f:fullText>false</f:fullText>"
                + "</f:targetFormat></f:ctsFormat><f:ctsFormat><f:sourceFormat><f:name>ODT</f:name>"
                + "</f:sourceFormat></f:ctsFormat>"), cl.xmlText());
        // The indexed setter overwrites the second format with f's content, so its name now reads
        // PDF.
        l.setFormatArray(1, f);
        assertEquals("PDF", l.getFormatArray(1).getName());
    }

    @Test
    public void conditions() throws Exception {
        T65ConditionListType l = T65ConditionListType.Factory.parse(frag("<f:condition><f:attribute>"
                + "<f:key>k</f:key><f:value>v</f:value></f:attribute><f:operator>=</f:operator></f:condition>"));
        T65ConditionType c = l.getConditionArray(0);
        assertEquals("k", c.getAttribute().getKey());
        assertEquals("=", c.getOperator());
        // In the expected output the less-than sign is written as &lt;, while the greater-than
        // sign stays as is.
        c.setOperator("<>");
        c.unsetAttribute();
        assertFalse(c.isSetAttribute());
        T65ConditionType n = l.addNewCondition();
        n.addNewAttribute().setValue("w");
        n.setOperator("LIKE");
        // Removing the operator leaves the new condition with just its attribute, whose value is
        // w.
        n.unsetOperator();
        assertEquals(frag("<f:condition><f:operator>&lt;></f:operator></f:condition>"
                + "<f:condition><f:attribute><f:value>w</f:value></f:attribute></f:condition>"), l.xmlText());
    }

    @Test
    public void valueAssistance() throws Exception {
        T65ValueAssistanceListType l = T65ValueAssistanceListType.Factory.parse(frag("<f:valueAssistance>"
                + "<f:value>1</f:value><f:descriptionCA>u</f:descriptionCA><f:descriptionEU>bat</f:descriptionEU>"
                + "</f:valueAssistance>"));
        T65ValueAssistanceType v = l.getValueAssistanceArray(0);
        assertEquals("1", v.getValue());
        assertEquals("u", v.getDescriptionCA());
        assertEquals("bat", v.getDescriptionEU());
        v.unsetDescriptionEU();
        v.setDescriptionCA("un");
        // This entry is inserted at 0 and removed again, so only the first entry's edits show:
        // value 1, descriptionCA un and no descriptionEU.
        T65ValueAssistanceType z = l.insertNewValueAssistance(0);
        z.setValue("0");
        z.unsetValue();
        assertFalse(z.isSetValue());
        l.removeValueAssistance(0);
        assertEquals(frag("<f:valueAssistance><f:value>1</f:value><f:descriptionCA>un</f:descriptionCA>"
                + "</f:valueAssistance>"), l.xmlText());
    }

    @Test
    public void validateFollowsTheSchema() throws Exception {
        // A fullText of 1 passes as a boolean and maybe fails, so validate() checks simple-type
        // values as well as structure.
        assertTrue(T65FormatListType.Factory.parse(frag(FORMAT.replace("FT", "1"))).validate());
        assertFalse(T65FormatListType.Factory.parse(frag(FORMAT.replace("FT", "maybe"))).validate());
        T65AttributeType a = T65AttributeType.Factory.newInstance();
        // Setting value before key still gives a valid attribute.
        a.setValue("v");
        a.setKey("k");
        assertTrue(a.validate());
    }

    @Test
    public void xmlInputStreamParseAndValidatingStream() throws Exception {
        T65FormatListType l = T65FormatListType.Factory.parse(frag(FORMAT.replace("FT", "true")));
        // Round trip: the stream written from one bean parses into a new bean with the same
        // mimeType.
        T65FormatListType back = T65FormatListType.Factory.parse(l.newXMLInputStream());
        assertEquals("a/pdf", back.getFormatArray(0).getMimeType());

        XMLInputStream ok = FormatsScenarioListDocument.Factory.newValidatingXMLInputStream(
                FormatsScenarioListDocument.Factory.parse(SCENARIOS.replace("FT", "true")).newXMLInputStream());
        FormatsScenarioListDocument doc = FormatsScenarioListDocument.Factory.parse(ok);
        assertTrue(doc.getFormatsScenarioList().getFormatsScenarioArray(0).getFormatsList().getFormatArray(0).getFullText());

        XMLInputStream bad = FormatsScenarioListDocument.Factory.newValidatingXMLInputStream(
                FormatsScenarioListDocument.Factory.parse(SCENARIOS.replace("FT", "maybe")).newXMLInputStream());
        // The invalid fullText is reported only while the stream is drained; creating the stream
        // outside this block must not throw.
        assertThrows(XMLStreamException.class, () -> {
            while (bad.hasNext()) {
                bad.next();
            }
        });
    }

    @Test
    public void indexPastTheEndAndMalformedXml() throws Exception {
        Class<IndexOutOfBoundsException> oob = IndexOutOfBoundsException.class;
        T65AttributeListListType ll = T65AttributeListListType.Factory.parse(ATTR_LISTS);
        // ATTR_LISTS has two lists, so index 2 is one past the end.
        assertThrows(oob, () -> ll.getAttributeListArray(2));
        // Indexed setters need an existing child; the first list has two attributes, so index 2
        // throws instead of appending.
        assertThrows(oob, () -> ll.getAttributeListArray(0).setAttributeArray(2, null));
        // A new, empty instance has no children, so index 0 is already past the end for each list
        // type here and below.
        assertThrows(oob, () -> T65FormatListType.Factory.newInstance().setFormatArray(0, null));
        assertThrows(oob, () -> T65CTSFormatListType.Factory.newInstance().getCtsFormatArray(0));
        assertThrows(oob, () -> T65ConditionListType.Factory.newInstance().getConditionArray(0));
        assertThrows(oob, () -> T65AttributeDescListType.Factory.newInstance().getAttributeDescArray(0));
        assertThrows(oob, () -> T65ValueAssistanceListType.Factory.newInstance().getValueAssistanceArray(0));
        // The format end tag comes before the name element is closed, so parsing fails with
        // XmlException.
        assertThrows(XmlException.class, () -> T65FormatListType.Factory.parse(frag("<f:format><f:name>x</f:format>")));
    }
}

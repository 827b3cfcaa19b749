/*
 * Tests the type definition, formats scenario list and format verification result beans. Each test
 * parses a sample written with the prefix f, checks its values and validation, then builds an
 * equal document from newInstance with the setters called out of schema order. text serializes
 * both under the same suggested prefix, so equal strings show that output follows schema order
 * rather than call order. flags packs the six booleans of an attribute definition, or their isSet
 * states, into a digit string so that one assertion covers a whole pattern. Other tests cover set
 * and unset on single elements and indexed insert, replace and remove in lists.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import static org.junit.Assert.*;

import com.bea.xml.XmlException;
import com.bea.xml.XmlObject;
import com.bea.xml.XmlOptions;
import java.util.Collections;
import org.junit.Test;

public class TypeDefinitionBeansTest {
    private static final String NS = "com/solmevo/t65/jaxb/beans/fsd";
    private static final String XMLNS_F = " xmlns:f=\"" + NS + "\"";
    /**
     * The second attribute definition has no type, descriptions or value assistance, and it lacks
     * isMandatory and isFTOrderable, which then read false while reporting not set.
     */
    private static final String DEF2 = "<f:name>tags</f:name><f:isRepeating>true</f:isRepeating><f:isReadOnly>false</f:isReadOnly>"
        + "<f:isFTRetrievable>true</f:isFTRetrievable><f:isFTIndexable>false</f:isFTIndexable>";
    private static final String TYPE_DEF = "<f:typeDefinition" + XMLNS_F + "><f:name>Inv</f:name><f:descriptionCA>Fac</f:descriptionCA>"
        + "<f:descriptionEU>Fak</f:descriptionEU><f:attributes><f:attributeDef><f:name>amount</f:name>"
        + "<f:descriptionCA>Imp</f:descriptionCA><f:descriptionEU>Zen</f:descriptionEU><f:type>double</f:type>"
        + "<f:isRepeating>true</f:isRepeating><f:isReadOnly>true</f:isReadOnly><f:isMandatory>true</f:isMandatory>"
        + "<f:isFTRetrievable>false</f:isFTRetrievable><f:isFTIndexable>false</f:isFTIndexable><f:isFTOrderable>false</f:isFTOrderable>"
        + "<f:valueAssistanceList><f:valueAssistance><f:value>EUR</f:value></f:valueAssistance></f:valueAssistanceList>"
        + "</f:attributeDef><f:attributeDef>" + DEF2 + "</f:attributeDef></f:attributes><f:childType><f:name>Line</f:name></f:childType></f:typeDefinition>";
    /**
     * The second scenario has only an Id attribute and a CA name, so its other children are
     * absent.
     */
    private static final String SCENARIOS = "<f:formatsScenarioList" + XMLNS_F + "><f:formatsScenario Id=\"s1\"><f:NameCA>Arx</f:NameCA>"
        + "<f:NameEU>Art</f:NameEU><f:DescriptionCA>dCA</f:DescriptionCA><f:DescriptionEU>dEU</f:DescriptionEU>"
        + "<f:FormatsList><f:format><f:name>PDF</f:name></f:format><f:format><f:name>TIFF</f:name></f:format></f:FormatsList>"
        + "</f:formatsScenario><f:formatsScenario Id=\"s2\"><f:NameCA>Con</f:NameCA></f:formatsScenario></f:formatsScenarioList>";
    private static final String RESULT = "<f:verificationFormatResult" + XMLNS_F + "><f:storedFormat><f:name>PDF</f:name></f:storedFormat>"
        + "<f:detectedFormat><f:name>PDF/A</f:name></f:detectedFormat><f:resultType>WARN</f:resultType>"
        + "<f:result>differs</f:result></f:verificationFormatResult>";

    /** With the prefix f, built and parsed (validated) documents compare as text. */
    private static String text(XmlObject o) {
        return o.xmlText(new XmlOptions().setSaveSuggestedPrefixes(Collections.singletonMap(NS, "f")));
    }

    /** The six booleans (or their isSet); each has its own pattern over the checks below. */
    private static String flags(T65AttributeDefType a, boolean isSet) {
        // Digit order is isRepeating, isReadOnly, isMandatory, isFTRetrievable, isFTIndexable,
        // isFTOrderable; for example, the first definition in TYPE_DEF gives 111000.
        boolean[] v = isSet ? new boolean[] {a.isSetIsRepeating(), a.isSetIsReadOnly(), a.isSetIsMandatory(), a.isSetIsFTRetrievable(),
            a.isSetIsFTIndexable(), a.isSetIsFTOrderable()} : new boolean[] {a.getIsRepeating(), a.getIsReadOnly(), a.getIsMandatory(),
            a.getIsFTRetrievable(), a.getIsFTIndexable(), a.getIsFTOrderable()};
        String r = "";
        // Each boolean appends 1 or 0, so the result always has six digits.
        for (boolean x : v) r += x ? 1 : 0;
        return r;
    }

    @Test
    public void typeDefinitionDocument() throws XmlException {
        TypeDefinitionDocument doc = TypeDefinitionDocument.Factory.parse(TYPE_DEF);
        assertTrue(doc.validate());
        // replace turns every false value into maybe, which still parses but fails the boolean
        // type on validation.
        assertFalse(TypeDefinitionDocument.Factory.parse(TYPE_DEF.replace(">false<", ">maybe<")).validate());
        T65TypeDefType t = doc.getTypeDefinition();
        assertEquals("Inv|Fac|Fak|Line", t.getName() + "|" + t.getDescriptionCA() + "|" + t.getDescriptionEU() + "|" + t.getChildType().getName());
        T65AttributeDefType a = t.getAttributes().getAttributeDefArray(0), b = t.getAttributes().getAttributeDefArray()[1];
        assertEquals("amount|Imp|Zen|double", a.getName() + "|" + a.getDescriptionCA() + "|" + a.getDescriptionEU() + "|" + a.getType());
        assertEquals("EUR", a.getValueAssistanceList().getValueAssistanceArray(0).getValue());
        // For b, the values 100100 and the set pattern 110110 differ exactly where isReadOnly and
        // isFTIndexable are present but false.
        assertEquals("111000|100100|110110", flags(a, false) + "|" + flags(b, false) + "|" + flags(b, true));
        assertFalse(b.isSetType() || b.isSetDescriptionCA() || b.isSetValueAssistanceList());

        TypeDefinitionDocument built = TypeDefinitionDocument.Factory.newInstance();
        T65TypeDefType n = built.addNewTypeDefinition();
        n.addNewChildType().setName("Line"); // set out of order: the schema order must win
        n.setDescriptionEU("Fak"); n.setName("Inv"); n.setDescriptionCA("Fac");
        T65AttributeDefListType list = n.addNewAttributes();
        T65AttributeDefType d = list.addNewAttributeDef();
        d.addNewValueAssistanceList().addNewValueAssistance().setValue("EUR");
        // The six flags are also set in reverse order, yet the serialized text must still list
        // them as TYPE_DEF does.
        d.setIsFTOrderable(false); d.setIsFTIndexable(false); d.setIsFTRetrievable(false);
        d.setIsMandatory(true); d.setIsReadOnly(true); d.setIsRepeating(true);
        d.setType("double"); d.setDescriptionEU("Zen"); d.setDescriptionCA("Imp"); d.setName("amount");
        // set copies the parsed fragment's children into the new definition, so the second entry
        // equals DEF2 without calling each setter.
        list.addNewAttributeDef().set(T65AttributeDefType.Factory.parse("<xml-fragment" + XMLNS_F + ">" + DEF2 + "</xml-fragment>"));
        assertEquals(text(doc), text(built));
    }

    @Test
    public void setAndUnsetTouchOnlyTheirOwnElement() throws XmlException {
        T65TypeDefType t = TypeDefinitionDocument.Factory.parse(TYPE_DEF).getTypeDefinition();
        T65AttributeDefType a = t.getAttributes().getAttributeDefArray(0), b = t.getAttributes().getAttributeDefArray(1);
        // After these sets the values read 101010: isReadOnly is now off and isFTIndexable is on.
        a.setType("long"); a.setIsReadOnly(false); a.setIsFTIndexable(true);
        assertEquals("long|false|101010", a.xgetType().getStringValue() + "|" + a.xgetIsReadOnly().getBooleanValue() + "|" + flags(a, false));
        // Unsetting the first three flags leaves only the FT ones present, so isSet becomes
        // 000111; b loses isReadOnly and isFTIndexable, so its set pattern goes from 110110 to
        // 100100.
        a.unsetDescriptionCA(); a.unsetValueAssistanceList(); a.unsetIsRepeating(); a.unsetIsReadOnly(); a.unsetIsMandatory();
        b.unsetIsReadOnly(); b.unsetIsFTIndexable();
        assertEquals("Zen|000111|100100", a.getDescriptionEU() + "|" + flags(a, true) + "|" + flags(b, true));
        assertFalse(a.isSetDescriptionCA() || a.isSetValueAssistanceList() || !a.isSetType());
        // Unsetting the child type and the CA description must leave the EU description and the
        // attribute list in place.
        t.unsetChildType(); t.unsetDescriptionCA();
        assertFalse(t.isSetChildType() || t.isSetDescriptionCA() || !t.isSetDescriptionEU() || !t.isSetAttributes());
    }

    @Test
    public void formatsScenarioListDocument() throws XmlException {
        FormatsScenarioListDocument doc = FormatsScenarioListDocument.Factory.parse(SCENARIOS);
        assertTrue(doc.validate());
        T65FormatsScenarioType[] s = doc.getFormatsScenarioList().getFormatsScenarioArray();
        assertEquals("s1|Arx|Art|dCA|dEU", s[0].getId() + "|" + s[0].getNameCA() + "|" + s[0].getNameEU() + "|"
            + s[0].getDescriptionCA() + "|" + s[0].getDescriptionEU());
        assertEquals("TIFF", s[0].getFormatsList().getFormatArray(1).getName());
        // An absent FormatsList reads as null, which string concatenation prints as null.
        assertEquals("s2|null", s[1].xgetId().getStringValue() + "|" + s[1].getFormatsList());
        assertFalse(s[1].isSetFormatsList() || s[1].isSetNameEU() || s[1].isSetDescriptionCA());

        FormatsScenarioListDocument built = FormatsScenarioListDocument.Factory.newInstance();
        T65FormatsScenarioListType list = built.addNewFormatsScenarioList();
        // The second scenario is created first and the first one is inserted before it at index 0,
        // so the list order matches SCENARIOS.
        T65FormatsScenarioType b = list.addNewFormatsScenario();
        b.setNameCA("Con"); b.setId("s2");
        T65FormatsScenarioType a = list.insertNewFormatsScenario(0);
        T65FormatListType f = a.addNewFormatsList();
        f.addNewFormat().setName("PDF");
        f.addNewFormat().setName("TIFF");
        // These setters run in reverse element order; the text comparison requires the output to
        // follow the schema order.
        a.setDescriptionEU("dEU"); a.setDescriptionCA("dCA"); a.setNameEU("Art"); a.setNameCA("Arx"); a.setId("s1");
        assertEquals(text(doc), text(built));
    }

    @Test
    public void indexedListAccess() throws XmlException {
        T65FormatsScenarioListType list = FormatsScenarioListDocument.Factory.parse(SCENARIOS).getFormatsScenarioList();
        // Trace: [s1, s2] becomes [s1], then [s1, empty]; copying index 0 over index 1 gives two
        // s1 entries.
        list.removeFormatsScenario(1);
        list.addNewFormatsScenario();
        list.setFormatsScenarioArray(1, list.getFormatsScenarioArray(0));
        assertEquals("s1|s1|2", list.getFormatsScenarioArray(0).getId() + "|" + list.getFormatsScenarioArray(1).getId()
            + "|" + list.sizeOfFormatsScenarioArray());
        T65AttributeDefListType defs = TypeDefinitionDocument.Factory.parse(TYPE_DEF).getTypeDefinition().getAttributes();
        // Trace: [amount, tags] becomes [amount, mid, tags], then [amount, mid, amount] after
        // copying index 0 over index 2, then [mid, amount] after removing index 0.
        defs.insertNewAttributeDef(1).setName("mid");
        defs.setAttributeDefArray(2, defs.getAttributeDefArray(0));
        defs.removeAttributeDef(0);
        assertEquals("mid|amount|2", defs.getAttributeDefArray(0).getName() + "|" + defs.getAttributeDefArray(1).getName()
            + "|" + defs.sizeOfAttributeDefArray());
        try {
            // The scenario list holds two entries, so index 2 is past the end.
            list.getFormatsScenarioArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    @Test
    public void verificationFormatResultDocument() throws XmlException {
        VerificationFormatResultDocument doc = VerificationFormatResultDocument.Factory.parse(RESULT);
        assertTrue(doc.validate());
        T65VerificationFormatResultType r = doc.getVerificationFormatResult();
        // resultType is read through its xget form, so the raw string value WARN is compared.
        assertEquals("PDF|PDF/A|WARN|differs", r.getStoredFormat().getName() + "|" + r.getDetectedFormat().getName()
            + "|" + r.xgetResultType().getStringValue() + "|" + r.getResult());

        VerificationFormatResultDocument built = VerificationFormatResultDocument.Factory.newInstance();
        T65VerificationFormatResultType n = built.addNewVerificationFormatResult();
        // result is set before resultType and the detected format before the stored one, the
        // reverse of RESULT; the stored format is copied from the parsed bean.
        n.setResult("differs"); n.setResultType("WARN");
        n.addNewDetectedFormat().setName("PDF/A");
        n.setStoredFormat(r.getStoredFormat());
        assertEquals(text(doc), text(built));
    }
}

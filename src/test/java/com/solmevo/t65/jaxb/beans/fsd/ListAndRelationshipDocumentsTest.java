/*
 * Exercises the XML beans for int lists, string lists, lists of string lists and relationship
 * documents, with one namespace declared on each root element. Each test parses a constant or
 * builds a document from newInstance, then edits it through indexed insert, remove and set calls.
 * It serializes the result with xmlText and parses that text back, so the edits are checked after
 * a full round trip. The last test shows that parsing accepts wrong content which only validate
 * rejects, while a wrong root element already fails at parse time.
 */
package com.solmevo.t65.jaxb.beans.fsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.bea.xml.XmlException;
import org.junit.Test;

public class ListAndRelationshipDocumentsTest {

    /**
     * The prefix f is bound on the root of every sample, so all child elements resolve against
     * this namespace.
     */
    private static final String XMLNS_F = " xmlns:f=\"com/solmevo/t65/jaxb/beans/fsd\"";
    /**
     * The int list's children are spelled Element with a capital E, unlike the string lists; the
     * assertion of 5 and 7 below depends on exactly that spelling.
     */
    private static final String INTS = "<f:intList" + XMLNS_F + "><f:Element>5</f:Element><f:Element>7</f:Element></f:intList>";
    private static final String STRINGS = "<f:stringList" + XMLNS_F + " tmp=\"t\"><f:element>a</f:element><f:element>b</f:element></f:stringList>";
    /**
     * Two inner lists: the first holds one element, and the second is empty and carries only a tmp
     * attribute, so later steps can tell them apart by tmp.
     */
    private static final String LISTS = "<f:stringListList" + XMLNS_F + "><f:stringList><f:element>a</f:element></f:stringList>"
            + "<f:stringList tmp=\"x\"/></f:stringListList>";

    @Test
    public void intListDocumentReadInsertRemoveSetAndSerialize() throws Exception {
        IntListDocument doc = IntListDocument.Factory.parse(INTS);
        T65IntListType list = doc.getIntList();
        assertArrayEquals(new int[] {5, 7}, list.getElementArray());
        // Trace: [5, 7] becomes [5, 6, 7], so index 2 now holds 7, and removing index 1 restores
        // the parsed values.
        list.insertElement(1, 6);
        assertEquals(6, list.getElementArray(1));
        assertEquals(7, list.xgetElementArray(2).getIntValue());
        list.removeElement(1);
        assertArrayEquals(new int[] {5, 7}, list.getElementArray());
        // Replacing the whole array drops 5 and 7; set(1, 9) and add(4) then give [1, 9, 3, 4],
        // which the reparsed document must keep.
        list.setElementArray(new int[] {1, 2, 3});
        list.setElementArray(1, 9);
        list.addElement(4);
        assertEquals(4, list.sizeOfElementArray());

        IntListDocument back = IntListDocument.Factory.parse(doc.xmlText());
        assertArrayEquals(new int[] {1, 9, 3, 4}, back.getIntList().getElementArray());
        assertTrue(back.validate());

        IntListDocument fresh = IntListDocument.Factory.newInstance();
        // A new document has no root element, so the getter yields null until setIntList puts one
        // in.
        assertNull(fresh.getIntList());
        fresh.setIntList(back.getIntList());
        assertArrayEquals(new int[] {1, 9, 3, 4}, fresh.getIntList().getElementArray());
        assertTrue(fresh.validate());
    }

    @Test
    public void stringListDocumentEditsElementsAndTmp() throws Exception {
        StringListDocument doc = StringListDocument.Factory.parse(STRINGS);
        T65StringListType list = doc.getStringList();
        assertEquals("t", list.getTmp());
        list.insertElement(1, "x");
        assertArrayEquals(new String[] {"a", "x", "b"}, list.getElementArray());
        // After the insert the list is [a, x, b], so removing index 2 drops b.
        list.removeElement(2);
        assertArrayEquals(new String[] {"a", "x"}, list.getElementArray());
        list.setElementArray(new String[] {"p", "q"});
        list.setElementArray(1, "r");
        list.addElement("s");
        assertEquals("r", list.xgetElementArray(1).getStringValue());
        // Unsetting removes the attribute rather than emptying it, which is why getTmp then
        // returns null; tmp is set again before serializing, so the round trip checks the new
        // value.
        list.unsetTmp();
        assertFalse(list.isSetTmp());
        assertNull(list.getTmp());
        assertEquals(3, list.sizeOfElementArray());
        list.setTmp("u");

        StringListDocument back = StringListDocument.Factory.parse(doc.xmlText());
        T65StringListType read = back.getStringList();
        assertArrayEquals(new String[] {"p", "r", "s"}, read.getElementArray());
        assertEquals("u", read.xgetTmp().getStringValue());
        assertTrue(back.validate());

        StringListDocument fresh = StringListDocument.Factory.newInstance();
        fresh.setStringList(read);
        assertEquals("u", fresh.getStringList().getTmp());
    }

    @Test
    public void stringListListDocumentEditsListsAndTmp() throws Exception {
        StringListListDocument doc = StringListListDocument.Factory.parse(LISTS);
        T65StringListListType lists = doc.getStringListList();
        assertEquals(2, lists.sizeOfStringListArray());
        assertEquals("a", lists.getStringListArray(0).getElementArray(0));
        assertEquals("x", lists.getStringListArray()[1].getTmp());
        // Inserting at 1 gives [a-list, m-list, x-list]; removing index 0 leaves the new list
        // first and the list with tmp x second.
        lists.insertNewStringList(1).addElement("m");
        lists.removeStringList(0);
        assertEquals("m", lists.getStringListArray(0).getElementArray(0));
        assertEquals("x", lists.getStringListArray(1).getTmp());

        // The outer list's tmp is separate from each inner list's tmp, so setting and unsetting it
        // must leave the inner x in place.
        lists.setTmp("t");
        assertTrue(lists.isSetTmp());
        lists.unsetTmp();
        assertFalse(lists.isSetTmp());
        assertEquals("x", lists.getStringListArray(1).getTmp());

        T65StringListType z = T65StringListType.Factory.parse("<xml-fragment" + XMLNS_F + "><f:element>z</f:element></xml-fragment>");
        // The array setter leaves a single list holding z; the added list with tmp y is then
        // overwritten at index 1 by z, which drops its tmp too, so both reparsed lists hold only z
        // and no tmp.
        lists.setStringListArray(new T65StringListType[] {z});
        lists.addNewStringList().setTmp("y");
        lists.setStringListArray(1, z);
        lists.setTmp("w");

        StringListListDocument back = StringListListDocument.Factory.parse(doc.xmlText());
        T65StringListListType read = back.getStringListList();
        assertEquals("w", read.getTmp());
        assertEquals(2, read.sizeOfStringListArray());
        for (T65StringListType s : read.getStringListArray()) {
            assertArrayEquals(new String[] {"z"}, s.getElementArray());
            assertFalse(s.isSetTmp());
        }
        assertTrue(back.validate());

        StringListListDocument fresh = StringListListDocument.Factory.newInstance();
        fresh.addNewStringListList().addNewStringList().addElement("n");
        assertEquals("n", fresh.getStringListList().getStringListArray(0).getElementArray(0));
        fresh.setStringListList(read);
        assertEquals("w", fresh.getStringListList().getTmp());
    }

    @Test
    public void relationshipDocumentsBuildSerializeAndParseBack() throws Exception {
        RelationshipDocument doc = RelationshipDocument.Factory.newInstance();
        assertNull(doc.getRelationship());
        // An empty relationship root is enough to serialize, parse back and pass validation.
        doc.addNewRelationship();
        RelationshipDocument back = RelationshipDocument.Factory.parse(doc.xmlText());
        assertNotNull(back.getRelationship());
        assertTrue(back.validate());
        RelationshipDocument copy = RelationshipDocument.Factory.newInstance();
        copy.setRelationship(back.getRelationship());
        assertNotNull(copy.getRelationship());

        RelationshipListDocument listDoc = RelationshipListDocument.Factory.newInstance();
        listDoc.addNewRelationshipList();
        RelationshipListDocument listBack = RelationshipListDocument.Factory.parse(listDoc.xmlText());
        assertNotNull(listBack.getRelationshipList());
        assertTrue(listBack.validate());
        RelationshipListDocument listCopy = RelationshipListDocument.Factory.newInstance();
        listCopy.setRelationshipList(listBack.getRelationshipList());
        assertNotNull(listCopy.getRelationshipList());
    }

    @Test
    public void badIndexesContentAndRootsAreRejected() throws Exception {
        T65IntListType ints = IntListDocument.Factory.parse(INTS).getIntList();
        try {
            ints.getElementArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            // Only two inner lists exist, so index 2 is out of range and the call must throw
            // IndexOutOfBoundsException even with a null value.
            StringListListDocument.Factory.parse(LISTS).getStringListList().setStringListArray(2, null);
            fail("set past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // Parsing accepts non-numeric text in an int element; only validate reports it.
        assertFalse(IntListDocument.Factory.parse(INTS.replace(">5<", ">five<")).validate());
        // A relationship with an element child parses but fails validation.
        assertFalse(RelationshipDocument.Factory.parse("<f:relationship" + XMLNS_F + "><f:element/></f:relationship>").validate());
        try {
            // The root element is checked at parse time, so a stringList root throws XmlException
            // instead of yielding a document with a null intList.
            IntListDocument.Factory.parse(STRINGS);
            fail("a stringList root is no intList document");
        } catch (XmlException expected) {
        }
    }
}

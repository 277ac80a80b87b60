/*
 * Exercises the generated template-interface beans against one sample document. The tests parse it
 * from a string, a file and a byte stream and check every attribute, then build a document from
 * scratch and read it back after serializing. They also edit, remove and unset entries, and check
 * that validation fails for a missing section or a non-numeric size. Other tests serialize single
 * parts on their own and confirm that bad or negative indexes throw without changing existing
 * entries.
 */
package beans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import beans.TemplateInterfaceDocument.TemplateInterface;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TemplateInterfaceDocumentTest {

    /**
     * The identifier word sets every Word attribute, so one read covers all getters. Head has one
     * empty line, detail has one line with words of size 6 and 7, foot has no lines, and log and
     * groupDepends each hold one entry; later tests rely on these exact counts and values.
     */
    static final String XML = "<template-interface xmlns='beans'>"
            + "<identifier><line><word type='fixed' description='kind' setTo='0' dependsTo='x' char='0'"
            + " align='right' index='1' sequence='2' factor='3' size='4' useSequence='true' depends='false'"
            + " truncate='true' save='true' separator='false' opcional='true'/></line></identifier>"
            + "<head><line/></head><detail><line><word size='6'/><word size='7'/></line></detail><foot/>"
            + "<log><word description='log'/></log>"
            + "<groupDepends><depends child='c' parent='p' defaultValue='d' sequence='5'/></groupDepends>"
            + "</template-interface>";

    @Test
    void parsesFromStringFileAndStreamAndReadsEveryPart(@TempDir Path dir) throws Exception {
        File file = dir.resolve("t.xml").toFile();
        Files.writeString(file.toPath(), XML);
        // The same assertions run on all three parse sources, so a difference in how a string, a
        // file or a UTF-8 stream is read would fail inside this loop.
        for (TemplateInterfaceDocument doc : List.of(TemplateInterfaceDocument.Factory.parse(XML),
                TemplateInterfaceDocument.Factory.parse(file),
                TemplateInterfaceDocument.Factory.parse(new ByteArrayInputStream(XML.getBytes(StandardCharsets.UTF_8))))) {
            TemplateInterface ti = doc.getTemplateInterface();
            Word w = ti.getIdentifier().getLineArray(0).getWordArray(0);
            assertEquals("fixed kind 0 x 0 right", String.join(" ", w.getType(), w.getDescription(),
                    w.getSetTo(), w.getDependsTo(), w.getChar(), w.getAlign()));
            assertEquals(List.of(1, 2, 3, 4), List.of(w.getIndex(), w.getSequence(), w.getFactor(), w.getSize()));
            assertEquals(List.of(true, false, true, true, false, true), List.of(w.getUseSequence(), w.getDepends(),
                    w.getTruncate(), w.getSave(), w.getSeparator(), w.getOpcional()));
            assertEquals(0, ti.getHead().getLineArray(0).sizeOfWordArray());
            assertEquals(7, ti.getDetail().getLineArray()[0].getWordArray()[1].getSize());
            assertEquals(0, ti.getFoot().sizeOfLineArray());
            assertEquals("log", ti.getLog().getWordArray(0).getDescription());
            Depends d = ti.getGroupDepends().getDependsArray(0);
            assertEquals("c p d 5", String.join(" ", d.getChild(), d.getParent(), d.getDefaultValue(), "" + d.getSequence()));
        }
    }

    @Test
    void buildsSerializesAndParsesBack(@TempDir Path dir) throws Exception {
        TemplateInterfaceDocument doc = TemplateInterfaceDocument.Factory.newInstance();
        TemplateInterface ti = doc.addNewTemplateInterface();
        ti.addNewIdentifier().addNewLine().addNewWord().setDescription("second");
        // insertNewLine(0) puts the new line before the one added first, so "first" ends up at
        // index 0 and "second" at index 1; the read-back checks that this order survives
        // serializing.
        ti.getIdentifier().insertNewLine(0).addNewWord().setDescription("first");
        ti.addNewHead();
        Word w = ti.addNewDetail().addNewLine().addNewWord();
        w.setSize(12);
        w.setSave(true);
        ti.addNewFoot();
        ti.addNewLog().addNewWord().setType("text");
        ti.addNewGroupDepends().addNewDepends().setSequence(3);
        // Head and foot are empty and the depends has only a sequence, yet the document is valid,
        // so these parts and attributes may be left out.
        assertTrue(doc.validate());

        File file = dir.resolve("built.xml").toFile();
        doc.save(file);
        for (TemplateInterfaceDocument back : List.of(TemplateInterfaceDocument.Factory.parse(doc.xmlText()),
                TemplateInterfaceDocument.Factory.parse(file))) {
            TemplateInterface b = back.getTemplateInterface();
            assertEquals("first", b.getIdentifier().getLineArray(0).getWordArray(0).getDescription());
            assertEquals("second", b.getIdentifier().getLineArray(1).getWordArray(0).getDescription());
            assertEquals(12, b.getDetail().getLineArray(0).getWordArray(0).getSize());
            assertTrue(b.getDetail().getLineArray(0).getWordArray(0).getSave());
            assertEquals("text", b.getLog().getWordArray(0).getType());
            assertEquals(3, b.getGroupDepends().getDependsArray(0).getSequence());
        }
    }

    @Test
    void editsArraysRemovesAndUnsets() throws Exception {
        TemplateInterface ti = TemplateInterfaceDocument.Factory.parse(XML).getTemplateInterface();
        Line idLine = ti.getIdentifier().getLineArray(0);
        Line detailLine = ti.getDetail().getLineArray(0);
        ti.getFoot().setLineArray(new Line[] {idLine, detailLine});
        assertEquals(2, ti.getFoot().getLineArray(1).sizeOfWordArray());
        ti.getFoot().setLineArray(0, detailLine);
        assertEquals(6, ti.getFoot().getLineArray(0).getWordArray(0).getSize());

        detailLine.setWordArray(1, idLine.getWordArray(0));
        assertEquals("kind", detailLine.getWordArray(1).getDescription());
        // The detail line had 2 words (the second replaced by the identifier word), so removing
        // index 0 leaves 1.
        detailLine.removeWord(0);
        assertEquals(1, detailLine.sizeOfWordArray());
        ti.getGroupDepends().removeDepends(0);
        assertEquals(0, ti.getGroupDepends().sizeOfDependsArray());

        Word w = idLine.getWordArray(0);
        w.unsetSize();
        w.unsetOpcional();
        w.unsetAlign();
        assertFalse(w.isSetSize() || w.isSetOpcional() || w.isSetAlign());
        // Unsetting removes the attribute from the serialized XML rather than writing an empty
        // value, while the type attribute that was not unset stays.
        assertFalse(w.xmlText().contains("size=") || w.xmlText().contains("opcional=") || w.xmlText().contains("align="));
        assertTrue(w.isSetType());
    }

    @Test
    void validatesAndReportsErrors() throws Exception {
        assertTrue(TemplateInterfaceDocument.Factory.parse(XML).validate());
        // Each bad variant changes one thing: the first drops the foot element, and the second
        // gives size a non-numeric value. Both must fail validation and report at least one error
        // through the listener.
        for (String bad : List.of(XML.replace("<foot/>", ""), XML.replace("size='6'", "size='six'"))) {
            List<XmlError> errors = new ArrayList<>();
            assertFalse(TemplateInterfaceDocument.Factory.parse(bad).validate(new XmlOptions().setErrorListener(errors)));
            assertFalse(errors.isEmpty());
        }
    }

    @Test
    void partsStandOnTheirOwn() throws Exception {
        Word w = Word.Factory.newInstance();
        w.setType("number");
        w.setFactor(10);
        // A part built alone has no document element, so it serializes as an xml-fragment; the
        // type-specific Factory still parses that fragment back into the same type.
        assertTrue(w.xmlText().startsWith("<xml-fragment"));
        Word w2 = Word.Factory.parse(w.xmlText());
        assertEquals("number", w2.getType());
        assertEquals(10, w2.getFactor());

        Line line = Line.Factory.newInstance();
        line.addNewWord().setSize(8);
        assertEquals(8, Line.Factory.parse(line.xmlText()).getWordArray(0).getSize());

        Depends d = Depends.Factory.newInstance();
        d.setChild("c");
        assertEquals("c", Depends.Factory.parse(d.xmlText()).getChild());
    }

    @Test
    void malformedXmlAndBadIndexesThrow() throws Exception {
        assertThrows(XmlException.class, () -> TemplateInterfaceDocument.Factory.parse("<template-interface xmlns='beans'>"));
        TemplateInterface ti = TemplateInterfaceDocument.Factory.parse(XML).getTemplateInterface();
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getIdentifier().getLineArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getHead().getLineArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getDetail().getLineArray(1));
        // Foot has no lines in the sample, so even index 0 is out of range.
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getFoot().getLineArray(0));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getDetail().getLineArray(0).getWordArray(2));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getLog().getWordArray(1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getGroupDepends().getDependsArray(1));
        // Setting by index never appends: on an empty array, index 0 throws instead of adding a
        // line.
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getFoot().setLineArray(0, Line.Factory.newInstance()));
    }

    @Test
    void negativeIndexesThrowAndLeaveTheFirstEntry() throws Exception {
        TemplateInterface ti = TemplateInterfaceDocument.Factory.parse(XML).getTemplateInterface();
        ti.getHead().getLineArray(0).addNewWord().setSize(1);
        ti.getFoot().addNewLine().addNewWord().setSize(1);
        Line detailLine = ti.getDetail().getLineArray(0);
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getIdentifier().getLineArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getHead().getLineArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getDetail().getLineArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getFoot().getLineArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> detailLine.getWordArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getLog().getWordArray(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getGroupDepends().getDependsArray(-1));
        Line empty = Line.Factory.newInstance();
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getIdentifier().setLineArray(-1, empty));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getHead().setLineArray(-1, empty));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getDetail().setLineArray(-1, empty));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getFoot().setLineArray(-1, empty));
        assertThrows(IndexOutOfBoundsException.class, () -> detailLine.setWordArray(-1, Word.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getLog().setWordArray(-1, Word.Factory.newInstance()));
        assertThrows(IndexOutOfBoundsException.class, () -> ti.getGroupDepends().setDependsArray(-1, Depends.Factory.newInstance()));
        assertEquals(List.of(1, 1, 1, 6), List.of(ti.getIdentifier().getLineArray(0).sizeOfWordArray(),
                ti.getHead().getLineArray(0).sizeOfWordArray(), ti.getFoot().getLineArray(0).sizeOfWordArray(),
                detailLine.getWordArray(0).getSize()));
        assertEquals("log c", ti.getLog().getWordArray(0).getDescription() + " " + ti.getGroupDepends().getDependsArray(0).getChild());
        assertEquals(2, ti.getDetail().getLineArray(0).sizeOfWordArray());
    }
}

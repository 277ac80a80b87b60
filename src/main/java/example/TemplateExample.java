/*
 * Loads a template-interface document from the file path given in args[0], validates it, and stops
 * if validation fails. Otherwise it prints the lines and words of each section, then the log words
 * and the group depends. It then appends a line holding one word to detail and a new depends to
 * groupDepends, validates again and prints the document as indented XML. The helper methods only
 * read the document and write to standard output, so the edits in main are the only changes made.
 */
package example;

import beans.Depends;
import beans.Line;
import beans.TemplateInterfaceDocument;
import beans.TemplateInterfaceDocument.TemplateInterface;
import beans.Word;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/** Reads and validates a template-interface file; if valid, prints it, adds a line and a depends, validates it again and prints its XML. */
public class TemplateExample {

    public static void main(String[] args) throws Exception {
        // args[0] must be present and name a readable file; a missing argument, an unreadable file
        // or malformed XML throws out of main before anything is printed.
        TemplateInterfaceDocument doc = TemplateInterfaceDocument.Factory.parse(new File(args[0]));
        // Returning early on an invalid document means the section reads below only ever run on
        // input that passed schema validation.
        if (!validate(doc)) {
            return;
        }
        TemplateInterface ti = doc.getTemplateInterface();
        printLines("identifier", ti.getIdentifier().getLineArray());
        printLines("head", ti.getHead().getLineArray());
        printLines("detail", ti.getDetail().getLineArray());
        printLines("foot", ti.getFoot().getLineArray());
        System.out.println("log");
        printWords(ti.getLog().getWordArray());
        System.out.println("groupDepends");
        for (Depends depends : ti.getGroupDepends().getDependsArray()) {
            System.out.println("  " + describe(depends));
        }

        Word word = ti.getDetail().addNewLine().addNewWord();
        word.setType("text");
        word.setDescription("note");
        word.setIndex(0);
        word.setSize(40);
        word.setOpcional(true);
        Depends depends = ti.getGroupDepends().addNewDepends();
        depends.setParent("name");
        depends.setChild("note");
        depends.setSequence(2);
        // describe(Word) output starts with a space, so plain concatenation after "word" gives,
        // for example, "word type=text description=note index=0 size=40 opcional=true".
        System.out.println("added to detail: word" + describe(word));
        System.out.println("added to groupDepends: " + describe(depends));

        // The result of this second validation is ignored: the XML below is printed even if the
        // added entries make the document invalid, and any errors show only in the printed list.
        validate(doc);
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }

    private static boolean validate(TemplateInterfaceDocument doc) {
        List<XmlError> errors = new ArrayList<>();
        // validate reports the overall result as a boolean, and the listener list receives each
        // individual error so it can be printed below.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid: " + valid);
        for (XmlError error : errors) {
            System.out.println("  " + error);
        }
        return valid;
    }

    /**
     * Lines are numbered by their position in the array, starting at 0; an empty section prints
     * only its name.
     */
    private static void printLines(String section, Line[] lines) {
        System.out.println(section);
        for (int i = 0; i < lines.length; i++) {
            System.out.println("  line " + i);
            printWords(lines[i].getWordArray());
        }
    }

    private static void printWords(Word[] words) {
        for (Word word : words) {
            System.out.println("    word" + describe(word));
        }
    }

    /**
     * Appends only the attributes whose isSet check is true, each as " name=value", so attributes
     * missing from the XML leave no trace. A word with only size='6' gives " size=6", and a word
     * with no attributes gives an empty string. The char value is wrapped in single quotes so that
     * a space stays visible.
     */
    private static String describe(Word w) {
        StringBuilder s = new StringBuilder();
        if (w.isSetType()) s.append(" type=").append(w.getType());
        if (w.isSetDescription()) s.append(" description=").append(w.getDescription());
        if (w.isSetIndex()) s.append(" index=").append(w.getIndex());
        if (w.isSetSize()) s.append(" size=").append(w.getSize());
        if (w.isSetSetTo()) s.append(" setTo=").append(w.getSetTo());
        if (w.isSetChar()) s.append(" char='").append(w.getChar()).append("'");
        if (w.isSetAlign()) s.append(" align=").append(w.getAlign());
        if (w.isSetFactor()) s.append(" factor=").append(w.getFactor());
        if (w.isSetUseSequence()) s.append(" useSequence=").append(w.getUseSequence());
        if (w.isSetSequence()) s.append(" sequence=").append(w.getSequence());
        if (w.isSetDepends()) s.append(" depends=").append(w.getDepends());
        if (w.isSetDependsTo()) s.append(" dependsTo=").append(w.getDependsTo());
        if (w.isSetTruncate()) s.append(" truncate=").append(w.getTruncate());
        if (w.isSetSave()) s.append(" save=").append(w.getSave());
        if (w.isSetSeparator()) s.append(" separator=").append(w.getSeparator());
        if (w.isSetOpcional()) s.append(" opcional=").append(w.getOpcional());
        return s.toString();
    }

    /**
     * Unlike describe(Word), this reads all four attributes without isSet checks, so an attribute
     * missing from the XML still appears with whatever value its getter returns.
     */
    private static String describe(Depends d) {
        return "depends parent=" + d.getParent() + " child=" + d.getChild()
                + " defaultValue=" + d.getDefaultValue() + " sequence=" + d.getSequence();
    }
}

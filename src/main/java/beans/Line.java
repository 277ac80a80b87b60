/*
 * Defines the XMLBeans binding for a schema type made of an ordered list of Word children, and a
 * Factory for making or parsing such values. The static type handle is resolved once from the
 * shared TypeSystemHolder. Each Factory call hands that handle to the context type loader, so new
 * and parsed objects share the one schema type. A Line sits inside an Identifier's Line sequence,
 * and its words are reached by zero-based index.
 */
package beans;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085.TypeSystemHolder;

public interface Line extends XmlObject {
    /**
     * Resolved from the shared type system on first use of this interface. The Factory's casts to
     * Line assume the loader returns objects of this schema type.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("line4ea0type");

    /**
     * Standard XMLBeans accessors for a repeating child. The array forms replace or return every
     * Word at once, while the indexed forms act on a single position in the range 0 to
     * sizeOfWordArray minus one.
     */
    Word[] getWordArray();

    Word getWordArray(int index);

    int sizeOfWordArray();

    void setWordArray(Word[] wordArray);

    void setWordArray(int index, Word word);

    /**
     * insertNewWord places a fresh empty Word at the index and returns it, shifting later words up
     * by one, whereas addNewWord appends it after the last. For example, addNewWord on a Line of
     * four words yields the Word at index 4.
     */
    Word insertNewWord(int index);

    Word addNewWord();

    void removeWord(int index);

    /**
     * Holds only static creation and parse methods, and its private constructor stops it from
     * being instantiated. Each method delegates to the context type loader with Line.type.
     */
    public static final class Factory {
        public static Line newInstance() {
            // The null XmlOptions here means default loader settings. The paired overloads pass
            // the caller's options through as given.
            return (Line) XmlBeans.getContextTypeLoader().newInstance(Line.type, (XmlOptions) null);
        }

        public static Line newInstance(XmlOptions options) {
            return (Line) XmlBeans.getContextTypeLoader().newInstance(Line.type, options);
        }

        public static Line parse(String xmlAsString) throws XmlException {
            // The parse overloads accept a string, file, URL, InputStream, Reader, DOM node or
            // XMLInputStream. Any problem reading the XML is reported as XmlException, and sources
            // backed by I/O may also throw IOException.
            return (Line) XmlBeans.getContextTypeLoader().parse(xmlAsString, Line.type, (XmlOptions) null);
        }

        public static Line parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Line) XmlBeans.getContextTypeLoader().parse(xmlAsString, Line.type, options);
        }

        public static Line parse(File file) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(file, Line.type, (XmlOptions) null);
        }

        public static Line parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(file, Line.type, options);
        }

        public static Line parse(URL url) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(url, Line.type, (XmlOptions) null);
        }

        public static Line parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(url, Line.type, options);
        }

        public static Line parse(InputStream file) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(file, Line.type, (XmlOptions) null);
        }

        public static Line parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(file, Line.type, options);
        }

        public static Line parse(Reader file) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(file, Line.type, (XmlOptions) null);
        }

        public static Line parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (Line) XmlBeans.getContextTypeLoader().parse(file, Line.type, options);
        }

        public static Line parse(Node node) throws XmlException {
            return (Line) XmlBeans.getContextTypeLoader().parse(node, Line.type, (XmlOptions) null);
        }

        public static Line parse(Node node, XmlOptions options) throws XmlException {
            return (Line) XmlBeans.getContextTypeLoader().parse(node, Line.type, options);
        }

        public static Line parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Line) XmlBeans.getContextTypeLoader().parse(xis, Line.type, (XmlOptions) null);
        }

        public static Line parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Line) XmlBeans.getContextTypeLoader().parse(xis, Line.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping XMLInputStream whose events are validated against Line.type while
            // they are consumed, rather than building a Line.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Line.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Line.type, options);
        }

        private Factory() {
        }
    }
}

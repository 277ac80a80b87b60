/*
 * Binds an XMLBeans schema type whose content is an ordered sequence of Word elements held
 * directly, without Lines between, and supplies a Factory that makes or parses instances. The type
 * constant is fetched once from the shared TypeSystemHolder. All Factory methods forward it to the
 * thread's context type loader, so every object they return carries that schema type. A Log
 * appears as one child of the template interface element.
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

public interface Log extends XmlObject {
    /**
     * Resolved by handle from the shared type system at interface initialization. The Factory's
     * casts to Log hold only if this is the schema type the loader turns into Log objects.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("log467etype");

    /**
     * The Word accessors match those of Line. Whole-array get and set act on every Word, and the
     * indexed forms address one Word by zero-based index below sizeOfWordArray.
     */
    Word[] getWordArray();

    Word getWordArray(int index);

    int sizeOfWordArray();

    void setWordArray(Word[] wordArray);

    void setWordArray(int index, Word word);

    /**
     * insertNewWord creates an empty Word at the index and returns it, moving the following words
     * back one place, while addNewWord adds it at the end. On an empty Log, addNewWord gives the
     * Word at index 0.
     */
    Word insertNewWord(int index);

    Word addNewWord();

    void removeWord(int index);

    /**
     * Static-only holder, kept from instantiation by its private constructor. Each method calls
     * the context type loader with Log.type and casts the result to Log.
     */
    public static final class Factory {
        public static Log newInstance() {
            // Null options select the loader defaults. The overloads with an XmlOptions argument
            // pass it on unchanged.
            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, (XmlOptions) null);
        }

        public static Log newInstance(XmlOptions options) {
            return (Log) XmlBeans.getContextTypeLoader().newInstance(Log.type, options);
        }

        public static Log parse(String xmlAsString) throws XmlException {
            // One parse overload exists per input source: string, file, URL, byte stream,
            // character stream, DOM node and XMLInputStream. XmlException reports failures while
            // reading the XML, and IOException may also come from file, URL and stream sources.
            return (Log) XmlBeans.getContextTypeLoader().parse(xmlAsString, Log.type, (XmlOptions) null);
        }

        public static Log parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(xmlAsString, Log.type, options);
        }

        public static Log parse(File file) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, (XmlOptions) null);
        }

        public static Log parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, options);
        }

        public static Log parse(URL url) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(url, Log.type, (XmlOptions) null);
        }

        public static Log parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(url, Log.type, options);
        }

        public static Log parse(InputStream file) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, (XmlOptions) null);
        }

        public static Log parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, options);
        }

        public static Log parse(Reader file) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, (XmlOptions) null);
        }

        public static Log parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (Log) XmlBeans.getContextTypeLoader().parse(file, Log.type, options);
        }

        public static Log parse(Node node) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(node, Log.type, (XmlOptions) null);
        }

        public static Log parse(Node node, XmlOptions options) throws XmlException {
            return (Log) XmlBeans.getContextTypeLoader().parse(node, Log.type, options);
        }

        public static Log parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Log) XmlBeans.getContextTypeLoader().parse(xis, Log.type, (XmlOptions) null);
        }

        public static Log parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Log) XmlBeans.getContextTypeLoader().parse(xis, Log.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Produces an XMLInputStream that validates events against Log.type as they pass
            // through it, instead of returning a parsed Log.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Log.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Log.type, options);
        }

        private Factory() {
        }
    }
}

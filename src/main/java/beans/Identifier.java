/*
 * Declares the XMLBeans binding for a schema type whose content is an ordered, repeatable sequence
 * of Line children, plus a nested Factory that creates or parses instances of it. The static type
 * field is resolved once from the shared TypeSystemHolder. Every Factory method passes that same
 * SchemaType to the thread's context type loader, so whatever it builds or parses is bound to one
 * schema type. Callers then reach the Line objects through the index-based accessors, and each
 * Line holds its own Word children.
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

public interface Identifier extends XmlObject {
    /**
     * Looked up by handle in the shared type system when the interface is first initialized. Every
     * Factory cast to Identifier relies on this being the schema type whose instances implement
     * this interface.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("identifier6cd5type");

    /**
     * These follow the XMLBeans pattern for a repeated child. The whole-array getter and setter
     * act on the full sequence, while the indexed forms read or replace one Line by zero-based
     * position. sizeOfLineArray bounds that position: with three Lines, valid indexes are 0, 1 and
     * 2.
     */
    Line[] getLineArray();

    Line getLineArray(int index);

    int sizeOfLineArray();

    void setLineArray(Line[] lineArray);

    void setLineArray(int index, Line line);

    /**
     * insertNewLine creates an empty Line at the given position and returns it for filling in,
     * pushing later ones back, while addNewLine appends at the end. With two Lines present,
     * insertNewLine(0) puts the new one at index 0 and moves the others to 1 and 2.
     */
    Line insertNewLine(int index);

    Line addNewLine();

    void removeLine(int index);

    /**
     * The private constructor leaves Factory as a holder of static methods only. Each method
     * forwards to the context type loader with Identifier.type and casts the result back to
     * Identifier.
     */
    public static final class Factory {
        public static Identifier newInstance() {
            // Passing null options asks the loader for its default behaviour. Each overload that
            // takes XmlOptions forwards the caller's settings unchanged.
            return (Identifier) XmlBeans.getContextTypeLoader().newInstance(Identifier.type, (XmlOptions) null);
        }

        public static Identifier newInstance(XmlOptions options) {
            return (Identifier) XmlBeans.getContextTypeLoader().newInstance(Identifier.type, options);
        }

        public static Identifier parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in their source: string, file, URL, byte stream,
            // character stream, DOM node or XMLInputStream. Failures in reading the XML surface as
            // XmlException, and the file, URL and stream forms may also raise IOException.
            return (Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, Identifier.type, (XmlOptions) null);
        }

        public static Identifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, Identifier.type, options);
        }

        public static Identifier parse(File file) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(file, Identifier.type, (XmlOptions) null);
        }

        public static Identifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(file, Identifier.type, options);
        }

        public static Identifier parse(URL url) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(url, Identifier.type, (XmlOptions) null);
        }

        public static Identifier parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(url, Identifier.type, options);
        }

        public static Identifier parse(InputStream file) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(file, Identifier.type, (XmlOptions) null);
        }

        public static Identifier parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(file, Identifier.type, options);
        }

        public static Identifier parse(Reader file) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(file, Identifier.type, (XmlOptions) null);
        }

        public static Identifier parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(file, Identifier.type, options);
        }

        public static Identifier parse(Node node) throws XmlException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(node, Identifier.type, (XmlOptions) null);
        }

        public static Identifier parse(Node node, XmlOptions options) throws XmlException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(node, Identifier.type, options);
        }

        public static Identifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(xis, Identifier.type, (XmlOptions) null);
        }

        public static Identifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Identifier) XmlBeans.getContextTypeLoader().parse(xis, Identifier.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Builds no object. It returns a stream over the given one whose events are checked
            // against Identifier.type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Identifier.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Identifier.type, options);
        }

        private Factory() {
        }
    }
}

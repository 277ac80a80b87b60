/*
 * Gives a typed view of an XML element that consists of an ordered, repeatable list of Line
 * entries, with zero-based methods to read, count, replace, insert, append and remove them. The
 * schema type is resolved once through the shared TypeSystemHolder and stored in type. Each
 * Factory method passes that type to the context type loader, so what it creates or parses can be
 * cast to Head. The list methods are the same as in Detail and Foot.
 */
package beans;

import schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085.TypeSystemHolder;

public interface Head extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle string when the interface is initialised and shared by every Factory call
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("head4b8ctype");

    /**
     * Returns every Line entry as an array in document order.
     */
    Line[] getLineArray();

    /**
     * Reads one entry by zero-based index, valid from 0 to sizeOfLineArray() minus 1.
     */
    Line getLineArray(int i);

    /**
     * Gives the number of Line entries, the bound for every index used by the other methods.
     */
    int sizeOfLineArray();

    /**
     * Replaces the whole list at once; lines missing from the array no longer exist afterwards.
     */
    void setLineArray(Line[] lineArray);

    /**
     * Overwrites the single entry at i and leaves the count unchanged.
     */
    void setLineArray(int i, Line line);

    /**
     * Creates an empty Line at i and moves the later entries up one place. With one line,
     * insertNewLine(0) returns the new first entry, the old one moves to index 1, and the count
     * becomes 2.
     */
    Line insertNewLine(int i);

    /**
     * Appends an empty Line at the end and returns it for the caller to fill in.
     */
    Line addNewLine();

    /**
     * Deletes the entry at i and moves the later ones down, so an index saved earlier may now name
     * a different line.
     */
    void removeLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Head with no lines, using default options because null is passed.
         */
        public static beans.Head newInstance() {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Head.type, null);
        }

        /**
         * Works like newInstance() with caller-supplied options. Each source below also has an
         * options form, and the shorter form passes null.
         */
        public static beans.Head newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Head.type, options);
        }

        /**
         * Parses XML text into a Head bound to type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static beans.Head parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Head.type, null);
        }

        public static beans.Head parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Head.type, options);
        }

        /**
         * Reads a whole file; read errors arrive as IOException and XML errors as XmlException.
         */
        public static beans.Head parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Head.type, null);
        }

        public static beans.Head parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Head.type, options);
        }

        /**
         * Retrieves the content from the URL, then parses it as the file form does.
         */
        public static beans.Head parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Head.type, null);
        }

        public static beans.Head parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Head.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser decode the characters; the Reader form takes
         * characters that are already decoded.
         */
        public static beans.Head parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Head.type, null);
        }

        public static beans.Head parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Head.type, options);
        }

        public static beans.Head parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Head.type, null);
        }

        public static beans.Head parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Head.type, options);
        }

        /**
         * Builds a Head from a DOM node already in memory, without writing it out as text first.
         */
        public static beans.Head parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Head.type, null);
        }

        public static beans.Head parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Head.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of XML events.
         */
        public static beans.Head parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Head.type, null);
        }

        public static beans.Head parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Head) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Head.type, options);
        }

        /**
         * Returns a wrapped event stream that checks each event against type as it passes, instead
         * of producing a Head object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Head.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Head.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives a typed view of an XML element made of an ordered, repeatable list of Line entries, with
 * zero-based methods to read, count, replace, insert, append and remove them. The schema type is
 * resolved once through the shared TypeSystemHolder and stored in type. Each Factory method passes
 * that type to the context type loader, so anything it creates or parses can be cast to Foot. The
 * list methods match those of Head and Detail.
 */
package beans;

import schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085.TypeSystemHolder;

public interface Foot extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle string when the interface is initialised and shared by every Factory call
     * below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("foote79atype");

    /**
     * Returns every Line entry as an array in document order.
     */
    Line[] getLineArray();

    /**
     * Fetches one entry by zero-based index, valid from 0 to sizeOfLineArray() minus 1.
     */
    Line getLineArray(int i);

    /**
     * Gives the current count of Line entries, the upper bound for any index passed to the other
     * methods.
     */
    int sizeOfLineArray();

    /**
     * Replaces the whole list at once, so lines missing from the array no longer exist afterwards.
     */
    void setLineArray(Line[] lineArray);

    /**
     * Overwrites the single entry at i; the count stays the same.
     */
    void setLineArray(int i, Line line);

    /**
     * Creates a new empty Line at i and pushes the later entries one place up. With two lines,
     * insertNewLine(0) returns the new first entry, the old entries move to 1 and 2, and the count
     * becomes 3.
     */
    Line insertNewLine(int i);

    /**
     * Appends a new empty Line at the end and returns it for the caller to fill in.
     */
    Line addNewLine();

    /**
     * Deletes the entry at i and moves the later ones down one place, so an index saved earlier
     * may now refer to a different line.
     */
    void removeLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Foot with no lines, using default options because null is passed.
         */
        public static beans.Foot newInstance() {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Foot.type, null);
        }

        /**
         * Works like newInstance() with caller-supplied options. Each parse source below also has
         * an options form, and the shorter form passes null.
         */
        public static beans.Foot newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Foot.type, options);
        }

        /**
         * Parses XML text into a Foot bound to type. Text that is not well-formed XML raises
         * XmlException.
         */
        public static beans.Foot parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Foot.type, null);
        }

        public static beans.Foot parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Foot.type, options);
        }

        /**
         * Reads a whole file; read errors arrive as IOException and XML errors as XmlException.
         */
        public static beans.Foot parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Foot.type, null);
        }

        public static beans.Foot parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Foot.type, options);
        }

        /**
         * Retrieves the content from the URL first, then parses it as the file form does.
         */
        public static beans.Foot parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Foot.type, null);
        }

        public static beans.Foot parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Foot.type, options);
        }

        /**
         * Parses raw bytes and lets the XML parser decode the characters; the Reader form takes
         * characters the caller has already decoded.
         */
        public static beans.Foot parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Foot.type, null);
        }

        public static beans.Foot parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Foot.type, options);
        }

        public static beans.Foot parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Foot.type, null);
        }

        public static beans.Foot parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Foot.type, options);
        }

        /**
         * Builds a Foot from a DOM node that is already in memory, without writing it out as text
         * first.
         */
        public static beans.Foot parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Foot.type, null);
        }

        public static beans.Foot parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Foot.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of XML events.
         */
        public static beans.Foot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Foot.type, null);
        }

        public static beans.Foot parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Foot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Foot.type, options);
        }

        /**
         * Returns a wrapped event stream that checks each event against type as it passes, instead
         * of producing a Foot object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Foot.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Foot.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives a typed view of an XML element that holds an ordered, repeatable list of Line entries. Its
 * methods read, count, replace, insert, append and remove those entries by zero-based index. The
 * schema type is taken once from the shared TypeSystemHolder and stored in type. Every Factory
 * method creates or parses a Detail against that one type, which lets the results be cast to this
 * interface. Head and Foot declare the same list methods over Line, so code written against one of
 * them carries over to the others.
 */
package beans;

import schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085.TypeSystemHolder;

public interface Detail extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle string in the shared type system when the interface is initialised, and
     * reused by every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("detail16fdtype");

    /**
     * Returns all Line entries at once as an array in document order. To reach a single entry,
     * getLineArray(int) avoids building the whole array.
     */
    Line[] getLineArray();

    /**
     * Returns the entry at a zero-based index, so valid indexes run from 0 to sizeOfLineArray()
     * minus 1; with three lines that is 0, 1 and 2.
     */
    Line getLineArray(int i);

    /**
     * Gives the number of Line entries, which is the bound to check before indexing or looping.
     */
    int sizeOfLineArray();

    /**
     * Replaces the whole list with the given entries, so any line not in the array is gone
     * afterwards.
     */
    void setLineArray(Line[] lineArray);

    /**
     * Replaces only the entry at i and leaves the count unchanged.
     */
    void setLineArray(int i, Line line);

    /**
     * Creates an empty Line at index i and shifts the later ones up by one. With three lines,
     * insertNewLine(1) returns the new entry at 1, the old entries 1 and 2 move to 2 and 3, and
     * the count becomes 4.
     */
    Line insertNewLine(int i);

    /**
     * Appends an empty Line after the last one and returns it, so the caller fills in its content
     * afterwards.
     */
    Line addNewLine();

    /**
     * Removes the entry at i and shifts the later ones down. With three lines, removing index 0
     * moves the old entries 1 and 2 to 0 and 1, so indexes saved before the call can now point at
     * different lines.
     */
    void removeLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Detail with no lines through the current thread's context type loader,
         * using default options because null is passed.
         */
        public static beans.Detail newInstance() {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Detail.type, null);
        }

        /**
         * Works like newInstance() but applies the given options. Every input source below has the
         * same pair of forms, and the form without options passes null.
         */
        public static beans.Detail newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Detail.type, options);
        }

        /**
         * Parses XML text into a Detail bound to type. Text that is not well-formed XML raises
         * XmlException instead of returning a result.
         */
        public static beans.Detail parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Detail.type, null);
        }

        public static beans.Detail parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Detail.type, options);
        }

        /**
         * Reads a whole file, reporting read failures as IOException and XML problems as
         * XmlException.
         */
        public static beans.Detail parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Detail.type, null);
        }

        public static beans.Detail parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Detail.type, options);
        }

        /**
         * Loads the document from the URL, then parses it just as the file form does.
         */
        public static beans.Detail parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Detail.type, null);
        }

        public static beans.Detail parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Detail.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, whereas the Reader
         * form takes characters the caller has already decoded.
         */
        public static beans.Detail parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Detail.type, null);
        }

        public static beans.Detail parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Detail.type, options);
        }

        public static beans.Detail parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Detail.type, null);
        }

        public static beans.Detail parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Detail.type, options);
        }

        /**
         * Builds a Detail from an existing DOM node, so XML already held in a DOM tree need not be
         * written out as text first.
         */
        public static beans.Detail parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Detail.type, null);
        }

        public static beans.Detail parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Detail.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of XML events.
         */
        public static beans.Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Detail.type, null);
        }

        public static beans.Detail parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Detail) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Detail.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are checked against type as they pass
         * through; no Detail object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Detail.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Detail.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

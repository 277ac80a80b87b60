/*
 * Gives a typed view of an XML element holding an ordered, repeatable list of Depends entries,
 * each with its own child, parent, default value and sequence. Methods read, count, replace,
 * insert, append and remove entries by zero-based index. The schema type comes once from the
 * shared TypeSystemHolder and is stored in type. Every Factory method creates or parses against
 * that type, which is what makes the cast to GroupDepends on each result line up. A typical build
 * calls addNewDepends and then fills the returned entry through its setters.
 */
package beans;

import schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085.TypeSystemHolder;

public interface GroupDepends extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle string in the shared type system when the interface is initialised, and
     * reused by every Factory method below.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("groupdependsa2b4type");

    /**
     * Returns all Depends entries as an array in document order. Because each entry carries its
     * own sequence value, this order need not match the sequence numbers.
     */
    Depends[] getDependsArray();

    /**
     * Returns one entry by zero-based index, valid from 0 to sizeOfDependsArray() minus 1; with
     * four entries that is 0 to 3.
     */
    Depends getDependsArray(int i);

    /**
     * Gives the number of Depends entries, to check before indexing or looping.
     */
    int sizeOfDependsArray();

    /**
     * Replaces the whole list with the given entries, so any Depends not in the array is gone
     * afterwards.
     */
    void setDependsArray(Depends[] dependsArray);

    /**
     * Replaces only the entry at i; the count and the other entries stay as they were.
     */
    void setDependsArray(int i, Depends depends);

    /**
     * Creates an empty Depends at index i and shifts the later ones up. With three entries,
     * insertNewDepends(2) returns the new entry at 2, the old entry 2 moves to 3, and the count
     * becomes 4. The new entry starts with none of its values set.
     */
    Depends insertNewDepends(int i);

    /**
     * Appends an empty Depends at the end and returns it, so the caller sets child, parent,
     * default value and sequence on it afterwards.
     */
    Depends addNewDepends();

    /**
     * Removes the entry at i and shifts the later ones down. Removing index 1 of three moves the
     * old entry 2 to 1, so indexes saved earlier may shift.
     */
    void removeDepends(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty GroupDepends with no entries, using default options because null is
         * passed.
         */
        public static beans.GroupDepends newInstance() {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.GroupDepends.type, null);
        }

        /**
         * Works like newInstance() with the given options. Each input source below comes in the
         * same pair of forms, and the form without options passes null.
         */
        public static beans.GroupDepends newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.GroupDepends.type, options);
        }

        /**
         * Parses XML text into a GroupDepends bound to type. Text that is not well-formed XML
         * raises XmlException.
         */
        public static beans.GroupDepends parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.GroupDepends.type, null);
        }

        public static beans.GroupDepends parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.GroupDepends.type, options);
        }

        /**
         * Parses a whole file, reporting read failures as IOException and XML problems as
         * XmlException.
         */
        public static beans.GroupDepends parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.GroupDepends.type, null);
        }

        public static beans.GroupDepends parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.GroupDepends.type, options);
        }

        /**
         * Loads the content from the URL, then parses it as the file form does.
         */
        public static beans.GroupDepends parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.GroupDepends.type, null);
        }

        public static beans.GroupDepends parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.GroupDepends.type, options);
        }

        /**
         * Parses raw bytes and leaves character decoding to the XML parser, unlike the Reader
         * form, which receives characters the caller has already decoded.
         */
        public static beans.GroupDepends parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.GroupDepends.type, null);
        }

        public static beans.GroupDepends parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.GroupDepends.type, options);
        }

        public static beans.GroupDepends parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.GroupDepends.type, null);
        }

        public static beans.GroupDepends parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.GroupDepends.type, options);
        }

        /**
         * Builds a GroupDepends from an existing DOM node, with no need to write it out as text
         * first.
         */
        public static beans.GroupDepends parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.GroupDepends.type, null);
        }

        public static beans.GroupDepends parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.GroupDepends.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of XML events.
         */
        public static beans.GroupDepends parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.GroupDepends.type, null);
        }

        public static beans.GroupDepends parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.GroupDepends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.GroupDepends.type, options);
        }

        /**
         * Returns a wrapped event stream that checks events against type as they pass through,
         * rather than building a GroupDepends object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.GroupDepends.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.GroupDepends.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

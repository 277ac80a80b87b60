/*
 * Gives a typed view of an XML element that carries four optional values: child, parent, a default
 * value and an integer sequence. Each value can be read and written either as a plain Java value
 * or as an XmlBeans schema value. The schema type is looked up once in the shared TypeSystemHolder
 * type system and kept in type. Every Factory method hands that same type to the context type
 * loader, which is why each result can be cast back to this interface. For each value, isSet tells
 * whether it is present, set or xset writes it, and unset removes it again.
 */
package beans;

import schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085.TypeSystemHolder;

public interface Depends extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by its handle string in the shared type system when the interface is first
     * initialised. Every Factory method below passes this one object to the type loader, so
     * created and parsed objects all carry the same schema type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dependse901type");

    /**
     * Returns the child value as a plain Java string. Call isSetChild first when an absent value
     * must be told apart from a present one.
     */
    java.lang.String getChild();

    /**
     * Reads the same child value as getChild, but wrapped as an XmlString so its schema type and
     * XmlBeans operations such as validation stay available.
     */
    org.apache.xmlbeans.XmlString xgetChild();

    /**
     * Tests only whether the child value exists, not what text it holds.
     */
    boolean isSetChild();

    /**
     * Writes the child value from a plain string, after which isSetChild reports it as present.
     */
    void setChild(java.lang.String child);

    /**
     * Writes the child value from an XmlString, which suits a value that already exists as a
     * schema object, for example one taken from another XmlBeans document.
     */
    void xsetChild(org.apache.xmlbeans.XmlString child);

    /**
     * Removes the child value so that isSetChild turns false.
     */
    void unsetChild();

    /**
     * Parent, default value and sequence follow the same get, xget, isSet, set, xset and unset
     * pattern as child, with the same presence rules.
     */
    java.lang.String getParent();

    org.apache.xmlbeans.XmlString xgetParent();

    boolean isSetParent();

    void setParent(java.lang.String parent);

    void xsetParent(org.apache.xmlbeans.XmlString parent);

    void unsetParent();

    java.lang.String getDefaultValue();

    org.apache.xmlbeans.XmlString xgetDefaultValue();

    boolean isSetDefaultValue();

    void setDefaultValue(java.lang.String defaultValue);

    void xsetDefaultValue(org.apache.xmlbeans.XmlString defaultValue);

    void unsetDefaultValue();

    /**
     * The sequence comes back as a Java int, so a caller that needs to know whether one was stored
     * must ask isSetSequence rather than test the returned number.
     */
    int getSequence();

    /**
     * Returns the sequence as an XmlInt, keeping its schema type for validation or for copying
     * into another document.
     */
    org.apache.xmlbeans.XmlInt xgetSequence();

    boolean isSetSequence();

    void setSequence(int sequence);

    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);

    void unsetSequence();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty Depends with none of its values set, using the type loader of the
         * current thread's context. Passing null for the options means defaults apply.
         */
        public static beans.Depends newInstance() {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Depends.type, null);
        }

        /**
         * Works like newInstance() but lets the given options control creation. From here on, each
         * input source also has a form that takes XmlOptions; the form without them passes null.
         */
        public static beans.Depends newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(beans.Depends.type, options);
        }

        /**
         * Parses XML text into a Depends bound to type. Text that is not well-formed XML ends in
         * XmlException instead of a result.
         */
        public static beans.Depends parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Depends.type, null);
        }

        public static beans.Depends parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, beans.Depends.type, options);
        }

        /**
         * Reads and parses a whole file. Read failures surface as IOException and XML problems as
         * XmlException.
         */
        public static beans.Depends parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Depends.type, null);
        }

        public static beans.Depends parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, beans.Depends.type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the same two exception kinds apply
         * as for a file.
         */
        public static beans.Depends parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Depends.type, null);
        }

        public static beans.Depends parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, beans.Depends.type, options);
        }

        /**
         * Parses raw bytes, leaving character decoding to the XML parser. The Reader form below
         * receives characters that the caller has already decoded.
         */
        public static beans.Depends parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Depends.type, null);
        }

        public static beans.Depends parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, beans.Depends.type, options);
        }

        public static beans.Depends parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Depends.type, null);
        }

        public static beans.Depends parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, beans.Depends.type, options);
        }

        /**
         * Builds a Depends from an existing DOM node, so XML already held in a DOM tree need not
         * be written out as text first.
         */
        public static beans.Depends parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Depends.type, null);
        }

        public static beans.Depends parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, beans.Depends.type, options);
        }

        /**
         * Parses from an XmlBeans XMLInputStream of XML events rather than from text.
         */
        public static beans.Depends parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Depends.type, null);
        }

        public static beans.Depends parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (beans.Depends) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, beans.Depends.type, options);
        }

        /**
         * Returns a wrapped event stream whose events are checked against type as they pass
         * through, instead of building a Depends object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Depends.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, beans.Depends.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

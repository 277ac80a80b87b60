/*
 * Provides the XMLBeans document-level binding whose single root element is a TemplateInterface,
 * plus the nested TemplateInterface element type. That element gathers one each of Identifier,
 * Head, Detail, Foot, Log and GroupDepends. Parsing happens through the outer Factory, which hands
 * the document type to the context type loader. Callers then reach the root through
 * getTemplateInterface and walk down to the children through its getters. The nested element's
 * Factory can only create empty instances, so any XML input must come in through the document
 * type.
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

public interface TemplateInterfaceDocument extends XmlObject {
    /**
     * The document type is resolved by handle from the shared type system when the interface
     * initializes. The outer Factory's casts rely on it matching the type the loader produces for
     * a whole document.
     */
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("templateinterface6f22doctype");

    /**
     * Single-element accessors: the getter returns the root element, the setter copies another
     * element into that place, and addNewTemplateInterface creates an empty root and returns it
     * for filling in.
     */
    TemplateInterface getTemplateInterface();

    void setTemplateInterface(TemplateInterface templateInterface);

    TemplateInterface addNewTemplateInterface();

    /**
     * Only static methods, guarded by a private constructor. Every call passes
     * TemplateInterfaceDocument.type to the context type loader and casts the result back to the
     * document interface.
     */
    public static final class Factory {
        public static TemplateInterfaceDocument newInstance() {
            // A null XmlOptions gives the loader's defaults. The overload that takes options
            // forwards them as given.
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument newInstance(XmlOptions options) {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(TemplateInterfaceDocument.type, options);
        }

        public static TemplateInterfaceDocument parse(String xmlAsString) throws XmlException {
            // The parse overloads differ only in input: string, file, URL, InputStream, Reader,
            // DOM node or XMLInputStream. Reading failures appear as XmlException, and sources
            // tied to I/O can also throw IOException. The parsed value is the document wrapper, so
            // the element itself is reached with getTemplateInterface.
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, TemplateInterfaceDocument.type, options);
        }

        public static TemplateInterfaceDocument parse(File file) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateInterfaceDocument.type, options);
        }

        public static TemplateInterfaceDocument parse(URL url) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, TemplateInterfaceDocument.type, options);
        }

        public static TemplateInterfaceDocument parse(InputStream file) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument parse(InputStream file, XmlOptions options) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateInterfaceDocument.type, options);
        }

        public static TemplateInterfaceDocument parse(Reader file) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument parse(Reader file, XmlOptions options) throws XmlException, IOException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, TemplateInterfaceDocument.type, options);
        }

        public static TemplateInterfaceDocument parse(Node node) throws XmlException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, TemplateInterfaceDocument.type, options);
        }

        public static TemplateInterfaceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static TemplateInterfaceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TemplateInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xis, TemplateInterfaceDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against the document type as they
            // are read. It returns the stream and builds no document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateInterfaceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TemplateInterfaceDocument.type, options);
        }

        private Factory() {
        }
    }

    /**
     * Binding for the root element's content. It holds six single-valued children, each reached by
     * a get, set and addNew trio.
     */
    public interface TemplateInterface extends XmlObject {
        /**
         * Resolved separately from the document type because this handle names the element's own
         * content type, which the nested Factory relies on for its casts.
         */
        public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("templateinterface37a0elemtype");

        /**
         * For each child, get returns the current value, set copies the given object into the
         * child slot, and addNew creates an empty child there and returns it. A caller building a
         * tree typically calls addNewIdentifier and then fills the returned Identifier through
         * addNewLine.
         */
        Identifier getIdentifier();

        void setIdentifier(Identifier identifier);

        Identifier addNewIdentifier();

        Head getHead();

        void setHead(Head head);

        Head addNewHead();

        Detail getDetail();

        void setDetail(Detail detail);

        Detail addNewDetail();

        Foot getFoot();

        void setFoot(Foot foot);

        Foot addNewFoot();

        Log getLog();

        void setLog(Log log);

        Log addNewLog();

        /**
         * The GroupDepends trio follows the same get, set and addNew pattern as the five children
         * above it.
         */
        GroupDepends getGroupDepends();

        void setGroupDepends(GroupDepends groupDepends);

        GroupDepends addNewGroupDepends();

        /**
         * Offers only newInstance, so an element of this type is created empty and filled through
         * the accessors above. Parsing from XML has to go through the document Factory.
         */
        public static final class Factory {
            public static TemplateInterfaceDocument.TemplateInterface newInstance() {
                return (TemplateInterfaceDocument.TemplateInterface) XmlBeans.getContextTypeLoader().newInstance(TemplateInterfaceDocument.TemplateInterface.type, (XmlOptions) null);
            }

            public static TemplateInterfaceDocument.TemplateInterface newInstance(XmlOptions options) {
                return (TemplateInterfaceDocument.TemplateInterface) XmlBeans.getContextTypeLoader().newInstance(TemplateInterfaceDocument.TemplateInterface.type, options);
            }

            /**
             * The private constructor leaves this nested Factory as a holder of its two static
             * newInstance methods.
             */
            private Factory() {
            }
        }
    }
}

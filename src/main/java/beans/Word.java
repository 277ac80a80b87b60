/*
 * Defines the typed XmlBeans view of a word record, whose properties each come as a group of
 * accessors: a plain getter and setter, an x-prefixed pair that works on XmlBeans value objects,
 * an isSet test and an unset. The static type field binds the interface to a schema type resolved
 * from TypeSystemHolder. The nested Factory creates or parses instances by handing that type to
 * the context type loader, so callers obtain objects through Factory rather than naming an
 * implementation class. Once created, an instance is read and changed through the accessors and
 * can be saved through the methods inherited from XmlObject.
 */
package beans;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

import schema.system.sDB9F2F79CFD0135366DBE1A19C4F9085.TypeSystemHolder;

/**
 * Extending XmlObject gives every Word the generic XmlBeans operations (cursor access, validation,
 * saving) in addition to the property accessors below.
 */
public interface Word extends XmlObject
{
    /**
     * Resolved once when the interface is initialized; every Factory method passes this value to
     * the loader, so it must resolve before any instance can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("word3d36type");
    
    /**
     * The plain getter returns the value as a Java String, while the x-prefixed getter returns the
     * underlying XmlString, which still carries the schema type.
     */
    java.lang.String getType();
    XmlString xgetType();
    
    /**
     * Tells an absent value apart from a present one; check it before relying on getType when
     * absence matters.
     */
    boolean isSetType();
    
    /**
     * Writes a Java String value; xsetType below takes an XmlString instead.
     */
    void setType(java.lang.String type);
    
    void xsetType(XmlString type);
    
    /**
     * Removes the value, so isSetType reports false afterwards.
     */
    void unsetType();
    
    java.lang.String getDescription();
    XmlString xgetDescription();
    
    boolean isSetDescription();
    
    void setDescription(java.lang.String description);
    
    void xsetDescription(XmlString description);
    
    void unsetDescription();
    
    /**
     * Returns a primitive int, which can never be null, so isSetIndex is the only way to learn
     * whether an index is stored.
     */
    int getIndex();
    org.apache.xmlbeans.XmlInt xgetIndex();
    
    boolean isSetIndex();
    
    void setIndex(int index);
    
    void xsetIndex(org.apache.xmlbeans.XmlInt index);
    
    void unsetIndex();
    
    /**
     * Returns a primitive boolean, so an absent value cannot be seen here; use isSetUseSequence to
     * test for presence.
     */
    boolean getUseSequence();
    org.apache.xmlbeans.XmlBoolean xgetUseSequence();
    
    boolean isSetUseSequence();
    
    void setUseSequence(boolean useSequence);
    
    void xsetUseSequence(org.apache.xmlbeans.XmlBoolean useSequence);
    
    void unsetUseSequence();
    
    /**
     * As with getIndex, the int return cannot signal absence; isSetSequence answers that.
     */
    int getSequence();
    org.apache.xmlbeans.XmlInt xgetSequence();
    
    boolean isSetSequence();
    
    void setSequence(int sequence);
    
    void xsetSequence(org.apache.xmlbeans.XmlInt sequence);
    
    void unsetSequence();
    
    java.lang.String getSetTo();
    XmlString xgetSetTo();
    
    boolean isSetSetTo();
    
    void setSetTo(java.lang.String setTo);
    
    void xsetSetTo(XmlString setTo);
    
    void unsetSetTo();
    
    int getFactor();
    org.apache.xmlbeans.XmlInt xgetFactor();
    
    boolean isSetFactor();
    
    void setFactor(int factor);
    
    void xsetFactor(org.apache.xmlbeans.XmlInt factor);
    
    void unsetFactor();
    
    /**
     * Boolean property; pair it with isSetDepends, because the primitive return cannot show that
     * the value is missing.
     */
    boolean getDepends();
    org.apache.xmlbeans.XmlBoolean xgetDepends();
    
    boolean isSetDepends();
    
    void setDepends(boolean depends);
    
    void xsetDepends(org.apache.xmlbeans.XmlBoolean depends);
    
    void unsetDepends();
    
    java.lang.String getDependsTo();
    XmlString xgetDependsTo();
    
    boolean isSetDependsTo();
    
    void setDependsTo(java.lang.String dependsTo);
    
    void xsetDependsTo(XmlString dependsTo);
    
    void unsetDependsTo();
    
    /**
     * The int return cannot express absence; test with isSetSize first.
     */
    int getSize();
    org.apache.xmlbeans.XmlInt xgetSize();
    
    boolean isSetSize();
    
    void setSize(int size);
    
    void xsetSize(org.apache.xmlbeans.XmlInt size);
    
    void unsetSize();
    
    java.lang.String getChar();
    XmlString xgetChar();
    
    boolean isSetChar();
    
    void setChar(java.lang.String xchar);
    
    void xsetChar(XmlString xchar);
    
    void unsetChar();
    
    /**
     * Primitive boolean again, so a missing value is only visible through isSetTruncate.
     */
    boolean getTruncate();
    org.apache.xmlbeans.XmlBoolean xgetTruncate();
    
    boolean isSetTruncate();
    
    void setTruncate(boolean truncate);
    
    void xsetTruncate(org.apache.xmlbeans.XmlBoolean truncate);
    
    void unsetTruncate();
    
    java.lang.String getAlign();
    XmlString xgetAlign();
    
    boolean isSetAlign();
    
    void setAlign(java.lang.String align);
    
    void xsetAlign(XmlString align);
    
    void unsetAlign();
    
    /**
     * Use isSetSave to tell a stored value from a missing one.
     */
    boolean getSave();
    org.apache.xmlbeans.XmlBoolean xgetSave();
    
    boolean isSetSave();
    
    void setSave(boolean save);
    
    void xsetSave(org.apache.xmlbeans.XmlBoolean save);
    
    void unsetSave();
    
    boolean getSeparator();
    org.apache.xmlbeans.XmlBoolean xgetSeparator();
    
    boolean isSetSeparator();
    
    void setSeparator(boolean separator);
    
    void xsetSeparator(org.apache.xmlbeans.XmlBoolean separator);
    
    void unsetSeparator();
    
    /**
     * The name is kept as it appears in the schema-bound accessors; as with the other booleans,
     * presence is tested through isSetOpcional.
     */
    boolean getOpcional();
    org.apache.xmlbeans.XmlBoolean xgetOpcional();
    
    boolean isSetOpcional();
    
    void setOpcional(boolean opcional);
    
    void xsetOpcional(org.apache.xmlbeans.XmlBoolean opcional);
    
    void unsetOpcional();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of Word.type through the loader bound to the current thread's
         * context class loader, with default options.
         */
        public static Word newInstance() {
          return (Word) XmlBeans.getContextTypeLoader().newInstance( Word.type, null );
        }
        
        /**
         * Same as newInstance() but applies the given XmlOptions; passing null means default
         * options.
         */
        public static Word newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (Word) XmlBeans.getContextTypeLoader().newInstance( Word.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static Word parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader parses the text against Word.type, and the cast to Word relies on the
          // loader returning an instance of that type.
          return (Word) XmlBeans.getContextTypeLoader().parse( xmlAsString, Word.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example entity handling or error collection;
         * null means defaults.
         */
        public static Word parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Word) XmlBeans.getContextTypeLoader().parse( xmlAsString, Word.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static Word parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; I/O failures surface as IOException, while malformed
          // XML surfaces as XmlException.
          return (Word) XmlBeans.getContextTypeLoader().parse( file, Word.type, null );
        }
        
        public static Word parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Word) XmlBeans.getContextTypeLoader().parse( file, Word.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or access errors come out as
         * IOException.
         */
        public static Word parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Word) XmlBeans.getContextTypeLoader().parse( u, Word.type, null );
        }
        
        public static Word parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Word) XmlBeans.getContextTypeLoader().parse( u, Word.type, options );
        }
        
        /**
         * Parses from the stream with default options.
         */
        public static Word parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Word) XmlBeans.getContextTypeLoader().parse( is, Word.type, null );
        }
        
        public static Word parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Word) XmlBeans.getContextTypeLoader().parse( is, Word.type, options );
        }
        
        /**
         * Character-based variant that reads from a Reader, which avoids byte-encoding detection.
         */
        public static Word parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Word) XmlBeans.getContextTypeLoader().parse( r, Word.type, null );
        }
        
        public static Word parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (Word) XmlBeans.getContextTypeLoader().parse( r, Word.type, options );
        }
        
        /**
         * Builds a Word from an existing DOM node rather than from text.
         */
        public static Word parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (Word) XmlBeans.getContextTypeLoader().parse( node, Word.type, null );
        }
        
        public static Word parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (Word) XmlBeans.getContextTypeLoader().parse( node, Word.type, options );
        }
        
        /**
         * Parses from an XMLInputStream event stream with default options.
         */
        public static Word parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Word) XmlBeans.getContextTypeLoader().parse( xis, Word.type, null );
        }
        
        public static Word parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (Word) XmlBeans.getContextTypeLoader().parse( xis, Word.type, options );
        }
        
        /**
         * Wraps the given stream so that its events are checked against Word.type as they are
         * read, instead of building a Word object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Word.type, null );
        }
        
        /**
         * Same as above, with XmlOptions controlling the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, Word.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
      }
      
    }

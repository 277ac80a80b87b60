/*
 * Stores four unqualified attributes for the Depends bean, child, parent, defaultValue and
 * sequence, in the XmlBeans store that backs the object. Each accessor takes the store's monitor
 * and checks that the object is still attached before touching attributes. Getters look an
 * attribute up and return null, or 0 for sequence, when it is missing. The one exception is
 * defaultValue, which falls back to the schema's declared default. Setters find the attribute or
 * add it, so each name exists at most once, and unset removes it.
 */
package beans.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlString;

public class DependsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beans.Depends
{
    /**
     * The empty namespace URI makes every attribute name unqualified; these QNames are the only
     * keys used to find, add or remove the attributes.
     */
    private static final QName CHILD$0 = new QName("", "child");
    private static final QName PARENT$2 = new QName("", "parent");
    private static final QName DEFAULTVALUE$4 = new QName("", "defaultValue");
    private static final QName SEQUENCE$6 = new QName("", "sequence");
    
    
    /**
     * The SchemaType passed to the superclass fixes the schema rules this object follows.
     */
    public DependsImpl(SchemaType sType) {
      super( sType );
    }
    
    
    /**
     * Returns the lexical text of the child attribute, or null when the attribute is missing.
     */
    public java.lang.String getChild() {
      // The monitor is the lock of the underlying store, so reads and writes made through
      // different beans of the same document do not interleave.
      synchronized( monitor() ) {
        // Throws if this object has been disconnected from its document, so stale references fail
        // fast instead of reading detached data.
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CHILD$0 );
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Returns the live XmlString bound to the attribute, so changes to it write through; null when
     * the attribute is absent.
     */
    public XmlString xgetChild() {
      synchronized( monitor() ) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user( CHILD$0 );
        return target;
      }
    }
    
    /**
     * True only for the presence of the attribute; an attribute holding an empty string still
     * counts as set.
     */
    public boolean isSetChild() {
      synchronized( monitor() ) {
        check_orphaned();
        return get_store().find_attribute_user( CHILD$0 ) != null;
      }
    }
    
    /**
     * The find-then-add order keeps the attribute unique: it is added only when absent, and
     * otherwise overwritten in place.
     */
    public void setChild( java.lang.String child ) {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( CHILD$0 );
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( CHILD$0 );
        }
        target.setStringValue( child );
      }
    }
    
    /**
     * Copies the value of the given XmlString into the stored attribute, creating the attribute
     * first if needed.
     */
    public void xsetChild( XmlString child ) {
      synchronized( monitor() ) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user( CHILD$0 );
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user( CHILD$0 );
        }
        target.set( child );
      }
    }
    
    /**
     * Removes the attribute; afterwards getChild returns null and isSetChild returns false.
     */
    public void unsetChild() {
      synchronized( monitor() ) {
        check_orphaned();
        get_store().remove_attribute( CHILD$0 );
      }
    }
    
    /**
     * Same lookup as getChild, applied to the parent attribute.
     */
    public java.lang.String getParent() {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PARENT$2 );
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    public XmlString xgetParent() {
      synchronized( monitor() ) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user( PARENT$2 );
        return target;
      }
    }
    
    public boolean isSetParent() {
      synchronized( monitor() ) {
        check_orphaned();
        return get_store().find_attribute_user( PARENT$2 ) != null;
      }
    }
    
    /**
     * Adds the parent attribute only when it is missing, then overwrites its text.
     */
    public void setParent( java.lang.String parent ) {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( PARENT$2 );
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( PARENT$2 );
        }
        target.setStringValue( parent );
      }
    }
    
    public void xsetParent( XmlString parent ) {
      synchronized( monitor() ) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user( PARENT$2 );
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user( PARENT$2 );
        }
        target.set( parent );
      }
    }
    
    public void unsetParent() {
      synchronized( monitor() ) {
        check_orphaned();
        get_store().remove_attribute( PARENT$2 );
      }
    }
    
    /**
     * Unlike the other getters, this one falls back to the default declared in the schema: if the
     * attribute is absent but the schema gives a default, that default is returned even though
     * isSetDefaultValue is false. It returns null only when both are missing.
     */
    public java.lang.String getDefaultValue() {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DEFAULTVALUE$4 );
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value( DEFAULTVALUE$4 );
        }
        if (target == null) {
          return null;
        }
        return target.getStringValue();
      }
    }
    
    /**
     * Also falls back to the schema default, so a non-null result does not mean the attribute is
     * present in the document.
     */
    public XmlString xgetDefaultValue() {
      synchronized( monitor() ) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user( DEFAULTVALUE$4 );
        if (target == null) {
          target = (XmlString)get_default_attribute_value( DEFAULTVALUE$4 );
        }
        return target;
      }
    }
    
    /**
     * Ignores the schema default and reports only an attribute written in the document.
     */
    public boolean isSetDefaultValue() {
      synchronized( monitor() ) {
        check_orphaned();
        return get_store().find_attribute_user( DEFAULTVALUE$4 ) != null;
      }
    }
    
    /**
     * Always writes an explicit attribute, even when the value equals the schema default, which
     * makes isSetDefaultValue true.
     */
    public void setDefaultValue( java.lang.String defaultValue ) {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( DEFAULTVALUE$4 );
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( DEFAULTVALUE$4 );
        }
        target.setStringValue( defaultValue );
      }
    }
    
    public void xsetDefaultValue( XmlString defaultValue ) {
      synchronized( monitor() ) {
        check_orphaned();
        XmlString target = null;
        target = (XmlString)get_store().find_attribute_user( DEFAULTVALUE$4 );
        if (target == null) {
          target = (XmlString)get_store().add_attribute_user( DEFAULTVALUE$4 );
        }
        target.set( defaultValue );
      }
    }
    
    /**
     * After removal, getDefaultValue goes back to returning the schema default, if there is one.
     */
    public void unsetDefaultValue() {
      synchronized( monitor() ) {
        check_orphaned();
        get_store().remove_attribute( DEFAULTVALUE$4 );
      }
    }
    
    /**
     * Returns 0 when the attribute is absent, so a stored 0 and a missing value look the same
     * here; use isSetSequence to tell them apart.
     */
    public int getSequence() {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SEQUENCE$6 );
        if (target == null) {
          return 0;
        }
        return target.getIntValue();
      }
    }
    
    /**
     * Returns null when absent, unlike getSequence, which gives 0.
     */
    public org.apache.xmlbeans.XmlInt xgetSequence() {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user( SEQUENCE$6 );
        return target;
      }
    }
    
    public boolean isSetSequence() {
      synchronized( monitor() ) {
        check_orphaned();
        return get_store().find_attribute_user( SEQUENCE$6 ) != null;
      }
    }
    
    /**
     * Stores the int as the attribute's text, adding the attribute first if it does not exist.
     */
    public void setSequence( int sequence ) {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.SimpleValue target = null;
        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user( SEQUENCE$6 );
        if (target == null) {
          target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user( SEQUENCE$6 );
        }
        target.setIntValue( sequence );
      }
    }
    
    /**
     * Copies the value of the given XmlInt into the stored attribute.
     */
    public void xsetSequence( org.apache.xmlbeans.XmlInt sequence ) {
      synchronized( monitor() ) {
        check_orphaned();
        org.apache.xmlbeans.XmlInt target = null;
        target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user( SEQUENCE$6 );
        if (target == null) {
          target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user( SEQUENCE$6 );
        }
        target.set( sequence );
      }
    }
    
    /**
     * Removes the attribute, after which getSequence returns 0 again.
     */
    public void unsetSequence() {
      synchronized( monitor() ) {
        check_orphaned();
        get_store().remove_attribute( SEQUENCE$6 );
      }
    }
  }

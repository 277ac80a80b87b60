/*
 * Gives typed read and write access to the sixteen attributes of one XML element whose schema type
 * is a complex type, keeping every value in the XmlBeans backing store rather than in Java fields.
 * Each attribute is addressed by a fixed QName with an empty namespace, and each has six methods:
 * a plain getter that converts the attribute text to String, int or boolean, an x-getter that
 * returns the XmlBeans value object, an isSet test, a plain setter, an x-setter and an unset that
 * deletes the attribute. Every method takes the lock from monitor() and calls check_orphaned()
 * before it touches get_store(), so calls sharing that lock do not interleave. Ten getter pairs
 * fall back to the schema's declared default when the attribute is absent, while the other six
 * return null, 0 or false straight away.
 */
package beans.impl;

import beans.Word;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML word(@).
 *
 * This is a complex type.
 */
public class WordImpl extends XmlComplexContentImpl implements Word {

    /**
     * Each QName has an empty namespace URI, so these keys match only unqualified attributes
     * written without a prefix, such as type="..." on the element; a namespaced attribute with the
     * same local name would not be found by any method here.
     */
    private static final QName TYPE = new QName("", "type");
    private static final QName DESCRIPTION = new QName("", "description");
    private static final QName INDEX = new QName("", "index");
    private static final QName USESEQUENCE = new QName("", "useSequence");
    private static final QName SEQUENCE = new QName("", "sequence");
    private static final QName SETTO = new QName("", "setTo");
    private static final QName FACTOR = new QName("", "factor");
    private static final QName DEPENDS = new QName("", "depends");
    private static final QName DEPENDSTO = new QName("", "dependsTo");
    private static final QName SIZE = new QName("", "size");
    private static final QName CHAR = new QName("", "char");
    private static final QName TRUNCATE = new QName("", "truncate");
    private static final QName ALIGN = new QName("", "align");
    private static final QName SAVE = new QName("", "save");
    private static final QName SEPARATOR = new QName("", "separator");
    /**
     * The local names are used exactly as spelled here, and the store matches them
     * case-sensitively, so each constant must equal the attribute name in the document and the
     * schema character for character.
     */
    private static final QName OPCIONAL = new QName("", "opcional");

    /**
     * XmlBeans creates instances through this constructor when it binds an element to its schema
     * type; the SchemaType passed to the superclass is also where get_default_attribute_value
     * looks up declared defaults.
     */
    public WordImpl(SchemaType sType) {
        super(sType);
    }

    @Override
    public String getType() {
        // Every accessor holds this lock for its whole find-then-read or find-then-add sequence,
        // so a second thread cannot add or remove the same attribute between the lookup and the
        // write.
        synchronized (monitor()) {
            // check_orphaned runs before any store access, so an object that has been detached
            // from its document fails here instead of reading or writing a store it no longer
            // belongs to.
            check_orphaned();
            SimpleValue target = null;
            // find_attribute_user returns null when the element carries no type attribute; there
            // is no schema-default fallback for this attribute, unlike getUseSequence and the
            // other defaulted getters further down.
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            // A missing attribute and an attribute whose value is the empty string are different
            // results: the first gives null here, the second gives "" from getStringValue.
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetType() {
        // Returns the stored attribute as an XmlString, or null when it is absent, which lets
        // callers work with the schema-typed value object instead of plain text.
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            return target;
        }
    }

    /**
     * Reports only whether the attribute is physically present in the store; it never consults the
     * schema, so it is the way to tell an absent attribute from one explicitly set.
     */
    @Override
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TYPE) != null;
        }
    }

    /**
     * Find-or-add pattern used by every setter: an existing attribute is overwritten in place,
     * otherwise add_attribute_user creates it first, so repeated calls never produce duplicate
     * attributes.
     */
    @Override
    public void setType(String type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TYPE);
            }
            // The string is handed to the SimpleValue unchanged; any conversion or validation is
            // left to that value object.
            target.setStringValue(type);
        }
    }

    /**
     * Same find-or-add step as setType, but set copies the value of the given XmlString into the
     * stored attribute instead of taking plain text.
     */
    @Override
    public void xsetType(XmlString type) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(TYPE);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(TYPE);
            }
            target.set(type);
        }
    }

    /**
     * Deletes the attribute from the element; afterwards getType returns null, xgetType returns
     * null and isSetType returns false.
     */
    @Override
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TYPE);
        }
    }

    /**
     * Reads description without a default fallback, so an element lacking it yields null.
     */
    @Override
    public String getDescription() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    @Override
    public XmlString xgetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            return target;
        }
    }

    @Override
    public boolean isSetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION) != null;
        }
    }

    @Override
    public void setDescription(String description) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DESCRIPTION);
            }
            target.setStringValue(description);
        }
    }

    @Override
    public void xsetDescription(XmlString description) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DESCRIPTION);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DESCRIPTION);
            }
            target.set(description);
        }
    }

    @Override
    public void unsetDescription() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION);
        }
    }

    /**
     * Reads index as an int; when the attribute is missing the method returns 0, which cannot be
     * told apart from a stored 0 without calling isSetIndex.
     */
    @Override
    public int getIndex() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No get_default_attribute_value lookup happens for index, so even if the schema
            // declared a default it would not be used by this getter.
            target = (SimpleValue) get_store().find_attribute_user(INDEX);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when index is absent, unlike getIndex, which turns absence into 0.
     */
    @Override
    public XmlInt xgetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INDEX);
            return target;
        }
    }

    @Override
    public boolean isSetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(INDEX) != null;
        }
    }

    /**
     * setIndex(0) adds a real index attribute with text 0, so isSetIndex becomes true even though
     * getIndex returned 0 before as well.
     */
    @Override
    public void setIndex(int index) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(INDEX);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(INDEX);
            }
            target.setIntValue(index);
        }
    }

    @Override
    public void xsetIndex(XmlInt index) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(INDEX);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(INDEX);
            }
            target.set(index);
        }
    }

    /**
     * Removes index, after which getIndex goes back to returning 0.
     */
    @Override
    public void unsetIndex() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(INDEX);
        }
    }

    /**
     * Reads useSequence with a two-step fallback: the attribute on the element first, then the
     * schema's declared default, and only if both are missing does it return false.
     */
    @Override
    public boolean getUseSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USESEQUENCE);
            if (target == null) {
                // get_default_attribute_value is consulted only when the element has no
                // useSequence attribute; an explicit value in the document always wins over the
                // schema default.
                target = (SimpleValue) get_default_attribute_value(USESEQUENCE);
            }
            // This null check covers the case where the schema declares no default for the
            // attribute, so the primitive return still has a value.
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * The x-getter applies the same default fallback as getUseSequence, so it can return a value
     * object even when isSetUseSequence is false, and returns null only when there is neither an
     * attribute nor a default.
     */
    @Override
    public XmlBoolean xgetUseSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USESEQUENCE);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(USESEQUENCE);
            }
            return target;
        }
    }

    /**
     * Example of the difference from the getter: with no useSequence attribute and a schema
     * default present, getUseSequence returns that default while this method returns false.
     */
    @Override
    public boolean isSetUseSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(USESEQUENCE) != null;
        }
    }

    /**
     * setUseSequence(false) stores an explicit false, which then overrides any schema default;
     * calling unsetUseSequence is the way to go back to the default.
     */
    @Override
    public void setUseSequence(boolean useSequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(USESEQUENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(USESEQUENCE);
            }
            target.setBooleanValue(useSequence);
        }
    }

    @Override
    public void xsetUseSequence(XmlBoolean useSequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(USESEQUENCE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(USESEQUENCE);
            }
            target.set(useSequence);
        }
    }

    /**
     * After removal the getter again reports the schema default, or false when none is declared.
     */
    @Override
    public void unsetUseSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(USESEQUENCE);
        }
    }

    /**
     * sequence has no default fallback: a missing attribute makes this return 0, so check
     * isSetSequence when 0 is also a meaningful stored value.
     */
    @Override
    public int getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns null when sequence is absent.
     */
    @Override
    public XmlInt xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SEQUENCE);
            return target;
        }
    }

    @Override
    public boolean isSetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCE) != null;
        }
    }

    /**
     * Overwrites an existing sequence attribute or adds one, as the other setters do.
     */
    @Override
    public void setSequence(int sequence) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEQUENCE);
            }
            target.setIntValue(sequence);
        }
    }

    @Override
    public void xsetSequence(XmlInt sequence) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SEQUENCE);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SEQUENCE);
            }
            target.set(sequence);
        }
    }

    @Override
    public void unsetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEQUENCE);
        }
    }

    /**
     * setTo is read as text with no default fallback; absent means null.
     */
    @Override
    public String getSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SETTO);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when setTo is absent.
     */
    @Override
    public XmlString xgetSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SETTO);
            return target;
        }
    }

    @Override
    public boolean isSetSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SETTO) != null;
        }
    }

    /**
     * Uses the same find-or-add step; the new text replaces any earlier value.
     */
    @Override
    public void setSetTo(String setTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SETTO);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SETTO);
            }
            target.setStringValue(setTo);
        }
    }

    @Override
    public void xsetSetTo(XmlString setTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(SETTO);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(SETTO);
            }
            target.set(setTo);
        }
    }

    /**
     * Removes setTo so that getSetTo returns null again.
     */
    @Override
    public void unsetSetTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SETTO);
        }
    }

    /**
     * Reads factor with the attribute-then-schema-default fallback and returns 0 only when neither
     * exists. Trace: if the element has no factor attribute, getFactor returns the declared
     * default and isSetFactor is false; after setFactor(3) both show the stored 3; after
     * unsetFactor the getter returns the default again.
     */
    @Override
    public int getFactor() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACTOR);
            if (target == null) {
                // The default comes from the schema type given to the constructor, not from
                // anything stored in the document.
                target = (SimpleValue) get_default_attribute_value(FACTOR);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Like getFactor, falls back to the schema default, so a non-null result does not mean the
     * attribute is present.
     */
    @Override
    public XmlInt xgetFactor() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(FACTOR);
            if (target == null) {
                target = (XmlInt) get_default_attribute_value(FACTOR);
            }
            return target;
        }
    }

    /**
     * Only the stored attribute counts here; a schema default for factor does not make this true.
     */
    @Override
    public boolean isSetFactor() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(FACTOR) != null;
        }
    }

    /**
     * Storing a factor attribute takes precedence over the schema default from then on, until
     * unsetFactor removes it.
     */
    @Override
    public void setFactor(int factor) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(FACTOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(FACTOR);
            }
            target.setIntValue(factor);
        }
    }

    @Override
    public void xsetFactor(XmlInt factor) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(FACTOR);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(FACTOR);
            }
            target.set(factor);
        }
    }

    @Override
    public void unsetFactor() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(FACTOR);
        }
    }

    /**
     * Reads depends with the same fallback order as getUseSequence: stored attribute, then schema
     * default, then false.
     */
    @Override
    public boolean getDepends() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPENDS);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(DEPENDS);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored depends value, else the schema default, else null.
     */
    @Override
    public XmlBoolean xgetDepends() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEPENDS);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(DEPENDS);
            }
            return target;
        }
    }

    /**
     * True only for an explicit depends attribute; a default alone leaves this false.
     */
    @Override
    public boolean isSetDepends() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPENDS) != null;
        }
    }

    /**
     * Explicitly storing false here differs from leaving depends unset, because it overrides a
     * schema default that might be true.
     */
    @Override
    public void setDepends(boolean depends) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPENDS);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPENDS);
            }
            target.setBooleanValue(depends);
        }
    }

    @Override
    public void xsetDepends(XmlBoolean depends) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(DEPENDS);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(DEPENDS);
            }
            target.set(depends);
        }
    }

    /**
     * Removing depends lets the schema default apply again in getDepends.
     */
    @Override
    public void unsetDepends() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPENDS);
        }
    }

    /**
     * dependsTo has no default fallback and returns null when absent, unlike getDepends, which
     * consults the schema.
     */
    @Override
    public String getDependsTo() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPENDSTO);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns null when dependsTo is absent.
     */
    @Override
    public XmlString xgetDependsTo() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEPENDSTO);
            return target;
        }
    }

    @Override
    public boolean isSetDependsTo() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(DEPENDSTO) != null;
        }
    }

    /**
     * Adds dependsTo on first use and overwrites it afterwards.
     */
    @Override
    public void setDependsTo(String dependsTo) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(DEPENDSTO);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(DEPENDSTO);
            }
            target.setStringValue(dependsTo);
        }
    }

    @Override
    public void xsetDependsTo(XmlString dependsTo) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(DEPENDSTO);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(DEPENDSTO);
            }
            target.set(dependsTo);
        }
    }

    /**
     * Removes dependsTo, leaving getDependsTo to return null.
     */
    @Override
    public void unsetDependsTo() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(DEPENDSTO);
        }
    }

    /**
     * Reads size with stored-attribute, then schema-default, then 0 fallback, the same chain as
     * getFactor.
     */
    @Override
    public int getSize() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SIZE);
            }
            if (target == null) {
                return 0;
            }
            return target.getIntValue();
        }
    }

    /**
     * Returns the stored size, else the schema default, else null.
     */
    @Override
    public XmlInt xgetSize() {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SIZE);
            if (target == null) {
                target = (XmlInt) get_default_attribute_value(SIZE);
            }
            return target;
        }
    }

    /**
     * Reflects only a stored size attribute, not the schema default.
     */
    @Override
    public boolean isSetSize() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SIZE) != null;
        }
    }

    /**
     * A stored size from here on replaces the schema default in getSize.
     */
    @Override
    public void setSize(int size) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SIZE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SIZE);
            }
            target.setIntValue(size);
        }
    }

    @Override
    public void xsetSize(XmlInt size) {
        synchronized (monitor()) {
            check_orphaned();
            XmlInt target = null;
            target = (XmlInt) get_store().find_attribute_user(SIZE);
            if (target == null) {
                target = (XmlInt) get_store().add_attribute_user(SIZE);
            }
            target.set(size);
        }
    }

    /**
     * Removing size makes getSize report the schema default again, or 0 if there is none.
     */
    @Override
    public void unsetSize() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SIZE);
        }
    }

    /**
     * Returns the stored char text, else the schema default text, else null; this is the only
     * string getter here that consults the schema.
     */
    @Override
    public String getChar() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(CHAR);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored char value object, else the schema default, else null.
     */
    @Override
    public XmlString xgetChar() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHAR);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(CHAR);
            }
            return target;
        }
    }

    /**
     * True only when the element itself carries char.
     */
    @Override
    public boolean isSetChar() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(CHAR) != null;
        }
    }

    /**
     * Stores the given text as char through the usual find-or-add step; it overrides the schema
     * default until unsetChar is called.
     */
    @Override
    public void setChar(String xchar) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(CHAR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(CHAR);
            }
            target.setStringValue(xchar);
        }
    }

    @Override
    public void xsetChar(XmlString xchar) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(CHAR);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(CHAR);
            }
            target.set(xchar);
        }
    }

    /**
     * Removes char so that getChar falls back to the schema default.
     */
    @Override
    public void unsetChar() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(CHAR);
        }
    }

    /**
     * Reads truncate: stored attribute first, then schema default, then false.
     */
    @Override
    public boolean getTruncate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRUNCATE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(TRUNCATE);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Same fallback as getTruncate, returning a value object or null.
     */
    @Override
    public XmlBoolean xgetTruncate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TRUNCATE);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(TRUNCATE);
            }
            return target;
        }
    }

    /**
     * Ignores the schema default and checks only the stored attribute.
     */
    @Override
    public boolean isSetTruncate() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(TRUNCATE) != null;
        }
    }

    /**
     * An explicit truncate value replaces the default until it is unset.
     */
    @Override
    public void setTruncate(boolean truncate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(TRUNCATE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(TRUNCATE);
            }
            target.setBooleanValue(truncate);
        }
    }

    @Override
    public void xsetTruncate(XmlBoolean truncate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(TRUNCATE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(TRUNCATE);
            }
            target.set(truncate);
        }
    }

    @Override
    public void unsetTruncate() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(TRUNCATE);
        }
    }

    /**
     * Reads align as text with stored-then-default fallback, returning null when both are missing.
     */
    @Override
    public String getAlign() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGN);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(ALIGN);
            }
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored align value object, else the schema default, else null.
     */
    @Override
    public XmlString xgetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIGN);
            if (target == null) {
                target = (XmlString) get_default_attribute_value(ALIGN);
            }
            return target;
        }
    }

    /**
     * A default align does not count as set; only the stored attribute does.
     */
    @Override
    public boolean isSetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(ALIGN) != null;
        }
    }

    /**
     * Overwrites or adds align; the schema default stops applying once this is stored.
     */
    @Override
    public void setAlign(String align) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(ALIGN);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(ALIGN);
            }
            target.setStringValue(align);
        }
    }

    @Override
    public void xsetAlign(XmlString align) {
        synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString) get_store().find_attribute_user(ALIGN);
            if (target == null) {
                target = (XmlString) get_store().add_attribute_user(ALIGN);
            }
            target.set(align);
        }
    }

    @Override
    public void unsetAlign() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(ALIGN);
        }
    }

    /**
     * Reads save: stored attribute, then schema default, then false.
     */
    @Override
    public boolean getSave() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SAVE);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SAVE);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored save value object, else the default, else null.
     */
    @Override
    public XmlBoolean xgetSave() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SAVE);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SAVE);
            }
            return target;
        }
    }

    @Override
    public boolean isSetSave() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SAVE) != null;
        }
    }

    /**
     * An explicit save value overrides any schema default until unsetSave is called.
     */
    @Override
    public void setSave(boolean save) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SAVE);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SAVE);
            }
            target.setBooleanValue(save);
        }
    }

    @Override
    public void xsetSave(XmlBoolean save) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SAVE);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SAVE);
            }
            target.set(save);
        }
    }

    @Override
    public void unsetSave() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SAVE);
        }
    }

    /**
     * Reads separator with the same three-step fallback as the other defaulted boolean getters.
     */
    @Override
    public boolean getSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(SEPARATOR);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored separator value object, else the schema default, else null.
     */
    @Override
    public XmlBoolean xgetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SEPARATOR);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(SEPARATOR);
            }
            return target;
        }
    }

    /**
     * Checks only the stored separator attribute.
     */
    @Override
    public boolean isSetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEPARATOR) != null;
        }
    }

    /**
     * Stores separator through the find-or-add step, so the element never ends up with two
     * separator attributes.
     */
    @Override
    public void setSeparator(boolean separator) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(SEPARATOR);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(SEPARATOR);
            }
            target.setBooleanValue(separator);
        }
    }

    @Override
    public void xsetSeparator(XmlBoolean separator) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(SEPARATOR);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(SEPARATOR);
            }
            target.set(separator);
        }
    }

    @Override
    public void unsetSeparator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEPARATOR);
        }
    }

    /**
     * Reads opcional with stored-attribute, schema-default, then false fallback.
     */
    @Override
    public boolean getOpcional() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPCIONAL);
            if (target == null) {
                target = (SimpleValue) get_default_attribute_value(OPCIONAL);
            }
            if (target == null) {
                return false;
            }
            return target.getBooleanValue();
        }
    }

    /**
     * Returns the stored opcional value object, else the schema default, else null.
     */
    @Override
    public XmlBoolean xgetOpcional() {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OPCIONAL);
            if (target == null) {
                target = (XmlBoolean) get_default_attribute_value(OPCIONAL);
            }
            return target;
        }
    }

    /**
     * True only when opcional is present on the element itself.
     */
    @Override
    public boolean isSetOpcional() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(OPCIONAL) != null;
        }
    }

    /**
     * Storing opcional, even as false, makes isSetOpcional true and hides any schema default.
     */
    @Override
    public void setOpcional(boolean opcional) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_attribute_user(OPCIONAL);
            if (target == null) {
                target = (SimpleValue) get_store().add_attribute_user(OPCIONAL);
            }
            target.setBooleanValue(opcional);
        }
    }

    @Override
    public void xsetOpcional(XmlBoolean opcional) {
        synchronized (monitor()) {
            check_orphaned();
            XmlBoolean target = null;
            target = (XmlBoolean) get_store().find_attribute_user(OPCIONAL);
            if (target == null) {
                target = (XmlBoolean) get_store().add_attribute_user(OPCIONAL);
            }
            target.set(opcional);
        }
    }

    /**
     * Removes opcional, so getOpcional returns the schema default again, or false when none is
     * declared.
     */
    @Override
    public void unsetOpcional() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(OPCIONAL);
        }
    }
}

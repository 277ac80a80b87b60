/*
 * Gives typed read and write access to an XML document whose root element is template-interface,
 * and to that element's six optional children: identifier, head, detail, foot, log and
 * groupDepends. Every accessor locks the base class's monitor, calls check_orphaned(), then finds
 * or appends child elements by qualified name in the "beans" namespace. Getters return the first
 * matching child or null. Setters reuse that first child, or append one when none exists, and then
 * copy the argument into it. addNew methods always append a new child. The nested class repeats
 * this three-method pattern for each child name.
 */
package beans.impl;

import beans.Detail;
import beans.Foot;
import beans.GroupDepends;
import beans.Head;
import beans.Identifier;
import beans.Log;
import beans.TemplateInterfaceDocument;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Declares no instance fields; all content is held in the store reached through get_store().
 */
public class TemplateInterfaceDocumentImpl extends XmlComplexContentImpl implements TemplateInterfaceDocument {
    /**
     * Lookups match both the namespace "beans" and the local name, so a template-interface element
     * in another namespace is not found.
     */
    private static final QName TEMPLATE_INTERFACE=new QName("beans","template-interface");

    public TemplateInterfaceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public TemplateInterfaceDocument.TemplateInterface getTemplateInterface() {
        // Holding the monitor keeps the lookup and the cast together, so another thread cannot
        // change the store between them.
        synchronized (monitor()) {
            // Runs before any store access, so a wrapper whose element was detached fails here
            // instead of reading stale content.
            check_orphaned();
            TemplateInterfaceDocument.TemplateInterface target=null;
            // Index 0 picks the first element with this name; if repeated addNewTemplateInterface
            // calls have left several, the later ones are never returned here.
            target=(TemplateInterfaceDocument.TemplateInterface)get_store().find_element_user(TEMPLATE_INTERFACE,0);
            // An absent element gives null rather than an exception, so callers must check for it.
            if (target==null) return null;
            return target;
        }
    }

    public void setTemplateInterface(TemplateInterfaceDocument.TemplateInterface templateInterface) {
        synchronized (monitor()) {
            check_orphaned();
            TemplateInterfaceDocument.TemplateInterface target=null;
            // Looks for an existing element first, so repeated sets overwrite one element in place
            // instead of piling up siblings.
            target=(TemplateInterfaceDocument.TemplateInterface)get_store().find_element_user(TEMPLATE_INTERFACE,0);
            if (target==null) {
                target=(TemplateInterfaceDocument.TemplateInterface)get_store().add_element_user(TEMPLATE_INTERFACE);
            }
            // set copies the argument's content into the stored element, so later edits to the
            // argument do not reach the document.
            target.set(templateInterface);
        }
    }

    public TemplateInterfaceDocument.TemplateInterface addNewTemplateInterface() {
        synchronized (monitor()) {
            check_orphaned();
            TemplateInterfaceDocument.TemplateInterface target=null;
            // Appends even when an element already exists; the new element is empty and live, so
            // filling it in edits the document directly.
            target=(TemplateInterfaceDocument.TemplateInterface)get_store().add_element_user(TEMPLATE_INTERFACE);
            return target;
        }
    }

    /**
     * Accessors for the root element's body; the QName that a method passes to the store alone
     * decides which child it touches.
     */
    public static class TemplateInterfaceImpl extends XmlComplexContentImpl implements TemplateInterfaceDocument.TemplateInterface {
        /**
         * The casts in the accessors below rely on the store returning, for each of these names,
         * an object of the matching interface.
         */
        private static final QName IDENTIFIER=new QName("beans","identifier");
        private static final QName HEAD=new QName("beans","head");
        private static final QName DETAIL=new QName("beans","detail");
        private static final QName FOOT=new QName("beans","foot");
        private static final QName LOG=new QName("beans","log");
        private static final QName GROUP_DEPENDS=new QName("beans","groupDepends");

        public TemplateInterfaceImpl(SchemaType sType) {
            super(sType);
        }

        public Identifier getIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                Identifier target=null;
                target=(Identifier)get_store().find_element_user(IDENTIFIER,0);
                if (target==null) return null;
                return target;
            }
        }

        /**
         * With no identifier present, the first call appends one and fills it; a second call finds
         * that same element at index 0 and overwrites its content.
         */
        public void setIdentifier(Identifier identifier) {
            synchronized (monitor()) {
                check_orphaned();
                Identifier target=null;
                target=(Identifier)get_store().find_element_user(IDENTIFIER,0);
                if (target==null) {
                    target=(Identifier)get_store().add_element_user(IDENTIFIER);
                }
                target.set(identifier);
            }
        }

        /**
         * After two calls, two identifier children exist and getIdentifier still returns the
         * first, not the newest.
         */
        public Identifier addNewIdentifier() {
            synchronized (monitor()) {
                check_orphaned();
                Identifier target=null;
                target=(Identifier)get_store().add_element_user(IDENTIFIER);
                return target;
            }
        }

        /**
         * Null here means the body has no head child yet; setHead or addNewHead creates one.
         */
        public Head getHead() {
            synchronized (monitor()) {
                check_orphaned();
                Head target=null;
                target=(Head)get_store().find_element_user(HEAD,0);
                if (target==null) return null;
                return target;
            }
        }

        public void setHead(Head head) {
            synchronized (monitor()) {
                check_orphaned();
                Head target=null;
                target=(Head)get_store().find_element_user(HEAD,0);
                if (target==null) {
                    // Only a missing head is appended; an existing one keeps its position among
                    // its siblings.
                    target=(Head)get_store().add_element_user(HEAD);
                }
                target.set(head);
            }
        }

        public Head addNewHead() {
            synchronized (monitor()) {
                check_orphaned();
                Head target=null;
                target=(Head)get_store().add_element_user(HEAD);
                return target;
            }
        }

        public Detail getDetail() {
            synchronized (monitor()) {
                check_orphaned();
                Detail target=null;
                // Reads without creating, so calling this on an empty body leaves the document
                // unchanged.
                target=(Detail)get_store().find_element_user(DETAIL,0);
                if (target==null) return null;
                return target;
            }
        }

        public void setDetail(Detail detail) {
            synchronized (monitor()) {
                check_orphaned();
                Detail target=null;
                target=(Detail)get_store().find_element_user(DETAIL,0);
                if (target==null) {
                    target=(Detail)get_store().add_element_user(DETAIL);
                }
                // The copy replaces whatever the detail element held before, not just the parts
                // the argument sets.
                target.set(detail);
            }
        }

        public Detail addNewDetail() {
            synchronized (monitor()) {
                check_orphaned();
                Detail target=null;
                target=(Detail)get_store().add_element_user(DETAIL);
                return target;
            }
        }

        public Foot getFoot() {
            synchronized (monitor()) {
                check_orphaned();
                Foot target=null;
                // Same first-match rule as the other getters: extra foot elements beyond the first
                // are not returned.
                target=(Foot)get_store().find_element_user(FOOT,0);
                if (target==null) return null;
                return target;
            }
        }

        public void setFoot(Foot foot) {
            synchronized (monitor()) {
                check_orphaned();
                Foot target=null;
                target=(Foot)get_store().find_element_user(FOOT,0);
                if (target==null) {
                    target=(Foot)get_store().add_element_user(FOOT);
                }
                target.set(foot);
            }
        }

        public Foot addNewFoot() {
            synchronized (monitor()) {
                check_orphaned();
                Foot target=null;
                // Returns the appended element itself, so the caller fills in the foot through the
                // returned object rather than through setFoot.
                target=(Foot)get_store().add_element_user(FOOT);
                return target;
            }
        }

        public Log getLog() {
            synchronized (monitor()) {
                check_orphaned();
                Log target=null;
                // Returns null when no log child exists, not an empty log.
                target=(Log)get_store().find_element_user(LOG,0);
                if (target==null) return null;
                return target;
            }
        }

        public void setLog(Log log) {
            synchronized (monitor()) {
                check_orphaned();
                Log target=null;
                target=(Log)get_store().find_element_user(LOG,0);
                if (target==null) {
                    target=(Log)get_store().add_element_user(LOG);
                }
                // Overwrites the first log child with a copy of the argument; a second log child,
                // if any, stays untouched.
                target.set(log);
            }
        }

        public Log addNewLog() {
            synchronized (monitor()) {
                check_orphaned();
                Log target=null;
                target=(Log)get_store().add_element_user(LOG);
                return target;
            }
        }

        public GroupDepends getGroupDepends() {
            synchronized (monitor()) {
                check_orphaned();
                GroupDepends target=null;
                // The element name here is groupDepends, written in camel case unlike
                // template-interface on the document root.
                target=(GroupDepends)get_store().find_element_user(GROUP_DEPENDS,0);
                if (target==null) return null;
                return target;
            }
        }

        public void setGroupDepends(GroupDepends groupDepends) {
            synchronized (monitor()) {
                check_orphaned();
                GroupDepends target=null;
                target=(GroupDepends)get_store().find_element_user(GROUP_DEPENDS,0);
                if (target==null) {
                    target=(GroupDepends)get_store().add_element_user(GROUP_DEPENDS);
                }
                // Same find-or-append rule as the other setters, so after this call at least one
                // groupDepends child exists.
                target.set(groupDepends);
            }
        }

        public GroupDepends addNewGroupDepends() {
            synchronized (monitor()) {
                check_orphaned();
                GroupDepends target=null;
                // Appends one more groupDepends after any already present, so getGroupDepends
                // keeps returning the earliest one.
                target=(GroupDepends)get_store().add_element_user(GROUP_DEPENDS);
                return target;
            }
        }
    }
}

package beans.impl;

import beans.Depends;
import beans.GroupDepends;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML complex type(@beans) holding "depends" elements.
 */
public class GroupDependsImpl extends XmlComplexContentImpl implements GroupDepends
{
    /**
     * Every accessor below selects child elements by this namespace and local name, so changing it
     * changes which children are read or written.
     */
    private static final QName DEPENDS$0 = 
        new QName("beans", "depends");
    
    public GroupDependsImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "depends" elements
     */
    public Depends[] getDependsArray()
    {
        synchronized (monitor())
        {
            // Fails once this object is detached from its document, before the store is touched.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(DEPENDS$0, targetList);
            Depends[] result = new Depends[targetList.size()];
            // The array is sized to fit exactly, so toArray fills it in place; with no elements
            // the result is empty, not null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "depends" element
     */
    public Depends getDependsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depends target = null;
            target = (Depends)get_store().find_element_user(DEPENDS$0, i);
            // The store gives null for i past the end and the first element for a negative i;
            // throwing keeps callers from ever receiving either.
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "depends" element
     */
    public int sizeOfDependsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DEPENDS$0);
        }
    }
    
    /**
     * Sets array of all "depends" element
     */
    public void setDependsArray(Depends[] dependsArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(dependsArray, DEPENDS$0);
        }
    }
    
    /**
     * Sets ith "depends" element
     */
    public void setDependsArray(int i, Depends depends)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depends target = null;
            // Writes into the element already at index i, so an index equal to the current size
            // fails here rather than appending.
            target = (Depends)get_store().find_element_user(DEPENDS$0, i);
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(depends);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "depends" element
     */
    public Depends insertNewDepends(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depends target = null;
            target = (Depends)get_store().insert_element_user(DEPENDS$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "depends" element
     */
    public Depends addNewDepends()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Depends target = null;
            target = (Depends)get_store().add_element_user(DEPENDS$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "depends" element
     */
    public void removeDepends(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 1 of three leaves the old third at index
            // 1.
            get_store().remove_element(DEPENDS$0, i);
        }
    }
}

package beans.impl;

import beans.Identifier;
import beans.Line;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML identifier(@beans).
 *
 * This is a complex type.
 */
public class IdentifierImpl extends XmlComplexContentImpl implements Identifier
{
    /**
     * Every accessor selects children by this namespace and local name, so editing it changes
     * which elements are matched.
     */
    private static final QName LINE$0 = 
        new QName("beans", "line");
    
    public IdentifierImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "line" elements
     */
    public Line[] getLineArray()
    {
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, before any store access.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$0, targetList);
            Line[] result = new Line[targetList.size()];
            // Exact sizing lets toArray fill this array in place; no lines gives an empty array,
            // never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "line" element
     */
    public Line getLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Line target = null;
            target = (Line)get_store().find_element_user(LINE$0, i);
            // The store yields null for i past the end and the first line for a negative i,
            // both turned into IndexOutOfBoundsException so callers never get null.
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "line" element
     */
    public int sizeOfLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LINE$0);
        }
    }
    
    /**
     * Sets array of all "line" element
     */
    public void setLineArray(Line[] lineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(lineArray, LINE$0);
        }
    }
    
    /**
     * Sets ith "line" element
     */
    public void setLineArray(int i, Line line)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Line target = null;
            // Index i must already exist; a value equal to the size throws here instead of
            // appending, so addNewLine is the way to extend.
            target = (Line)get_store().find_element_user(LINE$0, i);
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(line);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "line" element
     */
    public Line insertNewLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Line target = null;
            target = (Line)get_store().insert_element_user(LINE$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "line" element
     */
    public Line addNewLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Line target = null;
            target = (Line)get_store().add_element_user(LINE$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "line" element
     */
    public void removeLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines shift down one index: removing 0 of two leaves the old second at 0.
            get_store().remove_element(LINE$0, i);
        }
    }
}

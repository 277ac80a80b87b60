package beans.impl;

import beans.Head;
import beans.Line;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML head(@beans).
 *
 * This is a complex type.
 */
public class HeadImpl extends XmlComplexContentImpl implements Head
{
    /**
     * All accessors match children by this namespace and local name, so changing it changes which
     * elements they see.
     */
    private static final QName LINE$0 = 
        new QName("beans", "line");
    
    public HeadImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "line" elements
     */
    public Line[] getLineArray()
    {
        // Holding the document's monitor keeps the list gathering and copying consistent with
        // concurrent edits.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(LINE$0, targetList);
            Line[] result = new Line[targetList.size()];
            // The array is sized exactly, so toArray fills it in place; with no lines it is empty,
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
            // The store answers null for i past the end and the first line for a negative i;
            // both are reported as IndexOutOfBoundsException rather than returned.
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
            // Only an existing index is accepted; passing the current size throws instead of
            // appending, so use addNewLine for that.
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
            // Following lines move down one place, so indices held by callers shift.
            get_store().remove_element(LINE$0, i);
        }
    }
}

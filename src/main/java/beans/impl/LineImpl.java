package beans.impl;

import beans.Line;
import beans.Word;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML line(@beans).
 *
 * This is a complex type.
 */
public class LineImpl extends XmlComplexContentImpl implements Line
{
    /**
     * All accessors match children by this namespace and local name, so changing it changes which
     * elements count as words.
     */
    private static final QName WORD$0 = 
        new QName("beans", "word");
    
    public LineImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "word" elements
     */
    public Word[] getWordArray()
    {
        // The document's monitor keeps the find and copy consistent with concurrent changes.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORD$0, targetList);
            Word[] result = new Word[targetList.size()];
            // The array has exactly the right size, so toArray fills it in place; no words gives
            // an empty array.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "word" element
     */
    public Word getWordArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Word target = null;
            target = (Word)get_store().find_element_user(WORD$0, i);
            // The store answers null for i past the end and the first word for a negative i,
            // both reported by throwing so callers never see null.
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "word" element
     */
    public int sizeOfWordArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(WORD$0);
        }
    }
    
    /**
     * Sets array of all "word" element
     */
    public void setWordArray(Word[] wordArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            arraySetterHelper(wordArray, WORD$0);
        }
    }
    
    /**
     * Sets ith "word" element
     */
    public void setWordArray(int i, Word word)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Word target = null;
            // Only an index that already exists is accepted; one equal to the size throws rather
            // than appending, so use addNewWord for that.
            target = (Word)get_store().find_element_user(WORD$0, i);
            if (target == null || i < 0)
            {
              throw new IndexOutOfBoundsException();
            }
            target.set(word);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "word" element
     */
    public Word insertNewWord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Word target = null;
            target = (Word)get_store().insert_element_user(WORD$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "word" element
     */
    public Word addNewWord()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Word target = null;
            target = (Word)get_store().add_element_user(WORD$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "word" element
     */
    public void removeWord(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Subsequent words move down one index, so any index a caller kept now points one
            // further along.
            get_store().remove_element(WORD$0, i);
        }
    }
}

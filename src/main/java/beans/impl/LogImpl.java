package beans.impl;

import beans.Log;
import beans.Word;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML log(@beans).
 *
 * This is a complex type.
 */
public class LogImpl extends XmlComplexContentImpl implements Log
{
    /**
     * Each accessor selects child elements by this namespace and local name, so altering it
     * changes which words are found.
     */
    private static final QName WORD$0 = 
        new QName("beans", "word");
    
    public LogImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets array of all "word" elements
     */
    public Word[] getWordArray()
    {
        synchronized (monitor())
        {
            // Throws once this object is detached from its document, before the store is read.
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(WORD$0, targetList);
            Word[] result = new Word[targetList.size()];
            // Exact sizing means toArray fills this array in place; with no words it is empty,
            // never null.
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
            // both turned into IndexOutOfBoundsException rather than a result.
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
            // Requires an existing element at i; an index equal to the size throws instead of
            // appending, so addNewWord is needed to grow the list.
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
            // Later words shift down: removing index 1 of three leaves the old third at index 1.
            get_store().remove_element(WORD$0, i);
        }
    }
}

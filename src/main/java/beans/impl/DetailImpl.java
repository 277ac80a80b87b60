/*
 * Manages a repeated list of line child elements for the Detail bean in the XmlBeans store.
 * Methods can copy out the whole list, read or replace one entry by index, or insert, append and
 * remove entries. Index-based calls go straight to the store under its monitor.
 */
package beans.impl;

import beans.Line;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class DetailImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beans.Detail
{
    /**
     * Qualified with the beans namespace, so these are namespaced child elements, unlike the
     * unqualified attributes in DependsImpl.
     */
    private static final QName LINE$0 = new QName("beans", "line");
    
    
    public DetailImpl(SchemaType sType) {
      super( sType );
    }
    
    /**
     * Returns a new array of the live Line objects: later adds or removes do not change the array,
     * but edits made through its elements reach the document.
     */
    public Line[] getLineArray() {
      synchronized( monitor() ) {
        check_orphaned();
        java.util.List targetList = new java.util.ArrayList();
        get_store().find_all_element_users( LINE$0, targetList );
        Line[] result = new Line[targetList.size()];
        targetList.toArray( result );
        return result;
      }
    }
    
    /**
     * The store returns null for an index past the end, which is turned into
     * IndexOutOfBoundsException; a negative index is rejected the same way.
     */
    public beans.Line getLineArray(int i) {
      synchronized( monitor() ) {
        check_orphaned();
        beans.Line target = null;
        target = (beans.Line)get_store().find_element_user( LINE$0, i );
        if (target == null || i < 0) {
          throw new IndexOutOfBoundsException();
        }
        return target;
      }
    }
    
    public int sizeOfLineArray() {
      synchronized( monitor() ) {
        check_orphaned();
        return get_store().count_elements( LINE$0 );
      }
    }
    
    /**
     * Replaces the whole list with the contents of the given array, so sizeOfLineArray then equals
     * lineArray.length.
     */
    public void setLineArray(final Line[] lineArray) {
      synchronized( monitor() ) {
        check_orphaned();
        arraySetterHelper( lineArray, LINE$0 );
      }
    }
    
    /**
     * Overwrites the contents of the existing line at index i; it never adds one, so i must
     * already be in range.
     */
    public void setLineArray(int i, beans.Line line) {
      synchronized( monitor() ) {
        check_orphaned();
        beans.Line target = null;
        target = (beans.Line)get_store().find_element_user( LINE$0, i );
        if (target == null || i < 0) {
          throw new IndexOutOfBoundsException();
        }
        target.set( line );
      }
    }
    
    /**
     * Inserts an empty line at position i and shifts later lines up by one; the returned Line is
     * then filled in by the caller.
     */
    public beans.Line insertNewLine(int i) {
      synchronized( monitor() ) {
        check_orphaned();
        beans.Line target = null;
        target = (beans.Line)get_store().insert_element_user( LINE$0, i );
        return target;
      }
    }
    
    public beans.Line addNewLine() {
      synchronized( monitor() ) {
        check_orphaned();
        beans.Line target = null;
        target = (beans.Line)get_store().add_element_user( LINE$0 );
        return target;
      }
    }
    
    /**
     * Later lines move down by one index, so removing inside a forward loop skips the element that
     * follows.
     */
    public void removeLine(int i) {
      synchronized( monitor() ) {
        check_orphaned();
        get_store().remove_element( LINE$0, i );
      }
    }
  }

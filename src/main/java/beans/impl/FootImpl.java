/*
 * Holds the Foot bean's repeated line child elements, using the same store-backed list operations
 * as the Detail bean. Callers can take a snapshot array, access one line by index, replace all
 * lines, or insert, append and remove single lines, each under the store's monitor.
 */
package beans.impl;

import beans.Line;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

public class FootImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements beans.Foot
{
    /**
     * Same namespaced element name as in DetailImpl, so both beans hold the same kind of line
     * children.
     */
    private static final QName LINE$0 = new QName("beans", "line");
    
    
    public FootImpl(SchemaType sType) {
      super( sType );
    }
    
    /**
     * Snapshot array: its length stays fixed, while its Line elements stay live views into the
     * document.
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
     * An index outside 0 to size minus 1 throws IndexOutOfBoundsException, because the store finds
     * no element there.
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
     * Replaces every existing line with the given array's contents, so the count afterwards
     * matches the array length.
     */
    public void setLineArray(final Line[] lineArray) {
      synchronized( monitor() ) {
        check_orphaned();
        arraySetterHelper( lineArray, LINE$0 );
      }
    }
    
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
     * Inserting at i pushes the line previously at i to i+1; an index equal to the current size
     * appends.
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
     * Removal renumbers the lines after i, so any index held by the caller beyond i now refers to
     * the next line.
     */
    public void removeLine(int i) {
      synchronized( monitor() ) {
        check_orphaned();
        get_store().remove_element( LINE$0, i );
      }
    }
  }

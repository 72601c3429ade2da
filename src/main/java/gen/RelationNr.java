/*
 * Wraps the int that numbers a relation.
 */
package gen;

/**
 * Numbers a relation.
 */
public class RelationNr {

    public int v;

    public RelationNr(int v){
        this.v = v;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof RelationNr)) {
            return false;
        } else {
            RelationNr other = (RelationNr)obj;
            // Boxing other.v makes this an int value comparison, so 4 equals 4 whichever objects
            // hold it.
            return Integer.valueOf(v).equals(other.v);
        }
    }

}

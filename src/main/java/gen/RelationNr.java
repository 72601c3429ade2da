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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof RelationNr)) {
            return false;
        } else {
            RelationNr oo = (RelationNr)arg0;
            return Integer.valueOf(v).equals(oo.v);
        }
    }

}

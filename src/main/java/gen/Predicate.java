package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * A list of relation numbers.
 */
public class Predicate {

    public List<RelationNr> pred;

    public Predicate(List<RelationNr> pred){
        this.pred = pred;
    }

}

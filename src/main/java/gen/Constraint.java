/*
 * A weighted relation over a list of variables, printed as weight, relation number, then the
 * variables. Equality is by value: the weight, the relation number and the variable list must each
 * be equal.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * A weighted relation over variables.
 */
public class Constraint {

    public Weight w;
    public RelationNr r;
    public List<Variable> vs;

    public Constraint(Weight w, RelationNr r, List<Variable> vs){
        this.w = w;
        this.r = r;
        this.vs = vs;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Constraint)) {
            return false;
        } else {
            Constraint other = (Constraint)obj;
            return w.equals(other.w)
                && r.equals(other.r)
                && vs.equals(other.vs);
        }
    }

}

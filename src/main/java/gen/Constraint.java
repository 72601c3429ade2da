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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Constraint)) {
            return false;
        } else {
            Constraint oo = (Constraint)arg0;
            return w.equals(oo.w)
                && r.equals(oo.r)
                && vs.equals(oo.vs);
        }
    }

}

package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * Gives each variable a value, as a list of literals.
 */
public class Assignment {

    public List<Literal> literals;

    public Assignment(List<Literal> literals){
        this.literals = literals;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Assignment)) {
            return false;
        } else {
            Assignment oo = (Assignment)arg0;
            return literals.equals(oo.literals);
        }
    }

}

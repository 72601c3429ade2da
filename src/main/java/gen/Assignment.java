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
    public boolean equals(Object obj) {
        if (!(obj instanceof Assignment)) {
            return false;
        } else {
            Assignment other = (Assignment)obj;
            return literals.equals(other.literals);
        }
    }

}

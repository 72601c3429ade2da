/*
 * A variable with a sign, Pos or Neg. Equality needs both the sign and the variable to match, so x
 * and !x differ.
 */
package gen;

/**
 * A variable with its sign.
 */
public class Literal {

    public Sign value;
    public Variable var;

    public Literal(Sign value, Variable var){
        this.value = value;
        this.var = var;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Literal)) {
            return false;
        } else {
            Literal other = (Literal)obj;
            return value.equals(other.value)
                && var.equals(other.var);
        }
    }

}

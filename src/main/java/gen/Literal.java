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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Literal)) {
            return false;
        } else {
            Literal oo = (Literal)arg0;
            return value.equals(oo.value)
                && var.equals(oo.var);
        }
    }

}

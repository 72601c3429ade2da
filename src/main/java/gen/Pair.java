package gen;

/**
 * Two values, such as a player id and that player's store.
 */
public class Pair<A, B> {

    public A a;
    public B b;

    public Pair(A a, B b){
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Pair)) {
            return false;
        } else {
            Pair<?, ?> oo = (Pair<?, ?>)arg0;
            return a.equals(oo.a)
                && b.equals(oo.b);
        }
    }

}

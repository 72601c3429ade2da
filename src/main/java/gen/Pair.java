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
    public boolean equals(Object obj) {
        if (!(obj instanceof Pair)) {
            return false;
        } else {
            Pair<?, ?> other = (Pair<?, ?>)obj;
            return a.equals(other.a)
                && b.equals(other.b);
        }
    }

}

package gen;

/**
 * A literal written with "!": sign -1.
 */
public class Neg extends Sign {

    @Override
    public boolean equals(Object arg0) {
        return arg0 instanceof Neg;
    }

    @Override
    public int sign() { return -1; }

}

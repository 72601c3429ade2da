package gen;

/**
 * A literal written with "!": sign -1.
 */
public class Neg extends Sign {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Neg;
    }

    @Override
    public int sign() { return -1; }

}

package gen;

/**
 * A literal without "!": sign 1.
 */
public class Pos extends Sign {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Pos;
    }

}

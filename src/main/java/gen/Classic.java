package gen;

/**
 * Classic has no fields of its own, so every Classic is interchangeable with every other.
 */
public class Classic extends Kind {

    @Override
    public boolean equals(Object arg0) {
        return arg0 instanceof Classic;
    }

    @Override
    public boolean isClassic() {
        return true;
    }

}

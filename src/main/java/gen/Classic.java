package gen;

/**
 * Classic has no fields of its own, so every Classic is interchangeable with every other.
 */
public class Classic extends Kind {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Classic;
    }

    @Override
    public boolean isClassic() {
        return true;
    }

}

package gen;

/**
 * The kind of a Type: Classic or Secret.
 */
public abstract class Kind {

    public boolean isClassic() {
        return false;
    }

    public boolean isSecret() {
        return false;
    }

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

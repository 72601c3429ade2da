/*
 * A transaction that finishes the named derivative with a finished product; derivativeName returns
 * the name. Equality needs both the name and the product to be equal by value.
 */
package gen;

/**
 * Finishes the named derivative.
 */
public class FinishTrans extends Transaction {

    public String derivName;
    public FinishedProduct finish;

    public FinishTrans(String derivName, FinishedProduct finish){
        this.derivName = derivName;
        this.finish = finish;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof FinishTrans)) {
            return false;
        } else {
            FinishTrans other = (FinishTrans)obj;
            return derivName.equals(other.derivName)
                && finish.equals(other.finish);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof FinishTrans)) {
            return false;
        } else {
            FinishTrans oo = (FinishTrans)arg0;
            return derivName.equals(oo.derivName)
                && finish.equals(oo.finish);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

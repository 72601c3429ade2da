package gen;

/**
 * Buys the named derivative.
 */
public class BuyTrans extends Transaction {

    public String derivName;

    public BuyTrans(String derivName){
        this.derivName = derivName;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof BuyTrans)) {
            return false;
        } else {
            BuyTrans oo = (BuyTrans)arg0;
            return derivName.equals(oo.derivName);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

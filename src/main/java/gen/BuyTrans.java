/*
 * A transaction that buys the derivative with the given name, which derivativeName returns. Two
 * are equal exactly when their names are equal strings.
 */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof BuyTrans)) {
            return false;
        } else {
            BuyTrans other = (BuyTrans)obj;
            return derivName.equals(other.derivName);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

/*
 * A transaction that offers the named derivative again at a new price; derivativeName returns the
 * name. Equality needs both the name and the new price to be equal by value.
 */
package gen;

/**
 * Offers the named derivative again at a new price.
 */
public class ReofferTrans extends Transaction {

    public String derivName;
    public Price newPrice;

    public ReofferTrans(String derivName, Price newPrice){
        this.derivName = derivName;
        this.newPrice = newPrice;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof ReofferTrans)) {
            return false;
        } else {
            ReofferTrans other = (ReofferTrans)obj;
            return derivName.equals(other.derivName)
                && newPrice.equals(other.newPrice);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

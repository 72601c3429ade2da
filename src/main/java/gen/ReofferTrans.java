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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof ReofferTrans)) {
            return false;
        } else {
            ReofferTrans oo = (ReofferTrans)arg0;
            return derivName.equals(oo.derivName)
                && newPrice.equals(oo.newPrice);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

package gen;

/**
 * The price of a derivative.
 */
public class Price {

    public double val;

    public Price(double val){
        this.val = val;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Price)) {
            return false;
        } else {
            Price oo = (Price)arg0;
            return Double.valueOf(val).equals(oo.val);
        }
    }

}

/*
 * Wraps a derivative's price as a double.
 */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof Price)) {
            return false;
        } else {
            Price other = (Price)obj;
            // Double.equals compares bit patterns, so NaN equals NaN while 0.0 and -0.0 differ.
            return Double.valueOf(val).equals(other.val);
        }
    }

}

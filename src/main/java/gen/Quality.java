package gen;

/**
 * The quality of a raw material or a finished product.
 */
public class Quality {

    public double val;

    public Quality(double val){
        this.val = val;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Quality)) {
            return false;
        } else {
            Quality other = (Quality)obj;
            return Double.valueOf(val).equals(other.val);
        }
    }

}

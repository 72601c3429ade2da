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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Quality)) {
            return false;
        } else {
            Quality oo = (Quality)arg0;
            return Double.valueOf(val).equals(oo.val);
        }
    }

}

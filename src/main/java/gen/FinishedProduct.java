package gen;

/**
 * What the buyer of a derivative finishes: an intermediate product and its quality.
 */
public class FinishedProduct {

    public IntermediateProduct ip;
    public Quality quality;

    public FinishedProduct(IntermediateProduct ip, Quality quality){
        this.ip = ip;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof FinishedProduct)) {
            return false;
        } else {
            FinishedProduct oo = (FinishedProduct)arg0;
            return ip.equals(oo.ip)
                && quality.equals(oo.quality);
        }
    }

}

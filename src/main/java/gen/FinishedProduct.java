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
    public boolean equals(Object obj) {
        if (!(obj instanceof FinishedProduct)) {
            return false;
        } else {
            FinishedProduct other = (FinishedProduct)obj;
            return ip.equals(other.ip)
                && quality.equals(other.quality);
        }
    }

}

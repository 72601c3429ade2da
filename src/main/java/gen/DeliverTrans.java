/*
 * A transaction that delivers a raw material for the named derivative; derivativeName returns that
 * name. Two deliveries are equal only when both the name and the raw material are equal by value.
 */
package gen;

/**
 * Delivers the raw material of the named derivative.
 */
public class DeliverTrans extends Transaction {

    public String derivName;
    public RawMaterial rawMat;

    public DeliverTrans(String derivName, RawMaterial rawMat){
        this.derivName = derivName;
        this.rawMat = rawMat;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DeliverTrans)) {
            return false;
        } else {
            DeliverTrans other = (DeliverTrans)obj;
            return derivName.equals(other.derivName)
                && rawMat.equals(other.rawMat);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

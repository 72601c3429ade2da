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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof DeliverTrans)) {
            return false;
        } else {
            DeliverTrans oo = (DeliverTrans)arg0;
            return derivName.equals(oo.derivName)
                && rawMat.equals(oo.rawMat);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

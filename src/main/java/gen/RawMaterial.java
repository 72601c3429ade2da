package gen;

/**
 * What the seller of a derivative delivers.
 */
public class RawMaterial {

    public RawMaterialInstance instance;

    public RawMaterial(RawMaterialInstance instance){
        this.instance = instance;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof RawMaterial)) {
            return false;
        } else {
            RawMaterial oo = (RawMaterial)arg0;
            return instance.equals(oo.instance);
        }
    }

}

/*
 * Wraps the raw-material instance a seller delivers, printed inside rm[ ... ]. It is equal to
 * another when the instances are.
 */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof RawMaterial)) {
            return false;
        } else {
            RawMaterial other = (RawMaterial)obj;
            return instance.equals(other.instance);
        }
    }

}

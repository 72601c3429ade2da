package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Option;

/**
 * The constraints of a raw material and, optionally, its secret.
 */
public class RawMaterialInstance {

    public List<Constraint> cs;
    public Option<SecretOfRawMaterial> secret;

    public RawMaterialInstance(List<Constraint> cs, Option<SecretOfRawMaterial> secret){
        this.cs = cs;
        this.secret = secret;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof RawMaterialInstance)) {
            return false;
        } else {
            RawMaterialInstance oo = (RawMaterialInstance)arg0;
            return cs.equals(oo.cs)
                && secret.equals(oo.secret);
        }
    }

}

/*
 * The constraints of a raw material and an optional secret. It prints as the constraints followed
 * by the secret, which prints nothing when None. Equality needs both the constraint list and the
 * optional secret to match.
 */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof RawMaterialInstance)) {
            return false;
        } else {
            RawMaterialInstance other = (RawMaterialInstance)obj;
            return cs.equals(other.cs)
                && secret.equals(other.secret);
        }
    }

}

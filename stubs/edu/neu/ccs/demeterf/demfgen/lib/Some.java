// Stand-in for the DemeterF library's demfgen.lib.Some, which no registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** A present value. */
public class Some<X> extends Option<X> {
    public X just;

    public Some(X just) {
        this.just = just;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Some)) {
            return false;
        } else {
            Some<?> other = (Some<?>)obj;
            return just.equals(other.just);
        }
    }
}

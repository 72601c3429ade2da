// Stand-in for the DemeterF library's demfgen.lib.Some, which no registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** A present value. */
public class Some<X> extends Option<X> {
    public X just;

    public Some(X just) {
        this.just = just;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Some)) {
            return false;
        } else {
            Some<?> oo = (Some<?>)arg0;
            return just.equals(oo.just);
        }
    }
}

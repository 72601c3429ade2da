// Stand-in for the DemeterF library's demfgen.lib.Empty, which no registry serves: only the
// members this project calls.
package edu.neu.ccs.demeterf.demfgen.lib;

/** The empty list. */
public class Empty<X> extends List<X> {

    public boolean contains(Pred<X> p) {
        return false;
    }

    public X find(Pred<X> p) {
        return null;
    }

    public List<X> replace(Pred<X> p, X x) {
        return this;
    }

    public List<X> remove(Pred<X> p) {
        return this;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Empty;
    }
}

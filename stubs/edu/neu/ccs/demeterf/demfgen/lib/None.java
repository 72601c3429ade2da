// Stand-in for the DemeterF library's demfgen.lib.None, which no registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** An absent value. */
public class None<X> extends Option<X> {

    @Override
    public boolean equals(Object obj) {
        return obj instanceof None;
    }
}

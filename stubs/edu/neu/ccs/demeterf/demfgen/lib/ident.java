// Stand-in for the DemeterF library's demfgen.lib.ident, which no registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** The text of an identifier. */
public class ident {
    String id;

    public ident(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof ident && id.equals(((ident)obj).id);
    }

    @Override
    public String toString() {
        return id;
    }
}

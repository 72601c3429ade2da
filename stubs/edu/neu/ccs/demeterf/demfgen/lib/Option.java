// Stand-in for the DemeterF library's demfgen.lib.Option, which no registry serves.
package edu.neu.ccs.demeterf.demfgen.lib;

/** A value that may be absent: a Some or a None. */
public abstract class Option<X> {
}

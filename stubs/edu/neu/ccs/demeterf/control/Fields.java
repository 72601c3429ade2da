// Stand-in for the DemeterF library's control.Fields, which no registry serves.
package edu.neu.ccs.demeterf.control;

public class Fields {
    /** Base of the marker classes that a model class nests for each of its fields. */
    public static class any {
    }
}

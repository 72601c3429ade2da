// Stand-in for the DemeterF library's demfgen.lib.verbatim, which no registry serves: the type
// alone, as this project only names it.
package edu.neu.ccs.demeterf.demfgen.lib;

public class verbatim {
}

// Stand-in for the DemeterF library's Builder, which no registry serves.
package edu.neu.ccs.demeterf;

/** A builder is any class with public methods named combine; a Traversal calls them. */
public interface Builder {
}

// Stand-in for the DemeterF library's Augmentor, which no registry serves.
package edu.neu.ccs.demeterf;

/** Carries context down a traversal that passes one. */
public interface Augmentor {
}

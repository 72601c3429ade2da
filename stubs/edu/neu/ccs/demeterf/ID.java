// Stand-in for the DemeterF library's ID, which no registry serves.
package edu.neu.ccs.demeterf;

/**
 * Has no combine methods, so a traversal with it rebuilds each object from its traversed fields:
 * a deep copy. A subclass adds combine methods to change what it rebuilds.
 */
public class ID implements BuilderAugmentor {
}

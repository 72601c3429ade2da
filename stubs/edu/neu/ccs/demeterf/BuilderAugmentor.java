// Stand-in for the DemeterF library's BuilderAugmentor, which no registry serves.
package edu.neu.ccs.demeterf;

public interface BuilderAugmentor extends Builder, Augmentor {
}

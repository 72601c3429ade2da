// Stand-in for the DemeterF library's demfgen.lib.List, which no registry serves: only the
// members this project calls.
package edu.neu.ccs.demeterf.demfgen.lib;

/** An immutable list, a Cons or an Empty; the changing methods return a new list. */
public abstract class List<X> {

    /** A test on one element. */
    public static abstract class Pred<X> {
        public abstract boolean huh(X x);
    }

    /** Whether an element passes p. */
    public abstract boolean contains(Pred<X> p);

    /** The first element that passes p, or null when none does. */
    public abstract X find(Pred<X> p);

    /** A new list with x in front of this one. */
    public List<X> push(X x) {
        return new Cons<X>(x, this);
    }

    /** A new list with each element that passes p replaced by x. */
    public abstract List<X> replace(Pred<X> p, X x);

    /** A new list without the elements that pass p. */
    public abstract List<X> remove(Pred<X> p);
}

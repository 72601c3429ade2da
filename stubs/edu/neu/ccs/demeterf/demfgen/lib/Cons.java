// Stand-in for the DemeterF library's demfgen.lib.Cons, which no registry serves: only the
// members this project calls.
package edu.neu.ccs.demeterf.demfgen.lib;

/** A non-empty list: its first element and the rest. */
public class Cons<X> extends List<X> {
    public X first;
    public List<X> rest;

    public Cons(X first, List<X> rest) {
        this.first = first;
        this.rest = rest;
    }

    public boolean contains(Pred<X> p) {
        return p.huh(first) || rest.contains(p);
    }

    public X find(Pred<X> p) {
        return p.huh(first) ? first : rest.find(p);
    }

    public List<X> replace(Pred<X> p, X x) {
        return new Cons<X>(p.huh(first) ? x : first, rest.replace(p, x));
    }

    public List<X> remove(Pred<X> p) {
        return p.huh(first) ? rest.remove(p) : new Cons<X>(first, rest.remove(p));
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Cons)) {
            return false;
        } else {
            Cons<?> other = (Cons<?>)obj;
            return first.equals(other.first) && rest.equals(other.rest);
        }
    }
}

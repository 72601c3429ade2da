// Stand-in for the DemeterF library's Control, which no registry serves: only the members that
// StaticTrav calls and the two that set them.
package edu.neu.ccs.demeterf;

import java.util.HashSet;
import java.util.Set;

import edu.neu.ccs.demeterf.control.Fields;

/** Which classes a traversal treats as leaves, and which fields it hands on untraversed. */
public class Control {
    Set<Class<?>> builtIns = new HashSet<Class<?>>();
    Set<String> bypassed = new HashSet<String>();

    public Control builtIn(Class<?>... classes) {
        for (Class<?> c : classes)
            builtIns.add(c);
        return this;
    }

    /** Each marker class names the field of its enclosing class that carries its simple name. */
    public Control bypass(Class<? extends Fields.any>... fields) {
        for (Class<?> f : fields)
            bypassed.add(f.getEnclosingClass().getName() + "." + f.getSimpleName());
        return this;
    }

    public boolean isBuiltIn(Class<?> c) {
        return builtIns.contains(c);
    }

    public boolean skip(Class<?> c, String field) {
        return bypassed.contains(c.getName() + "." + field);
    }
}

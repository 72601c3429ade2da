// Stand-in for the DemeterF library's Traversal, which no registry serves: the constructors and
// the builder call that StaticTrav uses.
package edu.neu.ccs.demeterf;

import java.lang.invoke.MethodType;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Traversal {
    protected Builder builder;
    /** Kept only: StaticTrav passes no context down. */
    protected Augmentor augmentor;
    protected Control control;

    public Traversal(Builder builder) {
        this(builder, new Control());
    }

    public Traversal(Builder builder, Control control) {
        this(builder, null, control);
    }

    public Traversal(Builder builder, Augmentor augmentor) {
        this(builder, augmentor, new Control());
    }

    public Traversal(Builder builder, Augmentor augmentor, Control control) {
        this.builder = builder;
        this.augmentor = augmentor;
        this.control = control;
    }

    /**
     * args holds the object and its traversed fields. The most specific combine of the builder
     * that accepts them gets them; else a leaf comes back as it is, and any other object is rebuilt
     * from its traversed fields through its public constructor.
     */
    protected Object applyBuilder(Object[] args, boolean leaf) {
        try {
            Method best = null;
            for (Method m : builder.getClass().getMethods())
                if (m.getName().equals("combine") && accepts(m.getParameterTypes(), args, 0)
                        && (best == null || accepts(best.getParameterTypes(), m.getParameterTypes())))
                    best = m;
            if (best != null) {
                best.setAccessible(true);
                return best.invoke(builder, args);
            }
            if (leaf)
                return args[0];
            for (Constructor<?> c : args[0].getClass().getConstructors())
                if (accepts(c.getParameterTypes(), args, 1))
                    return c.newInstance(Arrays.copyOfRange(args, 1, args.length));
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        throw new RuntimeException("No constructor rebuilds " + args[0].getClass().getName());
    }

    /** Whether params take args from index from on, a primitive parameter taking its box. */
    static boolean accepts(Class<?>[] params, Object[] args, int from) {
        if (params.length != args.length - from)
            return false;
        for (int i = 0; i < params.length; i++)
            if (args[from + i] == null ? params[i].isPrimitive() : !box(params[i]).isInstance(args[from + i]))
                return false;
        return true;
    }

    /** Whether each of wider's parameters takes the one in its place in narrower. */
    static boolean accepts(Class<?>[] wider, Class<?>[] narrower) {
        for (int i = 0; i < wider.length; i++)
            if (!box(wider[i]).isAssignableFrom(box(narrower[i])))
                return false;
        return true;
    }

    static Class<?> box(Class<?> c) {
        return MethodType.methodType(c).wrap().returnType();
    }
}

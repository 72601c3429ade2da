package gen;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

/**
 * Shows an object's structure as an indented tree: its class name, then a line per public field,
 * nested objects two spaces deeper and list elements one per line.
 */
public class Display {

    public static String DisplayM(Object o) {
        StringBuilder out = new StringBuilder();
        show("", o, "", out);
        return out.toString();
    }

    /** Adds o to out at indent ind, after label: a field's name and a space, or nothing. */
    static void show(String label, Object o, String ind, StringBuilder out) {
        while (o instanceof Some)
            o = ((Some<?>)o).just;
        if (o instanceof String) {
            out.append(ind).append(label).append('"').append(o).append("\"\n");
        } else if (o == null || o instanceof Number || o instanceof Boolean || o instanceof ident) {
            out.append(ind).append(label).append(o).append('\n');
        } else if (o instanceof List) {
            out.append(ind).append(label.trim()).append('\n');
            for (; o instanceof Cons; o = ((Cons<?>)o).rest)
                show("", ((Cons<?>)o).first, ind + "  ", out);
        } else {
            out.append(ind).append(label).append(o.getClass().getSimpleName()).append('\n');
            try {
                for (Field f : o.getClass().getFields())
                    if (!Modifier.isStatic(f.getModifiers()))
                        show(f.getName() + " ", f.get(o), ind + "  ", out);
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}

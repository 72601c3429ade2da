/*
 * Wraps a DemeterF ident as a variable, reads one through TheParser's parse_Variable and renders
 * it through Display and PrintHeap; equality is ident equality.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.ident;

public class Variable {
    public ident v;

    public Variable(ident v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Variable)) {
            return false;
        } else {
            Variable other = (Variable)obj;
            // v must be non-null on this object or this throws NullPointerException; any
            // non-Variable, including null, gives false before the cast.
            return v.equals(other.v);
        }
    }

    public static Variable parse(String inpt) throws ParseException {
        return new TheParser(new java.io.StringReader(inpt)).parse_Variable();
    }

    public static Variable parse(java.io.InputStream inpt) throws ParseException {
        return new TheParser(inpt).parse_Variable();
    }

    public static Variable parse(java.io.Reader inpt) throws ParseException {
        return new TheParser(inpt).parse_Variable();
    }

    public static class v extends Fields.any {}

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

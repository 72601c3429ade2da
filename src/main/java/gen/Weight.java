/*
 * Wraps an int weight, reads it through TheParser's parse_Weight and renders it through Display
 * and PrintHeap; two weights are equal exactly when their ints are.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class Weight {
    public int v;

    /**
     * Stores any int as given, with no range check, so zero and negative weights are accepted.
     */
    public Weight(int v) {
        this.v = v;
    }

    @Override
    public boolean equals(Object obj) {
        // null and other types fail instanceof and give false.
        if (!(obj instanceof Weight)) {
            return false;
        } else {
            Weight other = (Weight)obj;
            // other.v is autoboxed, so this is the same as comparing v == other.v: 5 equals 5.
            return Integer.valueOf(v).equals(other.v);
        }
    }

    public static Weight parse(String inpt) throws ParseException {
        return new TheParser(new java.io.StringReader(inpt)).parse_Weight();
    }

    public static Weight parse(java.io.InputStream inpt) throws ParseException {
        return new TheParser(inpt).parse_Weight();
    }

    public static Weight parse(java.io.Reader inpt) throws ParseException {
        return new TheParser(inpt).parse_Weight();
    }

    public static class v extends Fields.any {}

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

/*
 * Marks a Kind as secret: isSecret answers true, and parsing, display and printing go through
 * TheParser's parse_Secret, Display and PrintHeap.
 */
package gen;

public class Secret extends Kind {
    
    @Override
    public boolean equals(Object obj) {
        // Secret has no fields, so any two Secret instances are equal; null fails instanceof and
        // gives false.
        if (!(obj instanceof Secret)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public boolean isSecret() {
        return true;
    }

    public static Secret parseSecret(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_Secret();
    }

    public static Secret parseSecret(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_Secret();
    }

    public static Secret parseSecret(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_Secret();
    }

    @Override
    public String display(){ return Display.DisplayM(this); }

    @Override
    public String print(){ return PrintHeap.PrintHeapM(this); }

    /**
     * These parse overloads return the result of parseSecret typed as Kind, so callers get the
     * same object without naming Secret.
     */
    public static Kind parse(java.io.Reader reader) throws ParseException{
        return parseSecret(reader);
    }

    public static Kind parse(java.io.InputStream stream) throws ParseException{
        return parseSecret(stream);
    }

    public static Kind parse(String s) throws ParseException{
        return parseSecret(s);
    }

}

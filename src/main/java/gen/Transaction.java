/*
 * Abstract base for transactions: TheParser's parse_Transaction builds an instance from a string,
 * stream or reader, and each concrete subclass must supply derivativeName; display and print
 * delegate to Display and PrintHeap.
 */
package gen;

public abstract class Transaction {
    public static Transaction parse(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_Transaction();
    }

    public static Transaction parse(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_Transaction();
    }

    public static Transaction parse(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_Transaction();
    }

    public abstract String derivativeName();

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

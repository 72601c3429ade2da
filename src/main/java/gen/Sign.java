/*
 * Abstract base for signs, parsed through TheParser's parse_Sign; sign() returns 1 unless a
 * subclass overrides it, and display and print delegate to Display and PrintHeap.
 */
package gen;

public abstract class Sign {
    public static Sign parse(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_Sign();
    }

    public static Sign parse(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_Sign();
    }

    public static Sign parse(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_Sign();
    }

    public int sign() { return 1; }

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

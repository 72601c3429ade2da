/*
 * Wraps a single RelationNr, reads it through TheParser's parse_TypeInstance and renders it
 * through Display and PrintHeap; two instances are equal when their RelationNr values are equal.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

public class TypeInstance {
    
    public RelationNr r;

    public TypeInstance(RelationNr r){
        this.r = r;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof TypeInstance)) {
            return false;
        } else {
            TypeInstance other = (TypeInstance)obj;
            // Delegates to RelationNr's equals, so r must be non-null on this side; a null
            // argument fails instanceof first and returns false.
            return r.equals(other.r);
        }
    }
    
    public static TypeInstance parse(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_TypeInstance();
    }

    public static TypeInstance parse(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_TypeInstance();
    }

    public static TypeInstance parse(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_TypeInstance();
    }

    public static class r extends Fields.any {}

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

/*
 * Pairs a quality with an optional assignment wrapped in Option, reads such a pair through
 * TheParser's parse_SecretOfRawMaterial, and renders it through Display and PrintHeap. Two
 * instances are equal when both the option and the quality are equal.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.Option;

public class SecretOfRawMaterial {
    public Option<Assignment> assign;
    public Quality quality;

    public SecretOfRawMaterial(Option<Assignment> assign, Quality quality){
        this.assign = assign;
        this.quality = quality;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof SecretOfRawMaterial)) {
            return false;
        } else {
            SecretOfRawMaterial other = (SecretOfRawMaterial)obj;
            // Both fields must be non-null on this object or equals throws NullPointerException;
            // the assignment is compared through Option's own equals, and a null or foreign
            // argument has already returned false.
            if(assign.equals(other.assign) 
                && quality.equals(other.quality)){
                return true;
            }
            else{
                return false;
            }
        }
    }

    public static SecretOfRawMaterial parse(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_SecretOfRawMaterial();
    }

    public static SecretOfRawMaterial parse(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_SecretOfRawMaterial();
    }

    public static SecretOfRawMaterial parse(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_SecretOfRawMaterial();
    }

    /**
     * Marker classes named after the two fields, extending DemeterF's Fields.any.
     */
    public static class assign extends Fields.any {}

    public static class quality extends Fields.any {}

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

/*
 * Holds one numbered round together with its list of player transactions, reads a Round from a
 * string, stream or reader through TheParser's parse_Round, and renders it through Display and
 * PrintHeap. Equality compares the round number and the whole transaction list.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Round {
    public int num;
    public List<PlayerTransaction> ptransactions;

    public Round(int num, List<PlayerTransaction> ptransactions){
        this.num = num;
        this.ptransactions = ptransactions;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Round)) {
            return false;
        } else {
            Round other = (Round)obj;
            // other.num is autoboxed, so this compares the int values: 3 equals 3. ptransactions must
            // be non-null on this side, or equals throws NullPointerException.
            if(Integer.valueOf(num).equals(other.num) &&
               ptransactions.equals(other.ptransactions)){
               return true;
             }else{
               return false;
             }
        }
    }

    /**
     * Wraps the string in a StringReader so all three parse overloads feed TheParser the same way;
     * malformed input surfaces as ParseException.
     */
    public static Round parse(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_Round();
    }

    public static Round parse(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_Round();
    }

    public static Round parse(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_Round();
    }

    /**
     * Marker classes named after the two fields, extending DemeterF's Fields.any.
     */
    public static class num extends Fields.any {}

    public static class ptransactions extends Fields.any {}

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

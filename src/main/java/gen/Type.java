/*
 * Combines a Kind with a list of type instances; isClassic and isSecret simply ask the kind, so a
 * Type built with a Secret kind reports isSecret true. Parsing goes through TheParser's
 * parse_Type, and equality compares kind and instance list.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Type {

    public Kind kind;
    public List<TypeInstance> instances;

    public Type(Kind kind, List<TypeInstance> instances){
        this.kind = kind;
        this.instances = instances;
    }
    
    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Type)) {
            return false;
        } else {
            Type other = (Type)obj;
            // kind and instances must be non-null on this object, or equals throws
            // NullPointerException.
            if(kind.equals(other.kind) 
                && instances.equals(other.instances)){
                return true;
            }
            else{
                return false;
            }
        }
    }

    public static Type parse(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_Type();
    }

    public static Type parse(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_Type();
    }

    public static Type parse(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_Type();
    }

    public static class kind extends Fields.any {}

    public static class instances extends Fields.any {}

    /**
     * Shorthand that defaults the kind to a new Classic, so new Type(list) equals new Type(new
     * Classic(), list) whenever Classic instances compare equal.
     */
    public Type(List<TypeInstance> inst) {
        this(new Classic(), inst);
    }

    public boolean isClassic() {
        return kind.isClassic();
    }

    public boolean isSecret() {
        return kind.isSecret();
    }

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

package gen;

/**
 * The assignment a finished product is made from.
 */
public class IntermediateProduct {

    public Assignment assignment;

    public IntermediateProduct(Assignment assignment){
        this.assignment = assignment;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof IntermediateProduct)) {
            return false;
        } else {
            IntermediateProduct oo = (IntermediateProduct)arg0;
            return assignment.equals(oo.assignment);
        }
    }

}

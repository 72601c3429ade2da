/*
 * Wraps the assignment a finished product is made from. Two are equal when their assignments are,
 * and Assignment compares its literal lists.
 */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof IntermediateProduct)) {
            return false;
        } else {
            IntermediateProduct other = (IntermediateProduct)obj;
            return assignment.equals(other.assignment);
        }
    }

}

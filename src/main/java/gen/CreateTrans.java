/*
 * A transaction that creates a derivative with a name, a type and a price; derivativeName returns
 * the name. equals holds only when all three fields are equal by value, so the same name at
 * another price is a different transaction.
 */
package gen;

/**
 * Creates the named derivative with a type and a price.
 */
public class CreateTrans extends Transaction {

    public String derivName;
    public Type type;
    public Price price;

    public CreateTrans(String derivName, Type type, Price price){
        this.derivName = derivName;
        this.type = type;
        this.price = price;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof CreateTrans)) {
            return false;
        } else {
            CreateTrans other = (CreateTrans)obj;
            return derivName.equals(other.derivName)
                && type.equals(other.type)
                && price.equals(other.price);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

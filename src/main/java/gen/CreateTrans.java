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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof CreateTrans)) {
            return false;
        } else {
            CreateTrans oo = (CreateTrans)arg0;
            return derivName.equals(oo.derivName)
                && type.equals(oo.type)
                && price.equals(oo.price);
        }
    }

    @Override
    public String derivativeName() {
        return derivName;
    }

}

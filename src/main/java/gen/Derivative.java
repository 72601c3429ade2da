package gen;

import edu.neu.ccs.demeterf.demfgen.lib.Option;

/**
 * A derivative: its seller, its buyer once bought, its price and type, and the raw material and
 * finished product once delivered and finished.
 */
public class Derivative {

    public String name;
    public PlayerID seller;
    public Option<PlayerID> optbuyer;
    public Price price;
    public Type type;
    public Option<RawMaterial> optraw;
    public Option<FinishedProduct> optfinished;

    public Derivative(String name, PlayerID seller, Option<PlayerID> optbuyer, Price price, Type type, Option<RawMaterial> optraw, Option<FinishedProduct> optfinished){
        this.name = name;
        this.seller = seller;
        this.optbuyer = optbuyer;
        this.price = price;
        this.type = type;
        this.optraw = optraw;
        this.optfinished = optfinished;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Derivative)) {
            return false;
        } else {
            Derivative oo = (Derivative)arg0;
            return name.equals(oo.name)
                && seller.equals(oo.seller)
                && optbuyer.equals(oo.optbuyer)
                && price.equals(oo.price)
                && type.equals(oo.type)
                && optraw.equals(oo.optraw)
                && optfinished.equals(oo.optfinished);
        }
    }

}

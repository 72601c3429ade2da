/*
 * A derivative's whole state: its name, seller, price and type, plus three optional parts filled
 * as it is traded, namely the buyer, the delivered raw material and the finished product. Equality
 * compares all seven fields by value, so two derivatives that differ only in their buyer are
 * unequal.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.Option;

/**
 * A derivative: its seller, its buyer once bought, its price and type, and the raw material and
 * finished product once delivered and finished.
 */
public class Derivative {

    public String name;
    public PlayerID seller;
    /**
     * None while unsold; the sample store holds None for the derivative offered for sale and Some
     * of player 2's id for the one bought.
     */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof Derivative)) {
            return false;
        } else {
            Derivative other = (Derivative)obj;
            return name.equals(other.name)
                && seller.equals(other.seller)
                && optbuyer.equals(other.optbuyer)
                && price.equals(other.price)
                && type.equals(other.type)
                && optraw.equals(other.optraw)
                && optfinished.equals(other.optfinished);
        }
    }

}

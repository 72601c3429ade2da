/*
 * Holds a player's two derivative lists, one for sale and one bought, printed as pstore forsale
 * ... bought .... Equality needs both lists to be equal by value, so moving a derivative from one
 * list to the other makes the store unequal.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * The derivatives a player offers for sale and those it has bought.
 */
public class PlayerStore {

    public List<Derivative> forSale;
    public List<Derivative> bought;

    public PlayerStore(List<Derivative> forSale, List<Derivative> bought){
        this.forSale = forSale;
        this.bought = bought;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof PlayerStore)) {
            return false;
        } else {
            PlayerStore other = (PlayerStore)obj;
            return forSale.equals(other.forSale)
                && bought.equals(other.bought);
        }
    }

}

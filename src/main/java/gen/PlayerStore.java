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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof PlayerStore)) {
            return false;
        } else {
            PlayerStore oo = (PlayerStore)arg0;
            return forSale.equals(oo.forSale)
                && bought.equals(oo.bought);
        }
    }

}

/*
 * Keeps each player's balance as player-id and amount pairs; equals is not overridden, so equality
 * is identity.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * The balance of each player.
 */
public class Accounts {

    public List<Pair<PlayerID, Double>> accounts;

    public Accounts(List<Pair<PlayerID, Double>> accounts){
        this.accounts = accounts;
    }

}

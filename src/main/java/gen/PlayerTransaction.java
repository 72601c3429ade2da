package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * The transactions one player makes in a round.
 */
public class PlayerTransaction {

    public Player player;
    public List<Transaction> transactions;

    public PlayerTransaction(Player player, List<Transaction> transactions){
        this.player = player;
        this.transactions = transactions;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof PlayerTransaction)) {
            return false;
        } else {
            PlayerTransaction oo = (PlayerTransaction)arg0;
            return player.equals(oo.player)
                && transactions.equals(oo.transactions);
        }
    }

}

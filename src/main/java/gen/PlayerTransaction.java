/*
 * Pairs a player with the transactions it made in one round, in order. Equality needs the player,
 * by id and name, and the transaction list to be equal.
 */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof PlayerTransaction)) {
            return false;
        } else {
            PlayerTransaction other = (PlayerTransaction)obj;
            return player.equals(other.player)
                && transactions.equals(other.transactions);
        }
    }

}

package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * The players of a game.
 */
public class Players {

    public List<Player> players;

    public Players(List<Player> players){
        this.players = players;
    }

}

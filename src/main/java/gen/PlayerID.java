package gen;

/**
 * Numbers a player.
 */
public class PlayerID {

    public int id;

    public PlayerID(int id){
        this.id = id;
    }

    @Override
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof PlayerID)) {
            return false;
        } else {
            PlayerID oo = (PlayerID)arg0;
            return Integer.valueOf(id).equals(oo.id);
        }
    }

}

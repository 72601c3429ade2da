/*
 * Wraps the int that numbers a player and compares by that value.
 */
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
    public boolean equals(Object obj) {
        if (!(obj instanceof PlayerID)) {
            return false;
        } else {
            PlayerID other = (PlayerID)obj;
            // other.id is boxed to an Integer, so this compares the two int values.
            return Integer.valueOf(id).equals(other.id);
        }
    }

}

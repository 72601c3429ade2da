/*
 * A player's numeric id and name. Two players are equal only when both match, so the same id under
 * another name is a different player.
 */
package gen;

/**
 * A player: its id and its name.
 */
public class Player {

    public PlayerID id;
    public String name;

    public Player(PlayerID id, String name){
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Player)) {
            return false;
        } else {
            Player other = (Player)obj;
            return id.equals(other.id)
                && name.equals(other.name);
        }
    }

}

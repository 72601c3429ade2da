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
    public boolean equals(Object arg0) {
        if (!(arg0 instanceof Player)) {
            return false;
        } else {
            Player oo = (Player)arg0;
            return id.equals(oo.id)
                && name.equals(oo.name);
        }
    }

}

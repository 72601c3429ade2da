/*
 * Keeps a list of player ID and player store pairs and looks them up by ID with StorePred, which
 * matches a pair whose first element equals the given ID. contains, getStorePair, replace and
 * remove all use that predicate, and add, replace and remove return a new Store rather than
 * changing this one.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class Store {

    public List<Pair<PlayerID, PlayerStore>> stores;

    /**
     * Calls pair.a.equals(pid), so a pair whose ID is null throws NullPointerException when it is
     * tested.
     */
    static class StorePred extends List.Pred<Pair<PlayerID, PlayerStore>> {
        PlayerID pid;

        StorePred(PlayerID p) {
            pid = p;
        }

        public boolean huh(Pair<PlayerID, PlayerStore> pair) {
            return pair.a.equals(pid);
        }
    }

    public Store(List<Pair<PlayerID, PlayerStore>> stores){
        this.stores = stores;
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof Store)) {
            return false;
        } else {
            Store other = (Store)obj;
            return stores.equals(other.stores);
        }
    }

    public static Store parse(String inpt) throws ParseException{
        return new TheParser(new java.io.StringReader(inpt)).parse_Store();
    }

    public static Store parse(java.io.InputStream inpt) throws ParseException{
        return new TheParser(inpt).parse_Store();
    }

    public static Store parse(java.io.Reader inpt) throws ParseException{
        return new TheParser(inpt).parse_Store();
    }

    public static class stores extends Fields.any {}

    public boolean contains(PlayerID pid) {
        return stores.contains(new StorePred(pid));
    }

    public PlayerStore getStore(Player p){
        return getStore(p.id);
    }

    /**
     * contains uses the same predicate as getStorePair, so an ID for which contains is true yields
     * that pair, and getStore returns its b.
     */
    public PlayerStore getStore(PlayerID pid){
        return getStorePair(pid).b;
    }

    public Pair<PlayerID, PlayerStore> getStorePair(PlayerID pid) {
        return stores.find(new StorePred(pid));
    }

    /**
     * add pushes without checking contains, so calling it for an ID already present leaves two
     * pairs for that ID; replace swaps the pair matching newstr.a instead.
     */
    public Store add(Pair<PlayerID, PlayerStore> newstr) {
        return new Store(stores.push(newstr));
    }

    public Store replace(Pair<PlayerID, PlayerStore> newstr) {
        return new Store(stores.replace(
            new StorePred(newstr.a),
            newstr
        ));
    }

    public Store remove(PlayerID pid) {
        return new Store(stores.remove(new StorePred(pid)));
    }

    public String display(){ return Display.DisplayM(this); }

    public String print(){ return PrintHeap.PrintHeapM(this); }

}

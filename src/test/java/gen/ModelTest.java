/*
 * Checks the game model on the sample texts from TheParserTest. It covers Store lookups, and adds,
 * replaces and removes that leave the original store unchanged, along with value equality, type
 * kinds, literal signs and the derivative name each transaction kind reports.
 */
package gen;

import static org.junit.Assert.*;

import org.junit.Test;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;

public class ModelTest {

    @Test
    public void storeChangesLeaveTheOriginal() throws ParseException {
        Store s = Store.parse(TheParserTest.STORE);
        // A second parse of the same text gives an equal store, so the last check can show that no
        // operation changed s.
        Store copy = Store.parse(TheParserTest.STORE);
        PlayerID one = new PlayerID(1), three = new PlayerID(3);
        PlayerStore empty = new PlayerStore(new Empty<Derivative>(), new Empty<Derivative>());

        assertTrue(s.contains(one));
        assertFalse(s.contains(three));
        // getStore accepts a Player as well as an id, and the test expects the very PlayerStore
        // object held in the pair for id 2.
        assertSame(s.getStorePair(new PlayerID(2)).b, s.getStore(new Player(new PlayerID(2), "bob")));
        assertNull(s.getStorePair(three));

        // add puts the new pair in front and keeps the old list as its rest, so id 1 now appears
        // twice and the lookup is expected to return the new, empty store.
        Store added = s.add(new Pair<PlayerID, PlayerStore>(one, empty));
        assertEquals(empty, added.getStore(one));
        assertEquals(s.stores, ((Cons<Pair<PlayerID, PlayerStore>>)added.stores).rest);
        Store replaced = s.replace(new Pair<PlayerID, PlayerStore>(one, empty));
        assertEquals(empty, replaced.getStore(one));
        assertEquals(s.getStore(new PlayerID(2)), replaced.getStore(new PlayerID(2)));
        Store removed = s.remove(one);
        assertFalse(removed.contains(one));
        assertTrue(removed.contains(new PlayerID(2)));
        // Equal to the untouched copy, so add, replace and remove each left s as it was.
        assertEquals(copy, s);
    }

    @Test
    public void equalityIsByValue() throws ParseException {
        assertEquals(Round.parse(TheParserTest.ROUND), Round.parse(TheParserTest.ROUND));
        assertEquals(Store.parse(TheParserTest.STORE), Store.parse(TheParserTest.STORE));
        // The only "!y" is in the finished product, so this turns a Neg literal into a Pos one.
        assertNotEquals(Round.parse(TheParserTest.ROUND), Round.parse(TheParserTest.ROUND.replace("!y", "y")));
        assertNotEquals(Store.parse(TheParserTest.STORE), Store.parse(TheParserTest.STORE.replace("0.75", "0.5")));
        assertNotEquals(Type.parse("type classic [ 4 ]"), Type.parse("type secret [ 4 ]"));
    }

    @Test
    public void typeKinds() throws ParseException {
        Type classic = new Type(new Empty<TypeInstance>());
        assertTrue(classic.isClassic());
        assertFalse(classic.isSecret());
        Type secret = Type.parse("type secret [ ]");
        assertTrue(secret.isSecret());
        assertFalse(secret.isClassic());
    }

    @Test
    public void signs() throws ParseException {
        assertEquals(1, Sign.parse("x").sign());
        assertEquals(-1, Sign.parse("!x").sign());
    }

    @Test
    public void derivativeNames() throws ParseException {
        for (String t : new String[]{"BUY \"d\"", "CREATE \"d\" type classic [ ] 1.0", "DELIVER \"d\" rm[ ]",
                "REOFFER \"d\" 2.0", "FINISH \"d\" finish[ 1.0 ]"})
            assertEquals(t, "d", Transaction.parse(t).derivativeName());
    }
}

/*
 * Checks StaticTrav driven by DemeterF's ID builder. Plain ID rebuilds an equal but distinct
 * store, and a subclass that overrides one combine changes only those nodes. Control settings
 * either return built-in classes as they are or hand a bypassed field over untraversed.
 */
package gen;

import static org.junit.Assert.*;

import org.junit.Test;

import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.demfgen.lib.List;

public class StaticTravTest {

    @Test
    public void idMakesADeepCopy() throws ParseException {
        Store s = Store.parse(TheParserTest.STORE);
        Store copy = new StaticTrav(new ID()).traverseStore(s);
        assertEquals(s, copy);
        assertNotSame(s, copy);
        assertNotSame(s.getStore(new PlayerID(2)), copy.getStore(new PlayerID(2)));
    }

    public static class HalfPrice extends ID {
        /**
         * Receives the already-traversed price value and builds a Price of half of it, so 12.5
         * becomes 6.25; other nodes are rebuilt as ID does.
         */
        public Price combine(Price p, Double val) {
            return new Price(val / 2);
        }
    }

    @Test
    public void aSubclassOfIDChangesWhatItRebuilds() throws ParseException {
        Store s = Store.parse(TheParserTest.STORE);
        Store half = new StaticTrav(new HalfPrice()).traverseStore(s);
        assertEquals(Store.parse(TheParserTest.STORE.replace("10.0", "5.0").replace("12.5", "6.25")), half);
        assertEquals(Store.parse(TheParserTest.STORE), s);
    }

    @Test
    public void builtInClassesComeBackAsTheyAre() throws ParseException {
        Type t = Type.parse("type secret [ 4 ]");
        Type copy = new StaticTrav(new ID(), new Control().builtIn(Kind.class)).traverseType(t);
        assertSame(t.kind, copy.kind);
        assertNotSame(t.instances, copy.instances);
    }

    public static class Instances extends ID {
        /**
         * Returns the instance list in place of the Type, so the test can see whether the list it
         * received is the original object.
         */
        public Object combine(Type t, Kind k, List<TypeInstance> instances) {
            return instances;
        }
    }

    @Test
    public void bypassedFieldsReachTheBuilderUntraversed() throws ParseException {
        Type t = Type.parse("type classic [ 4 7 ]");
        assertSame(t.instances, new StaticTrav(new Instances(), new Control().bypass(Type.instances.class)).traverseType(t));
        assertNotSame(t.instances, new StaticTrav(new Instances()).traverseType(t));
    }
}

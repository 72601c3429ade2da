/*
 * Checks that printed text parses back to an equal object for a round, a store, both signs, a
 * type, a secret without an assignment and a negative weight. It also checks that display draws a
 * type's fields as an indented tree.
 */
package gen;

import static org.junit.Assert.*;

import org.junit.Test;

public class PrintHeapTest {

    @Test
    public void printParsesBack() throws ParseException {
        Round r = Round.parse(TheParserTest.ROUND);
        assertEquals(r, Round.parse(r.print()));
        Store s = Store.parse(TheParserTest.STORE);
        assertEquals(s, Store.parse(s.print()));
        assertEquals(new Neg(), Sign.parse(new Neg().print()));
        // Pos prints as nothing, so this expects empty text to parse as Pos.
        assertEquals(new Pos(), Sign.parse(new Pos().print()));
        Type t = Type.parse("type secret [ 4 7 ]");
        assertEquals(t, Type.parse(t.print()));
        SecretOfRawMaterial secret = SecretOfRawMaterial.parse(": -0.5");
        assertEquals(secret, SecretOfRawMaterial.parse(secret.print()));
        Weight w = Weight.parse("-2");
        assertEquals(w, Weight.parse(w.print()));
    }

    @Test
    public void displayShowsStructure() throws ParseException {
        assertEquals("Type\n  kind Classic\n  instances\n    TypeInstance\n      r RelationNr\n        v 4\n",
            Type.parse("type classic [ 4 ]").display());
    }
}

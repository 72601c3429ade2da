/*
 * Parses sample store and round texts, checks fields deep in the resulting trees through nth, and
 * checks that malformed round text throws ParseException. ModelTest, PrintHeapTest and
 * StaticTravTest reuse STORE and ROUND.
 */
package gen;

import static org.junit.Assert.*;

import org.junit.Test;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

public class TheParserTest {

    /**
     * Player 1 offers d1 with no buyer. Player 2 has bought a secret-type derivative whose name
     * holds an escaped quote, with seller 1, buyer 2 and price 12.5. Its raw material has
     * constraints weight 1 relation 4 over x y and weight 2 relation 7 over y z, plus a secret
     * assignment x !y z at quality 0.5, and its finished product has quality 0.75.
     */
    static final String STORE =
        "store[ 1 pstore forsale deriv[ \"d1\" 1 10.0 type classic [ 4 ] ] bought\n"
        + " 2 pstore forsale bought deriv[ \"d\\\"2\" 1 2 12.5 type secret [ 4 7 ]\n"
        + "   rm[ 1 4 x y 2 7 y z (assignment: x !y z ) : 0.5 ] finish[ x !y z 0.75 ] ] ] // two players";

    /**
     * Round 3: alice buys d2 and creates d3. Past a block comment, bob delivers d1 with a secret
     * of quality 0.5 and no assignment, reoffers d4 at 8.0 and finishes d1 at quality 1.0E10.
     */
    static final String ROUND =
        "round 3 ptrans[ player 1 \"alice\" BUY \"d2\" CREATE \"d3\" type classic [ 4 ] 9.5 ]\n"
        + " /* second player */ ptrans[ player 2 \"bob\" DELIVER \"d1\" rm[ 1 4 x y : 0.5 ] REOFFER \"d4\" 8.0"
        + " FINISH \"d1\" finish[ x !y 1.0E10 ] ]";

    /**
     * Follows rest i times and returns that element cast to whatever the caller assigns; a list
     * that is too short fails with ClassCastException at the cast to Cons.
     */
    static <X> X nth(Object list, int i) {
        for (; i > 0; i--) list = ((Cons<?>)list).rest;
        return (X)((Cons<?>)list).first;
    }

    @Test
    public void parsesAStore() throws ParseException {
        Store s = Store.parse(STORE);
        Pair<PlayerID, PlayerStore> second = nth(s.stores, 1);
        assertEquals(2, second.a.id);
        assertTrue(second.b.forSale instanceof Empty);
        Derivative d = nth(second.b.bought, 0);
        assertEquals("d\"2", d.name);
        assertEquals(new Some<PlayerID>(new PlayerID(2)), d.optbuyer);
        assertEquals(12.5, d.price.val, 0);
        assertTrue(d.type.isSecret());
        RawMaterialInstance rm = ((Some<RawMaterial>)d.optraw).just.instance;
        Constraint c = nth(rm.cs, 1);
        assertEquals(7, c.r.v);
        assertEquals(Variable.parse("z"), nth(c.vs, 1));
        SecretOfRawMaterial secret = ((Some<SecretOfRawMaterial>)rm.secret).just;
        assertEquals(-1, ((Literal)nth(((Some<Assignment>)secret.assign).just.literals, 1)).value.sign());
        assertEquals(0.75, ((Some<FinishedProduct>)d.optfinished).just.quality.val, 0);
        assertTrue(((Derivative)nth(((Pair<PlayerID, PlayerStore>)nth(s.stores, 0)).b.forSale, 0)).optbuyer instanceof None);
    }

    @Test
    public void parsesARoundWithEachTransaction() throws ParseException {
        Round r = Round.parse(ROUND);
        assertEquals(3, r.num);
        PlayerTransaction bob = nth(r.ptransactions, 1);
        assertEquals("bob", bob.player.name);
        assertEquals("d2", ((BuyTrans)nth(((PlayerTransaction)nth(r.ptransactions, 0)).transactions, 0)).derivName);
        assertEquals(9.5, ((CreateTrans)nth(((PlayerTransaction)nth(r.ptransactions, 0)).transactions, 1)).price.val, 0);
        assertTrue(((DeliverTrans)nth(bob.transactions, 0)).rawMat.instance.secret instanceof Some);
        assertEquals(8.0, ((ReofferTrans)nth(bob.transactions, 1)).newPrice.val, 0);
        assertEquals(1.0E10, ((FinishTrans)nth(bob.transactions, 2)).finish.quality.val, 0);
    }

    @Test
    public void malformedTextThrows() {
        // One text lacks the closing ] of ptrans and the other has x where a round number goes;
        // each must throw before fail runs.
        for (String bad : new String[]{"round 3 ptrans[ player 1 \"alice\" BUY \"d2\"", "round x"}) {
            try {
                Round.parse(bad);
                fail(bad);
            } catch (ParseException e) {
            }
        }
    }
}

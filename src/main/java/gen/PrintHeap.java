/*
 * Turns a game object back into the text the parser reads. PrintHeapM keeps an explicit stack:
 * each popped String is written out as a token, and any other object is replaced by the pieces
 * that pieces returns for it, pushed in reverse so they pop in order. quote escapes names so they
 * read back unchanged.
 */
package gen;

import java.util.ArrayDeque;

import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

/**
 * Prints game data in the syntax TheParser reads, tokens separated by one space. It works from a
 * stack of pending pieces kept on the heap, not by recursion, so a long list prints without
 * exhausting the thread's stack.
 */
public class PrintHeap {

    /**
     * Example: for type classic [ 4 ] it pops "type", then Classic gives "classic", then "[", the
     * list gives a TypeInstance and then RelationNr "4", the Empty rest gives nothing, then "]",
     * so the result is "type classic [ 4 ]".
     */
    public static String PrintHeapM(Object o) {
        StringBuilder out = new StringBuilder();
        ArrayDeque<Object> pending = new ArrayDeque<Object>();
        pending.push(o);
        while (!pending.isEmpty()) {
            Object top = pending.pop();
            if (top instanceof String) {
                // A String on the stack is a token, printed as it stands; Pos and None add none.
                if (out.length() > 0 && ((String)top).length() > 0)
                    out.append(' ');
                out.append((String)top);
            } else {
                Object[] pieces = pieces(top);
                // Reverse order puts the first piece on top. A Cons leaves its rest below its
                // first, so a list of any length keeps the stack shallow.
                for (int i = pieces.length - 1; i >= 0; i--)
                    pending.push(pieces[i]);
            }
        }
        return out.toString();
    }

    /** What o prints as, in order: tokens as Strings and objects still to print. */
    static Object[] pieces(Object o) {
        // The tests run in order and the first match wins; an object that matches none, null
        // included, prints nothing.
        if (o instanceof Cons) return new Object[]{((Cons<?>)o).first, ((Cons<?>)o).rest};
        if (o instanceof Some) return new Object[]{((Some<?>)o).just};
        if (o instanceof Neg) return new Object[]{"!"};
        if (o instanceof Classic) return new Object[]{"classic"};
        if (o instanceof Secret) return new Object[]{"secret"};
        if (o instanceof Type) return new Object[]{"type", ((Type)o).kind, "[", ((Type)o).instances, "]"};
        if (o instanceof TypeInstance) return new Object[]{((TypeInstance)o).r};
        if (o instanceof RelationNr) return new Object[]{"" + ((RelationNr)o).v};
        if (o instanceof Weight) return new Object[]{"" + ((Weight)o).v};
        if (o instanceof PlayerID) return new Object[]{"" + ((PlayerID)o).id};
        // Numbers print by string concatenation, so a double goes through Double.toString: 10.0
        // stays "10.0" and 1e10 becomes "1.0E10".
        if (o instanceof Price) return new Object[]{"" + ((Price)o).val};
        if (o instanceof Quality) return new Object[]{"" + ((Quality)o).val};
        if (o instanceof Variable) return new Object[]{"" + ((Variable)o).v};
        if (o instanceof IntermediateProduct) return new Object[]{((IntermediateProduct)o).assignment};
        if (o instanceof Assignment) return new Object[]{((Assignment)o).literals};
        if (o instanceof Literal) return new Object[]{((Literal)o).value, ((Literal)o).var};
        if (o instanceof Constraint) {
            Constraint c = (Constraint)o;
            return new Object[]{c.w, c.r, c.vs};
        }
        if (o instanceof RawMaterialInstance) return new Object[]{((RawMaterialInstance)o).cs, ((RawMaterialInstance)o).secret};
        if (o instanceof SecretOfRawMaterial) {
            SecretOfRawMaterial s = (SecretOfRawMaterial)o;
            // With an assignment this gives "(assignment: x !y z ) : 0.5"; without one, just ":
            // 0.5".
            return s.assign instanceof Some
                ? new Object[]{"(assignment:", s.assign, ")", ":", s.quality}
                : new Object[]{":", s.quality};
        }
        if (o instanceof RawMaterial) return new Object[]{"rm[", ((RawMaterial)o).instance, "]"};
        if (o instanceof FinishedProduct) return new Object[]{"finish[", ((FinishedProduct)o).ip, ((FinishedProduct)o).quality, "]"};
        if (o instanceof Player) return new Object[]{"player", ((Player)o).id, quote(((Player)o).name)};
        if (o instanceof Derivative) {
            Derivative d = (Derivative)o;
            // The optional buyer, raw material and finished product print only when Some, so a
            // derivative for sale prints as deriv[ "d1" 1 10.0 type classic [ 4 ] ].
            return new Object[]{"deriv[", quote(d.name), d.seller, d.optbuyer, d.price, d.type, d.optraw, d.optfinished, "]"};
        }
        if (o instanceof PlayerStore) return new Object[]{"pstore", "forsale", ((PlayerStore)o).forSale, "bought", ((PlayerStore)o).bought};
        // In a store this prints a player id followed by that player's pstore.
        if (o instanceof Pair) return new Object[]{((Pair<?, ?>)o).a, ((Pair<?, ?>)o).b};
        if (o instanceof Store) return new Object[]{"store[", ((Store)o).stores, "]"};
        if (o instanceof Round) return new Object[]{"round", "" + ((Round)o).num, ((Round)o).ptransactions};
        if (o instanceof PlayerTransaction) return new Object[]{"ptrans[", ((PlayerTransaction)o).player, ((PlayerTransaction)o).transactions, "]"};
        if (o instanceof BuyTrans) return new Object[]{"BUY", quote(((BuyTrans)o).derivName)};
        if (o instanceof CreateTrans) return new Object[]{"CREATE", quote(((CreateTrans)o).derivName), ((CreateTrans)o).type, ((CreateTrans)o).price};
        if (o instanceof DeliverTrans) return new Object[]{"DELIVER", quote(((DeliverTrans)o).derivName), ((DeliverTrans)o).rawMat};
        if (o instanceof ReofferTrans) return new Object[]{"REOFFER", quote(((ReofferTrans)o).derivName), ((ReofferTrans)o).newPrice};
        if (o instanceof FinishTrans) return new Object[]{"FINISH", quote(((FinishTrans)o).derivName), ((FinishTrans)o).finish};
        // Empty, None and Pos print nothing.
        return new Object[0];
    }

    /** s in double quotes, with " and \ escaped as TheParser reads them. */
    static String quote(String s) {
        // Backslashes are doubled before quotes are escaped; the other order would double the
        // backslash just added before each quote. Example: d"2 becomes "d\"2".
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }
}

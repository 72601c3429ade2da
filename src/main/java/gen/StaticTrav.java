/*
 * Walks a tree of model objects (classes such as Derivative, Transaction, Round, PlayerStore and
 * Config) depth first, with one method per concrete class and one per element type of each generic
 * List, Option and Pair. Each method first asks the inherited control whether its class is
 * built-in. If it is, the node goes to applyBuilder alone with the true flag. Otherwise every
 * field that control.skip does not exclude is traversed recursively, and the node plus the field
 * results go to applyBuilder with the false flag. Abstract types such as Kind, Sign, Transaction,
 * List and Option only dispatch by instanceof to the method for the matching variant, and children
 * are finished before their parent's builder call, so results flow bottom up.
 */
package gen;

import edu.neu.ccs.demeterf.Augmentor;
import edu.neu.ccs.demeterf.Builder;
import edu.neu.ccs.demeterf.BuilderAugmentor;
import edu.neu.ccs.demeterf.Control;
import edu.neu.ccs.demeterf.ID;
import edu.neu.ccs.demeterf.Traversal;
import edu.neu.ccs.demeterf.demfgen.lib.Cons;
import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Option;
import edu.neu.ccs.demeterf.demfgen.lib.Some;
import edu.neu.ccs.demeterf.demfgen.lib.ident;
import edu.neu.ccs.demeterf.demfgen.lib.verbatim;

//Static Traversal for being able to select and traverse
//a specific instance of a collection type.
//When this traversal is extended, it can be known at compile time
//which objects will reach a given traversal method and what
//type those objects will be.
public class StaticTrav extends Traversal{
	 
	 /**
	  * Primitive and string-like leaves have no fields to descend into, so the value is boxed into
	  * a one-element array and handed to applyBuilder with the same true flag the class methods
	  * below use for built-in nodes. For example traverseint(7) passes an array holding Integer 7.
	  * The same shape repeats for every leaf method down to traverseverbatim.
	  */
	 public <_R> _R traversebyte(byte value){ 
	 	// The cast to _R is unchecked because generics are erased. The type the caller assigns the
	 	// result to decides _R, so a builder returning a different type only fails with
	 	// ClassCastException at the caller's use of the result.
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traverseshort(short value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traverseint(int value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traverselong(long value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traversefloat(float value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traversedouble(double value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traversechar(char value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traverseboolean(boolean value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 /**
	  * Strings are leaves just like primitives. A null String is still wrapped and passed on,
	  * since nothing here reads it.
	  */
	 public <_R> _R traverseString(String value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 /**
	  * ident and verbatim from the demfgen lib package are handled as opaque leaves, with no look
	  * at their contents.
	  */
	 public <_R> _R traverseident(ident value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
	 public <_R> _R traverseverbatim(verbatim value){ 
	 	return (_R) applyBuilder(new Object[]{value},true); 
	 }
	 
    /**
     * Every constructor only forwards to Traversal; they differ in whether an augmentor and a
     * control are given explicitly. The methods below read the inherited control field on every
     * call, so the control the chosen superclass constructor installs decides all built-in and
     * skip behavior.
     */
    public StaticTrav(Builder _builder, Augmentor _augmentor){ super(_builder,_augmentor); };

    public StaticTrav(Builder _builder, Augmentor _augmentor, Control _control){ 
    	super(_builder,_augmentor, _control); 
    }

    public StaticTrav(Builder _builder){ super(_builder); };

    public StaticTrav(BuilderAugmentor _ba){ super(_ba); }

    public StaticTrav(ID _id){ super(_id); }

    public StaticTrav(Builder _builder, Control _control){ super(_builder, _control); }

    /**
     * A BuilderAugmentor fills both the builder and the augmentor slot of the three-argument
     * superclass constructor.
     */
    public StaticTrav(BuilderAugmentor _ba, Control _control){ super(_ba,_ba,_control); }

    /**
     * Likewise an ID object serves as both builder and augmentor here.
     */
    public StaticTrav(ID _id, Control _control){ super(_id,_id,_control); }


	/**
	 * Pattern shared by every class method. If control marks the class built-in, the whole node is
	 * a leaf. Otherwise each field is either traversed or, when control.skip names this class and
	 * field, passed through untouched. The node and the per-field results then go to applyBuilder
	 * with false.
	 */
	public <_R> _R traverseType(Type h){
		if(control.isBuiltIn(Type.class)) return (_R) applyBuilder(new Object[]{h},true);

		// A skipped field contributes its raw value rather than a traversal result, so the same
		// array slot may hold either kind of object depending on control. Both branches read
		// h.kind, so a null h ends in a NullPointerException here.
		Object tkind = 
			control.skip(Type.class, "kind") ? 
			h.kind : traverseKind(h.kind);
			
// kind is fully traversed before instances, so any builder calls for the Kind happen before those
// for the instance list.
Object tinstances = 
	control.skip(Type.class, "instances") ? 
	h.instances : traverseList_TypeInstance_(h.instances);
	 
        // The array holds the node first, then the field results in the order computed above.
        // Adding or reordering fields changes what a builder reading the array by position
        // receives.
        return (_R) applyBuilder(new Object[]{h,tkind,
tinstances},false);
		}

	/**
	 * Dispatches on the runtime variant and traverses no fields of Kind itself. A null h fails
	 * both instanceof tests and reaches the exception below, unless Kind is built-in, in which
	 * case null is handed to applyBuilder.
	 */
	public <_R> _R traverseKind(Kind h){
		if(control.isBuiltIn(Kind.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Classic)
			return (_R) traverseClassic((Classic) h);
		if(h instanceof Secret)
			return (_R) traverseSecret((Secret) h);

		// Any Kind subclass other than Classic and Secret lands here, so a new variant needs its
		// own branch and traverse method.
		throw new RuntimeException("Unknown Kind Variant");
	}

	/**
	 * Classic has no traversed fields. When it is not built-in, the builder still gets just the
	 * node, but with the false flag, unlike the built-in path.
	 */
	public <_R> _R traverseClassic(Classic h){
		if(control.isBuiltIn(Classic.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseSecret(Secret h){
		if(control.isBuiltIn(Secret.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	/**
	 * TypeInstance descends only into r, through the same traverseRelationNr that Constraint uses,
	 * so specializing that method affects both.
	 */
	public <_R> _R traverseTypeInstance(TypeInstance h){
		if(control.isBuiltIn(TypeInstance.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tr = 
			control.skip(TypeInstance.class, "r") ? 
			h.r : traverseRelationNr(h.r);
			
        return (_R) applyBuilder(new Object[]{h,tr},false);
		}

	/**
	 * An assignment is reached here and also through Some wrappers from SecretOfRawMaterial; both
	 * paths share traverseAssignment.
	 */
	public <_R> _R traverseIntermediateProduct(IntermediateProduct h){
		if(control.isBuiltIn(IntermediateProduct.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tassignment = 
			control.skip(IntermediateProduct.class, "assignment") ? 
			h.assignment : traverseAssignment(h.assignment);
			
        return (_R) applyBuilder(new Object[]{h,tassignment},false);
		}

	/**
	 * The constraint list cs is traversed before the optional secret. Each goes through the
	 * dispatcher specific to its element type.
	 */
	public <_R> _R traverseRawMaterialInstance(RawMaterialInstance h){
		if(control.isBuiltIn(RawMaterialInstance.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tcs = 
	control.skip(RawMaterialInstance.class, "cs") ? 
	h.cs : traverseList_Constraint_(h.cs);
	
Object tsecret = 
	control.skip(RawMaterialInstance.class, "secret") ? 
	h.secret : traverseOption_SecretOfRawMaterial_(h.secret);
	 
        return (_R) applyBuilder(new Object[]{h,tcs,
tsecret},false);
		}

	/**
	 * assign is an Option, so a missing assignment still yields a builder call for its None node
	 * before quality is traversed.
	 */
	public <_R> _R traverseSecretOfRawMaterial(SecretOfRawMaterial h){
		if(control.isBuiltIn(SecretOfRawMaterial.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tassign = 
	control.skip(SecretOfRawMaterial.class, "assign") ? 
	h.assign : traverseOption_Assignment_(h.assign);
	
		Object tquality = 
			control.skip(SecretOfRawMaterial.class, "quality") ? 
			h.quality : traverseQuality(h.quality);
			
        return (_R) applyBuilder(new Object[]{h,tassign,
tquality},false);
		}

	/**
	 * Fields are traversed in the order w, r, vs. For a constraint with two variables, the builder
	 * receives the constraint, the Weight result, the RelationNr result and the result for the
	 * two-element variable list, in that order.
	 */
	public <_R> _R traverseConstraint(Constraint h){
		if(control.isBuiltIn(Constraint.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tw = 
			control.skip(Constraint.class, "w") ? 
			h.w : traverseWeight(h.w);
			
		Object tr = 
			control.skip(Constraint.class, "r") ? 
			h.r : traverseRelationNr(h.r);
			
Object tvs = 
	control.skip(Constraint.class, "vs") ? 
	h.vs : traverseList_Variable_(h.vs);
	 
        return (_R) applyBuilder(new Object[]{h,tw,
tr,tvs},false);
		}

	/**
	 * Weight, RelationNr, PlayerID, Round.num and several Config fields all end in traverseint. An
	 * override of traverseint therefore sees every one of those values, with no record of which
	 * field each came from.
	 */
	public <_R> _R traverseWeight(Weight h){
		if(control.isBuiltIn(Weight.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tv = 
	control.skip(Weight.class, "v") ? 
	h.v : traverseint(h.v);
	 
        return (_R) applyBuilder(new Object[]{h,tv},false);
		}

	public <_R> _R traverseRelationNr(RelationNr h){
		if(control.isBuiltIn(RelationNr.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tv = 
	control.skip(RelationNr.class, "v") ? 
	h.v : traverseint(h.v);
	 
        return (_R) applyBuilder(new Object[]{h,tv},false);
		}

	/**
	 * Variables bottom out in traverseident. They are reached both from Constraint variable lists
	 * and from each Literal.
	 */
	public <_R> _R traverseVariable(Variable h){
		if(control.isBuiltIn(Variable.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tv = 
	control.skip(Variable.class, "v") ? 
	h.v : traverseident(h.v);
	 
        return (_R) applyBuilder(new Object[]{h,tv},false);
		}

	/**
	 * Predicate's pred list reuses the RelationNr list walkers, the same per-element method as
	 * Constraint.r and TypeInstance.r.
	 */
	public <_R> _R traversePredicate(Predicate h){
		if(control.isBuiltIn(Predicate.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tpred = 
	control.skip(Predicate.class, "pred") ? 
	h.pred : traverseList_RelationNr_(h.pred);
	 
        return (_R) applyBuilder(new Object[]{h,tpred},false);
		}

	/**
	 * Each Literal in the list later yields a Sign result and a Variable result before its own
	 * builder call.
	 */
	public <_R> _R traverseAssignment(Assignment h){
		if(control.isBuiltIn(Assignment.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tliterals = 
	control.skip(Assignment.class, "literals") ? 
	h.literals : traverseList_Literal_(h.literals);
	 
        return (_R) applyBuilder(new Object[]{h,tliterals},false);
		}

	/**
	 * value is traversed before var, so the Sign variant is built before the Variable.
	 */
	public <_R> _R traverseLiteral(Literal h){
		if(control.isBuiltIn(Literal.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tvalue = 
			control.skip(Literal.class, "value") ? 
			h.value : traverseSign(h.value);
			
		Object tvar = 
			control.skip(Literal.class, "var") ? 
			h.var : traverseVariable(h.var);
			
        return (_R) applyBuilder(new Object[]{h,tvalue,
tvar},false);
		}

	/**
	 * Pos and Neg are the only accepted variants. Any other subclass, or a null reaching these
	 * tests, throws below.
	 */
	public <_R> _R traverseSign(Sign h){
		if(control.isBuiltIn(Sign.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Neg)
			return (_R) traverseNeg((Neg) h);
		if(h instanceof Pos)
			return (_R) traversePos((Pos) h);

		throw new RuntimeException("Unknown Sign Variant");
	}

	/**
	 * Pos and Neg carry no traversed fields, so a builder can tell them apart only by the class of
	 * the node in slot 0.
	 */
	public <_R> _R traversePos(Pos h){
		if(control.isBuiltIn(Pos.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseNeg(Neg h){
		if(control.isBuiltIn(Neg.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	/**
	 * Price and Quality both wrap a value sent to traversedouble. A double builder cannot tell a
	 * price from a quality unless the enclosing Price or Quality method is specialized.
	 */
	public <_R> _R traversePrice(Price h){
		if(control.isBuiltIn(Price.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tval = 
	control.skip(Price.class, "val") ? 
	h.val : traversedouble(h.val);
	 
        return (_R) applyBuilder(new Object[]{h,tval},false);
		}

	public <_R> _R traverseQuality(Quality h){
		if(control.isBuiltIn(Quality.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tval = 
	control.skip(Quality.class, "val") ? 
	h.val : traversedouble(h.val);
	 
        return (_R) applyBuilder(new Object[]{h,tval},false);
		}

	/**
	 * The id passes through traverseint, so a PlayerID produces two builder calls: one for the
	 * int, then one for the PlayerID.
	 */
	public <_R> _R traversePlayerID(PlayerID h){
		if(control.isBuiltIn(PlayerID.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tid = 
	control.skip(PlayerID.class, "id") ? 
	h.id : traverseint(h.id);
	 
        return (_R) applyBuilder(new Object[]{h,tid},false);
		}

	/**
	 * For a Player, the builder calls occur in this order: the int inside the PlayerID, the
	 * PlayerID, the name String, and finally the Player itself.
	 */
	public <_R> _R traversePlayer(Player h){
		if(control.isBuiltIn(Player.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tid = 
			control.skip(Player.class, "id") ? 
			h.id : traversePlayerID(h.id);
			
Object tname = 
	control.skip(Player.class, "name") ? 
	h.name : traverseString(h.name);
	 
        return (_R) applyBuilder(new Object[]{h,tid,
tname},false);
		}

	/**
	 * Derivative is the widest node, with seven fields traversed in declaration order from name to
	 * optfinished. optbuyer, optraw and optfinished go through Option dispatchers, so an absent
	 * value still produces a builder call for its None node.
	 */
	public <_R> _R traverseDerivative(Derivative h){
		if(control.isBuiltIn(Derivative.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tname = 
	control.skip(Derivative.class, "name") ? 
	h.name : traverseString(h.name);
	
		Object tseller = 
			control.skip(Derivative.class, "seller") ? 
			h.seller : traversePlayerID(h.seller);
			
Object toptbuyer = 
	control.skip(Derivative.class, "optbuyer") ? 
	h.optbuyer : traverseOption_PlayerID_(h.optbuyer);
	
		Object tprice = 
			control.skip(Derivative.class, "price") ? 
			h.price : traversePrice(h.price);
			
		Object ttype = 
			control.skip(Derivative.class, "type") ? 
			h.type : traverseType(h.type);
			
Object toptraw = 
	control.skip(Derivative.class, "optraw") ? 
	h.optraw : traverseOption_RawMaterial_(h.optraw);
	
Object toptfinished = 
	control.skip(Derivative.class, "optfinished") ? 
	h.optfinished : traverseOption_FinishedProduct_(h.optfinished);
	 
        // Eight slots: the derivative at index 0, then the results for name, seller, optbuyer,
        // price, type, optraw and optfinished at indices 1 to 7.
        return (_R) applyBuilder(new Object[]{h,tname,
tseller,toptbuyer,tprice,ttype,toptraw,
toptfinished},false);
		}

	/**
	 * A RawMaterial has a single field, so its result depends entirely on the RawMaterialInstance
	 * walk, which covers its constraints and optional secret.
	 */
	public <_R> _R traverseRawMaterial(RawMaterial h){
		if(control.isBuiltIn(RawMaterial.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tinstance = 
			control.skip(RawMaterial.class, "instance") ? 
			h.instance : traverseRawMaterialInstance(h.instance);
			
        return (_R) applyBuilder(new Object[]{h,tinstance},false);
		}

	/**
	 * ip is traversed before quality, which means the whole assignment and literal subtree is
	 * built before the Quality value.
	 */
	public <_R> _R traverseFinishedProduct(FinishedProduct h){
		if(control.isBuiltIn(FinishedProduct.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tip = 
			control.skip(FinishedProduct.class, "ip") ? 
			h.ip : traverseIntermediateProduct(h.ip);
			
		Object tquality = 
			control.skip(FinishedProduct.class, "quality") ? 
			h.quality : traverseQuality(h.quality);
			
        return (_R) applyBuilder(new Object[]{h,tip,
tquality},false);
		}

	/**
	 * A History walk nests three list recursions: rounds, then each round's player transactions,
	 * then each player's transactions.
	 */
	public <_R> _R traverseHistory(History h){
		if(control.isBuiltIn(History.class)) return (_R) applyBuilder(new Object[]{h},true);

Object trounds = 
	control.skip(History.class, "rounds") ? 
	h.rounds : traverseList_Round_(h.rounds);
	 
        return (_R) applyBuilder(new Object[]{h,trounds},false);
		}

	/**
	 * num is an int leaf and is built before any of the round's player transactions are visited.
	 */
	public <_R> _R traverseRound(Round h){
		if(control.isBuiltIn(Round.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tnum = 
	control.skip(Round.class, "num") ? 
	h.num : traverseint(h.num);
	
Object tptransactions = 
	control.skip(Round.class, "ptransactions") ? 
	h.ptransactions : traverseList_PlayerTransaction_(h.ptransactions);
	 
        return (_R) applyBuilder(new Object[]{h,tnum,
tptransactions},false);
		}

	/**
	 * The Player is fully built before the transaction list is traversed.
	 */
	public <_R> _R traversePlayerTransaction(PlayerTransaction h){
		if(control.isBuiltIn(PlayerTransaction.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object tplayer = 
			control.skip(PlayerTransaction.class, "player") ? 
			h.player : traversePlayer(h.player);
			
Object ttransactions = 
	control.skip(PlayerTransaction.class, "transactions") ? 
	h.transactions : traverseList_Transaction_(h.transactions);
	 
        return (_R) applyBuilder(new Object[]{h,tplayer,
ttransactions},false);
		}

	/**
	 * The five variants are tried in a fixed order. Because the tests use instanceof, a class
	 * extending one of them would be routed to the first listed type it matches.
	 */
	public <_R> _R traverseTransaction(Transaction h){
		if(control.isBuiltIn(Transaction.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof BuyTrans)
			return (_R) traverseBuyTrans((BuyTrans) h);
		if(h instanceof CreateTrans)
			return (_R) traverseCreateTrans((CreateTrans) h);
		if(h instanceof DeliverTrans)
			return (_R) traverseDeliverTrans((DeliverTrans) h);
		if(h instanceof ReofferTrans)
			return (_R) traverseReofferTrans((ReofferTrans) h);
		if(h instanceof FinishTrans)
			return (_R) traverseFinishTrans((FinishTrans) h);

		// Reached by any other Transaction subclass or by a null when Transaction is not built-in.
		throw new RuntimeException("Unknown Transaction Variant");
	}

	/**
	 * BuyTrans carries only derivName, a String leaf, so a buy yields one String builder call
	 * before its own.
	 */
	public <_R> _R traverseBuyTrans(BuyTrans h){
		if(control.isBuiltIn(BuyTrans.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tderivName = 
	control.skip(BuyTrans.class, "derivName") ? 
	h.derivName : traverseString(h.derivName);
	 
        return (_R) applyBuilder(new Object[]{h,tderivName},false);
		}

	/**
	 * Traverses derivName, then type (its Kind and TypeInstance list), then price.
	 */
	public <_R> _R traverseCreateTrans(CreateTrans h){
		if(control.isBuiltIn(CreateTrans.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tderivName = 
	control.skip(CreateTrans.class, "derivName") ? 
	h.derivName : traverseString(h.derivName);
	
		Object ttype = 
			control.skip(CreateTrans.class, "type") ? 
			h.type : traverseType(h.type);
			
		Object tprice = 
			control.skip(CreateTrans.class, "price") ? 
			h.price : traversePrice(h.price);
			
        return (_R) applyBuilder(new Object[]{h,tderivName,
ttype,tprice},false);
		}

	/**
	 * DeliverTrans leads into the deepest data: rawMat goes through RawMaterialInstance to
	 * constraints, variables and the optional secret with its assignment and quality.
	 */
	public <_R> _R traverseDeliverTrans(DeliverTrans h){
		if(control.isBuiltIn(DeliverTrans.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tderivName = 
	control.skip(DeliverTrans.class, "derivName") ? 
	h.derivName : traverseString(h.derivName);
	
		Object trawMat = 
			control.skip(DeliverTrans.class, "rawMat") ? 
			h.rawMat : traverseRawMaterial(h.rawMat);
			
        return (_R) applyBuilder(new Object[]{h,tderivName,
trawMat},false);
		}

	/**
	 * newPrice goes through traversePrice, so it shares the double builder with every other Price
	 * and Quality.
	 */
	public <_R> _R traverseReofferTrans(ReofferTrans h){
		if(control.isBuiltIn(ReofferTrans.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tderivName = 
	control.skip(ReofferTrans.class, "derivName") ? 
	h.derivName : traverseString(h.derivName);
	
		Object tnewPrice = 
			control.skip(ReofferTrans.class, "newPrice") ? 
			h.newPrice : traversePrice(h.newPrice);
			
        return (_R) applyBuilder(new Object[]{h,tderivName,
tnewPrice},false);
		}

	/**
	 * finish leads through FinishedProduct into an IntermediateProduct and its assignment
	 * literals.
	 */
	public <_R> _R traverseFinishTrans(FinishTrans h){
		if(control.isBuiltIn(FinishTrans.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tderivName = 
	control.skip(FinishTrans.class, "derivName") ? 
	h.derivName : traverseString(h.derivName);
	
		Object tfinish = 
			control.skip(FinishTrans.class, "finish") ? 
			h.finish : traverseFinishedProduct(h.finish);
			
        return (_R) applyBuilder(new Object[]{h,tderivName,
tfinish},false);
		}

	/**
	 * The players field is walked element by element through the Player list triad further down.
	 */
	public <_R> _R traversePlayers(Players h){
		if(control.isBuiltIn(Players.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tplayers = 
	control.skip(Players.class, "players") ? 
	h.players : traverseList_Player_(h.players);
	 
        return (_R) applyBuilder(new Object[]{h,tplayers},false);
		}

	/**
	 * Each entry pairs a PlayerID with a Double, and each Double is unboxed for traversedouble. A
	 * null balance therefore fails with NullPointerException before any builder call for it.
	 */
	public <_R> _R traverseAccounts(Accounts h){
		if(control.isBuiltIn(Accounts.class)) return (_R) applyBuilder(new Object[]{h},true);

Object taccounts = 
	control.skip(Accounts.class, "accounts") ? 
	h.accounts : traverseList_Pair_PlayerID_Double__(h.accounts);
	 
        return (_R) applyBuilder(new Object[]{h,taccounts},false);
		}

	/**
	 * Each store entry is a Pair, walked by traversePair_PlayerID_PlayerStore_ with the key before
	 * the value.
	 */
	public <_R> _R traverseStore(Store h){
		if(control.isBuiltIn(Store.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tstores = 
	control.skip(Store.class, "stores") ? 
	h.stores : traverseList_Pair_PlayerID_PlayerStore__(h.stores);
	 
        return (_R) applyBuilder(new Object[]{h,tstores},false);
		}

	/**
	 * forSale and bought both use traverseList_Derivative_. control.skip can tell them apart by
	 * field name, but a Cons or Derivative builder sees no difference.
	 */
	public <_R> _R traversePlayerStore(PlayerStore h){
		if(control.isBuiltIn(PlayerStore.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tforSale = 
	control.skip(PlayerStore.class, "forSale") ? 
	h.forSale : traverseList_Derivative_(h.forSale);
	
Object tbought = 
	control.skip(PlayerStore.class, "bought") ? 
	h.bought : traverseList_Derivative_(h.bought);
	 
        return (_R) applyBuilder(new Object[]{h,tforSale,
tbought},false);
		}

	/**
	 * Six scalar fields, each sent straight to traverseint or traversedouble. Skipping one puts
	 * its boxed raw value in the array instead.
	 */
	public <_R> _R traverseConfig(Config h){
		if(control.isBuiltIn(Config.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tMoney = 
	control.skip(Config.class, "Money") ? 
	h.Money : traversedouble(h.Money);
	
Object tRounds = 
	control.skip(Config.class, "Rounds") ? 
	h.Rounds : traverseint(h.Rounds);
	
Object tTime = 
	control.skip(Config.class, "Time") ? 
	h.Time : traverseint(h.Time);
	
Object tMPD = 
	control.skip(Config.class, "MPD") ? 
	h.MPD : traversedouble(h.MPD);
	
Object tMaxCreates = 
	control.skip(Config.class, "MaxCreates") ? 
	h.MaxCreates : traverseint(h.MaxCreates);
	
Object tMaxRawMaterialLen = 
	control.skip(Config.class, "MaxRawMaterialLen") ? 
	h.MaxRawMaterialLen : traverseint(h.MaxRawMaterialLen);
	 
        // Seven slots: the config at index 0, then Money, Rounds, Time, MPD, MaxCreates and
        // MaxRawMaterialLen.
        return (_R) applyBuilder(new Object[]{h,tMoney,
tRounds,tTime,tMPD,tMaxCreates,
tMaxRawMaterialLen},false);
		}

	/**
	 * Lists are handled by three methods per element type: a dispatcher choosing Cons or Empty,
	 * one for Empty, and one for Cons that recurses on rest. The built-in test uses the raw List
	 * class, so marking List built-in stops every list of every element type at once.
	 */
	public <_R> _R traverseList_Derivative_(List<Derivative> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Derivative_((Cons<Derivative>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Derivative_((Empty<Derivative>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	/**
	 * The end of a list still reaches applyBuilder, so a list of n elements produces n Cons
	 * builder calls plus one Empty call.
	 */
	public <_R> _R traverseEmpty_Derivative_(Empty<Derivative> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	/**
	 * first and rest are checked against Cons.class, which every element type shares. Skipping
	 * rest traverses only the first element and passes the remaining list object as is, for every
	 * list in the tree.
	 */
	public <_R> _R traverseCons_Derivative_(Cons<Derivative> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

// Order for a list [a, b, c]: a is fully traversed, then the rest recursion handles b, then c,
// then Empty is built, then the Cons cells for c, b and a, in that order. Stack depth grows by two
// frames per element, one dispatcher and one Cons method, on top of each element's own depth.
Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseDerivative(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Derivative_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Store entries follow the same Cons/Empty triad; only the per-element call differs.
	 */
	public <_R> _R traverseList_Pair_PlayerID_PlayerStore__(List<Pair<PlayerID, PlayerStore>> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Pair_PlayerID_PlayerStore__((Cons<Pair<PlayerID, PlayerStore>>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Pair_PlayerID_PlayerStore__((Empty<Pair<PlayerID, PlayerStore>>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Pair_PlayerID_PlayerStore__(Empty<Pair<PlayerID, PlayerStore>> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Pair_PlayerID_PlayerStore__(Cons<Pair<PlayerID, PlayerStore>> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traversePair_PlayerID_PlayerStore_(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Pair_PlayerID_PlayerStore__(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Pair fields are a then b, checked against the raw Pair class, so skipping a or b applies to
	 * both Pair shapes here.
	 */
	public <_R> _R traversePair_PlayerID_PlayerStore_(Pair<PlayerID, PlayerStore> h){
		if(control.isBuiltIn(Pair.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object ta = 
			control.skip(Pair.class, "a") ? 
			h.a : traversePlayerID(h.a);
			
		Object tb = 
			control.skip(Pair.class, "b") ? 
			h.b : traversePlayerStore(h.b);
			
        return (_R) applyBuilder(new Object[]{h,ta,
tb},false);
		}

	/**
	 * Account entries use their own triad so that each element reaches the PlayerID/Double pair
	 * method.
	 */
	public <_R> _R traverseList_Pair_PlayerID_Double__(List<Pair<PlayerID, Double>> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Pair_PlayerID_Double__((Cons<Pair<PlayerID, Double>>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Pair_PlayerID_Double__((Empty<Pair<PlayerID, Double>>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Pair_PlayerID_Double__(Empty<Pair<PlayerID, Double>> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Pair_PlayerID_Double__(Cons<Pair<PlayerID, Double>> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traversePair_PlayerID_Double_(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Pair_PlayerID_Double__(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	public <_R> _R traversePair_PlayerID_Double_(Pair<PlayerID, Double> h){
		if(control.isBuiltIn(Pair.class)) return (_R) applyBuilder(new Object[]{h},true);

		Object ta = 
			control.skip(Pair.class, "a") ? 
			h.a : traversePlayerID(h.a);
			
// b is a Double passed where a double is expected, so it is unboxed on this line when not skipped.
Object tb = 
	control.skip(Pair.class, "b") ? 
	h.b : traversedouble(h.b);
	 
        return (_R) applyBuilder(new Object[]{h,ta,
tb},false);
		}

	/**
	 * Reached from Players.players; each element goes to traversePlayer.
	 */
	public <_R> _R traverseList_Player_(List<Player> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Player_((Cons<Player>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Player_((Empty<Player>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Player_(Empty<Player> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Player_(Cons<Player> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traversePlayer(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Player_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Reached from PlayerTransaction.transactions; each element goes through the five-way
	 * Transaction dispatch.
	 */
	public <_R> _R traverseList_Transaction_(List<Transaction> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Transaction_((Cons<Transaction>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Transaction_((Empty<Transaction>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Transaction_(Empty<Transaction> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Transaction_(Cons<Transaction> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseTransaction(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Transaction_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Reached from Round.ptransactions; each element first builds its Player, then its own
	 * transaction list.
	 */
	public <_R> _R traverseList_PlayerTransaction_(List<PlayerTransaction> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_PlayerTransaction_((Cons<PlayerTransaction>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_PlayerTransaction_((Empty<PlayerTransaction>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_PlayerTransaction_(Empty<PlayerTransaction> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_PlayerTransaction_(Cons<PlayerTransaction> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traversePlayerTransaction(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_PlayerTransaction_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Reached from History.rounds; this is the outermost of the three nested list recursions under
	 * History.
	 */
	public <_R> _R traverseList_Round_(List<Round> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Round_((Cons<Round>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Round_((Empty<Round>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Round_(Empty<Round> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Round_(Cons<Round> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseRound(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Round_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Option dispatchers send Some to a method that traverses just, and None to a node with no
	 * fields. As with List, the built-in and skip checks use the raw Option, Some and None classes
	 * for every element type.
	 */
	public <_R> _R traverseOption_FinishedProduct_(Option<FinishedProduct> h){
		if(control.isBuiltIn(Option.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Some)
			return (_R) traverseSome_FinishedProduct_((Some<FinishedProduct>) h);
		if(h instanceof None)
			return (_R) traverseNone_FinishedProduct_((None<FinishedProduct>) h);

		throw new RuntimeException("Unknown Option Variant");
	}

	/**
	 * A None still reaches applyBuilder with false, so an absent finished product still gets a
	 * builder result in Derivative's optfinished slot.
	 */
	public <_R> _R traverseNone_FinishedProduct_(None<FinishedProduct> h){
		if(control.isBuiltIn(None.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	/**
	 * The Some node's result is built after its FinishedProduct, giving two builder calls for one
	 * present value.
	 */
	public <_R> _R traverseSome_FinishedProduct_(Some<FinishedProduct> h){
		if(control.isBuiltIn(Some.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tjust = 
	control.skip(Some.class, "just") ? 
	h.just : traverseFinishedProduct(h.just);
	 
        return (_R) applyBuilder(new Object[]{h,tjust},false);
		}

	/**
	 * Reached only from Derivative.optraw. A Some leads to traverseRawMaterial, the same method
	 * DeliverTrans uses for rawMat.
	 */
	public <_R> _R traverseOption_RawMaterial_(Option<RawMaterial> h){
		if(control.isBuiltIn(Option.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Some)
			return (_R) traverseSome_RawMaterial_((Some<RawMaterial>) h);
		if(h instanceof None)
			return (_R) traverseNone_RawMaterial_((None<RawMaterial>) h);

		throw new RuntimeException("Unknown Option Variant");
	}

	public <_R> _R traverseNone_RawMaterial_(None<RawMaterial> h){
		if(control.isBuiltIn(None.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseSome_RawMaterial_(Some<RawMaterial> h){
		if(control.isBuiltIn(Some.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tjust = 
	control.skip(Some.class, "just") ? 
	h.just : traverseRawMaterial(h.just);
	 
        return (_R) applyBuilder(new Object[]{h,tjust},false);
		}

	/**
	 * Reached only from Derivative.optbuyer. A Some leads to traversePlayerID, shared with seller
	 * and the Pair keys.
	 */
	public <_R> _R traverseOption_PlayerID_(Option<PlayerID> h){
		if(control.isBuiltIn(Option.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Some)
			return (_R) traverseSome_PlayerID_((Some<PlayerID>) h);
		if(h instanceof None)
			return (_R) traverseNone_PlayerID_((None<PlayerID>) h);

		throw new RuntimeException("Unknown Option Variant");
	}

	public <_R> _R traverseNone_PlayerID_(None<PlayerID> h){
		if(control.isBuiltIn(None.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseSome_PlayerID_(Some<PlayerID> h){
		if(control.isBuiltIn(Some.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tjust = 
	control.skip(Some.class, "just") ? 
	h.just : traversePlayerID(h.just);
	 
        return (_R) applyBuilder(new Object[]{h,tjust},false);
		}

	/**
	 * Reached only from Assignment.literals; each element yields Sign and Variable results.
	 */
	public <_R> _R traverseList_Literal_(List<Literal> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Literal_((Cons<Literal>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Literal_((Empty<Literal>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Literal_(Empty<Literal> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Literal_(Cons<Literal> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseLiteral(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Literal_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Reached only from Predicate.pred; each element ends in traverseint through
	 * traverseRelationNr.
	 */
	public <_R> _R traverseList_RelationNr_(List<RelationNr> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_RelationNr_((Cons<RelationNr>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_RelationNr_((Empty<RelationNr>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_RelationNr_(Empty<RelationNr> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_RelationNr_(Cons<RelationNr> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseRelationNr(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_RelationNr_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Reached only from Constraint.vs; each element ends in traverseident.
	 */
	public <_R> _R traverseList_Variable_(List<Variable> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Variable_((Cons<Variable>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Variable_((Empty<Variable>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Variable_(Empty<Variable> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Variable_(Cons<Variable> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseVariable(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Variable_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Reached only from SecretOfRawMaterial.assign.
	 */
	public <_R> _R traverseOption_Assignment_(Option<Assignment> h){
		if(control.isBuiltIn(Option.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Some)
			return (_R) traverseSome_Assignment_((Some<Assignment>) h);
		if(h instanceof None)
			return (_R) traverseNone_Assignment_((None<Assignment>) h);

		throw new RuntimeException("Unknown Option Variant");
	}

	public <_R> _R traverseNone_Assignment_(None<Assignment> h){
		if(control.isBuiltIn(None.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseSome_Assignment_(Some<Assignment> h){
		if(control.isBuiltIn(Some.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tjust = 
	control.skip(Some.class, "just") ? 
	h.just : traverseAssignment(h.just);
	 
        return (_R) applyBuilder(new Object[]{h,tjust},false);
		}

	/**
	 * Reached only from RawMaterialInstance.secret. A Some leads to the assignment and quality of
	 * the secret.
	 */
	public <_R> _R traverseOption_SecretOfRawMaterial_(Option<SecretOfRawMaterial> h){
		if(control.isBuiltIn(Option.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Some)
			return (_R) traverseSome_SecretOfRawMaterial_((Some<SecretOfRawMaterial>) h);
		if(h instanceof None)
			return (_R) traverseNone_SecretOfRawMaterial_((None<SecretOfRawMaterial>) h);

		throw new RuntimeException("Unknown Option Variant");
	}

	public <_R> _R traverseNone_SecretOfRawMaterial_(None<SecretOfRawMaterial> h){
		if(control.isBuiltIn(None.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseSome_SecretOfRawMaterial_(Some<SecretOfRawMaterial> h){
		if(control.isBuiltIn(Some.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tjust = 
	control.skip(Some.class, "just") ? 
	h.just : traverseSecretOfRawMaterial(h.just);
	 
        return (_R) applyBuilder(new Object[]{h,tjust},false);
		}

	/**
	 * Reached only from RawMaterialInstance.cs, and traversed before the secret.
	 */
	public <_R> _R traverseList_Constraint_(List<Constraint> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_Constraint_((Cons<Constraint>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_Constraint_((Empty<Constraint>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_Constraint_(Empty<Constraint> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	public <_R> _R traverseCons_Constraint_(Cons<Constraint> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseConstraint(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_Constraint_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

	/**
	 * Reached only from Type.instances, after the Kind has been traversed.
	 */
	public <_R> _R traverseList_TypeInstance_(List<TypeInstance> h){
		if(control.isBuiltIn(List.class)) return (_R) applyBuilder(new Object[]{h},true);

		if(h instanceof Cons)
			return (_R) traverseCons_TypeInstance_((Cons<TypeInstance>) h);
		if(h instanceof Empty)
			return (_R) traverseEmpty_TypeInstance_((Empty<TypeInstance>) h);

		throw new RuntimeException("Unknown List Variant");
	}

	public <_R> _R traverseEmpty_TypeInstance_(Empty<TypeInstance> h){
		if(control.isBuiltIn(Empty.class)) return (_R) applyBuilder(new Object[]{h},true);

        return (_R) applyBuilder(new Object[]{h},false);
		}

	/**
	 * Like the other Cons methods it recurses once per cell. A Type with k instances produces k
	 * TypeInstance results, k Cons results and one Empty result before the Type itself is built.
	 */
	public <_R> _R traverseCons_TypeInstance_(Cons<TypeInstance> h){
		if(control.isBuiltIn(Cons.class)) return (_R) applyBuilder(new Object[]{h},true);

Object tfirst = 
	control.skip(Cons.class, "first") ? 
	h.first : traverseTypeInstance(h.first);
	
Object trest = 
	control.skip(Cons.class, "rest") ? 
	h.rest : traverseList_TypeInstance_(h.rest);
	 
        return (_R) applyBuilder(new Object[]{h,tfirst,
trest},false);
		}

}

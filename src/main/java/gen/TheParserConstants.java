/*
 * Defines the token kind numbers the parser and lexer share: EOF is 0, the value tokens INT
 * through CHAR are 41 to 48, and the lexical state DEFAULT is 0.
 */
package gen;

/**
 * tokenImage is indexed by token kind, so its order must match the numbering: tokenImage[0] is
 * "<EOF>", tokenImage[INT] at 41 is "<INT>", and tokenImage[CHAR] at 48 is "<CHAR>"; keywords,
 * punctuation and whitespace fill 1 to 38 with their quoted text.
 */
@SuppressWarnings("all")
public interface TheParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int INT = 41;
  /** RegularExpression Id. */
  int STRING = 42;
  /** RegularExpression Id. */
  int TRUE = 43;
  /** RegularExpression Id. */
  int FALSE = 44;
  /** RegularExpression Id. */
  int DOUBLE = 45;
  /** RegularExpression Id. */
  int IDENT = 46;
  /** RegularExpression Id. */
  int TEXT = 47;
  /** RegularExpression Id. */
  int CHAR = 48;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "\"type\"",
    "\"[\"",
    "\"]\"",
    "\"classic\"",
    "\"secret\"",
    "\"(assignment:\"",
    "\")\"",
    "\":\"",
    "\"!\"",
    "\"player\"",
    "\"deriv[\"",
    "\"rm[\"",
    "\"finish[\"",
    "\"history[\"",
    "\"round\"",
    "\"ptrans[\"",
    "\"BUY\"",
    "\"CREATE\"",
    "\"DELIVER\"",
    "\"REOFFER\"",
    "\"FINISH\"",
    "\"players[\"",
    "\"accounts[\"",
    "\"store[\"",
    "\"pstore\"",
    "\"forsale\"",
    "\"bought\"",
    "\"Money:\"",
    "\"Rounds:\"",
    "\"Time:\"",
    "\"MinPriceDecrement:\"",
    "\"MaxCreates:\"",
    "\"MaxRawMaterialLen:\"",
    "\" \"",
    "\"\\t\"",
    "\"\\n\"",
    "\"\\r\"",
    "\"\\r\\n\"",
    "<token of kind 39>",
    "<token of kind 40>",
    "<INT>",
    "<STRING>",
    "\"true\"",
    "\"false\"",
    "<DOUBLE>",
    "<IDENT>",
    "<TEXT>",
    "<CHAR>",
  };

}

package ca.selrebex.jtet.parsers.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link PVSSimpleParserParser}.
 */
public interface PVSSimpleParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g1}.
	 * @param ctx the parse tree
	 */
	void enterG1(PVSSimpleParserParser.G1Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g1}.
	 * @param ctx the parse tree
	 */
	void exitG1(PVSSimpleParserParser.G1Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g2}.
	 * @param ctx the parse tree
	 */
	void enterG2(PVSSimpleParserParser.G2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g2}.
	 * @param ctx the parse tree
	 */
	void exitG2(PVSSimpleParserParser.G2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g3}.
	 * @param ctx the parse tree
	 */
	void enterG3(PVSSimpleParserParser.G3Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g3}.
	 * @param ctx the parse tree
	 */
	void exitG3(PVSSimpleParserParser.G3Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g4}.
	 * @param ctx the parse tree
	 */
	void enterG4(PVSSimpleParserParser.G4Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g4}.
	 * @param ctx the parse tree
	 */
	void exitG4(PVSSimpleParserParser.G4Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g5}.
	 * @param ctx the parse tree
	 */
	void enterG5(PVSSimpleParserParser.G5Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g5}.
	 * @param ctx the parse tree
	 */
	void exitG5(PVSSimpleParserParser.G5Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g6}.
	 * @param ctx the parse tree
	 */
	void enterG6(PVSSimpleParserParser.G6Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g6}.
	 * @param ctx the parse tree
	 */
	void exitG6(PVSSimpleParserParser.G6Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g7}.
	 * @param ctx the parse tree
	 */
	void enterG7(PVSSimpleParserParser.G7Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g7}.
	 * @param ctx the parse tree
	 */
	void exitG7(PVSSimpleParserParser.G7Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g8}.
	 * @param ctx the parse tree
	 */
	void enterG8(PVSSimpleParserParser.G8Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g8}.
	 * @param ctx the parse tree
	 */
	void exitG8(PVSSimpleParserParser.G8Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#g9}.
	 * @param ctx the parse tree
	 */
	void enterG9(PVSSimpleParserParser.G9Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#g9}.
	 * @param ctx the parse tree
	 */
	void exitG9(PVSSimpleParserParser.G9Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(PVSSimpleParserParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(PVSSimpleParserParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e0}.
	 * @param ctx the parse tree
	 */
	void enterE0(PVSSimpleParserParser.E0Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e0}.
	 * @param ctx the parse tree
	 */
	void exitE0(PVSSimpleParserParser.E0Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e1}.
	 * @param ctx the parse tree
	 */
	void enterE1(PVSSimpleParserParser.E1Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e1}.
	 * @param ctx the parse tree
	 */
	void exitE1(PVSSimpleParserParser.E1Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e2}.
	 * @param ctx the parse tree
	 */
	void enterE2(PVSSimpleParserParser.E2Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e2}.
	 * @param ctx the parse tree
	 */
	void exitE2(PVSSimpleParserParser.E2Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e3}.
	 * @param ctx the parse tree
	 */
	void enterE3(PVSSimpleParserParser.E3Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e3}.
	 * @param ctx the parse tree
	 */
	void exitE3(PVSSimpleParserParser.E3Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e4}.
	 * @param ctx the parse tree
	 */
	void enterE4(PVSSimpleParserParser.E4Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e4}.
	 * @param ctx the parse tree
	 */
	void exitE4(PVSSimpleParserParser.E4Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e5}.
	 * @param ctx the parse tree
	 */
	void enterE5(PVSSimpleParserParser.E5Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e5}.
	 * @param ctx the parse tree
	 */
	void exitE5(PVSSimpleParserParser.E5Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e6}.
	 * @param ctx the parse tree
	 */
	void enterE6(PVSSimpleParserParser.E6Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e6}.
	 * @param ctx the parse tree
	 */
	void exitE6(PVSSimpleParserParser.E6Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e7}.
	 * @param ctx the parse tree
	 */
	void enterE7(PVSSimpleParserParser.E7Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e7}.
	 * @param ctx the parse tree
	 */
	void exitE7(PVSSimpleParserParser.E7Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e8}.
	 * @param ctx the parse tree
	 */
	void enterE8(PVSSimpleParserParser.E8Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e8}.
	 * @param ctx the parse tree
	 */
	void exitE8(PVSSimpleParserParser.E8Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#e9}.
	 * @param ctx the parse tree
	 */
	void enterE9(PVSSimpleParserParser.E9Context ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#e9}.
	 * @param ctx the parse tree
	 */
	void exitE9(PVSSimpleParserParser.E9Context ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#BASE_EXPRESIION}.
	 * @param ctx the parse tree
	 */
	void enterBASE_EXPRESIION(PVSSimpleParserParser.BASE_EXPRESIIONContext ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#BASE_EXPRESIION}.
	 * @param ctx the parse tree
	 */
	void exitBASE_EXPRESIION(PVSSimpleParserParser.BASE_EXPRESIIONContext ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#PARENS_EXPRESSION}.
	 * @param ctx the parse tree
	 */
	void enterPARENS_EXPRESSION(PVSSimpleParserParser.PARENS_EXPRESSIONContext ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#PARENS_EXPRESSION}.
	 * @param ctx the parse tree
	 */
	void exitPARENS_EXPRESSION(PVSSimpleParserParser.PARENS_EXPRESSIONContext ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#base_expression}.
	 * @param ctx the parse tree
	 */
	void enterBase_expression(PVSSimpleParserParser.Base_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#base_expression}.
	 * @param ctx the parse tree
	 */
	void exitBase_expression(PVSSimpleParserParser.Base_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#literal_number}.
	 * @param ctx the parse tree
	 */
	void enterLiteral_number(PVSSimpleParserParser.Literal_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#literal_number}.
	 * @param ctx the parse tree
	 */
	void exitLiteral_number(PVSSimpleParserParser.Literal_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link PVSSimpleParserParser#id}.
	 * @param ctx the parse tree
	 */
	void enterId(PVSSimpleParserParser.IdContext ctx);
	/**
	 * Exit a parse tree produced by {@link PVSSimpleParserParser#id}.
	 * @param ctx the parse tree
	 */
	void exitId(PVSSimpleParserParser.IdContext ctx);
}

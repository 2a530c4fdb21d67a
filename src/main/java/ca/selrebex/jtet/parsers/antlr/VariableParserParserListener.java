package ca.selrebex.jtet.parsers.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link VariableParserParser}.
 */
public interface VariableParserParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#varlist}.
	 * @param ctx the parse tree
	 */
	void enterVarlist(VariableParserParser.VarlistContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#varlist}.
	 * @param ctx the parse tree
	 */
	void exitVarlist(VariableParserParser.VarlistContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#var}.
	 * @param ctx the parse tree
	 */
	void enterVar(VariableParserParser.VarContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#var}.
	 * @param ctx the parse tree
	 */
	void exitVar(VariableParserParser.VarContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#vartype}.
	 * @param ctx the parse tree
	 */
	void enterVartype(VariableParserParser.VartypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#vartype}.
	 * @param ctx the parse tree
	 */
	void exitVartype(VariableParserParser.VartypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#defaulttype}.
	 * @param ctx the parse tree
	 */
	void enterDefaulttype(VariableParserParser.DefaulttypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#defaulttype}.
	 * @param ctx the parse tree
	 */
	void exitDefaulttype(VariableParserParser.DefaulttypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#type_info}.
	 * @param ctx the parse tree
	 */
	void enterType_info(VariableParserParser.Type_infoContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#type_info}.
	 * @param ctx the parse tree
	 */
	void exitType_info(VariableParserParser.Type_infoContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#subtype}.
	 * @param ctx the parse tree
	 */
	void enterSubtype(VariableParserParser.SubtypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#subtype}.
	 * @param ctx the parse tree
	 */
	void exitSubtype(VariableParserParser.SubtypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#subtype_var}.
	 * @param ctx the parse tree
	 */
	void enterSubtype_var(VariableParserParser.Subtype_varContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#subtype_var}.
	 * @param ctx the parse tree
	 */
	void exitSubtype_var(VariableParserParser.Subtype_varContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#subtype_vartype}.
	 * @param ctx the parse tree
	 */
	void enterSubtype_vartype(VariableParserParser.Subtype_vartypeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#subtype_vartype}.
	 * @param ctx the parse tree
	 */
	void exitSubtype_vartype(VariableParserParser.Subtype_vartypeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#pvs_expr}.
	 * @param ctx the parse tree
	 */
	void enterPvs_expr(VariableParserParser.Pvs_exprContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#pvs_expr}.
	 * @param ctx the parse tree
	 */
	void exitPvs_expr(VariableParserParser.Pvs_exprContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#simple_type_info}.
	 * @param ctx the parse tree
	 */
	void enterSimple_type_info(VariableParserParser.Simple_type_infoContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#simple_type_info}.
	 * @param ctx the parse tree
	 */
	void exitSimple_type_info(VariableParserParser.Simple_type_infoContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#bool_type}.
	 * @param ctx the parse tree
	 */
	void enterBool_type(VariableParserParser.Bool_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#bool_type}.
	 * @param ctx the parse tree
	 */
	void exitBool_type(VariableParserParser.Bool_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#real_type}.
	 * @param ctx the parse tree
	 */
	void enterReal_type(VariableParserParser.Real_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#real_type}.
	 * @param ctx the parse tree
	 */
	void exitReal_type(VariableParserParser.Real_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#fixed_type}.
	 * @param ctx the parse tree
	 */
	void enterFixed_type(VariableParserParser.Fixed_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#fixed_type}.
	 * @param ctx the parse tree
	 */
	void exitFixed_type(VariableParserParser.Fixed_typeContext ctx);
	/**
	 * Enter a parse tree produced by {@link VariableParserParser#unknown_type}.
	 * @param ctx the parse tree
	 */
	void enterUnknown_type(VariableParserParser.Unknown_typeContext ctx);
	/**
	 * Exit a parse tree produced by {@link VariableParserParser#unknown_type}.
	 * @param ctx the parse tree
	 */
	void exitUnknown_type(VariableParserParser.Unknown_typeContext ctx);
}

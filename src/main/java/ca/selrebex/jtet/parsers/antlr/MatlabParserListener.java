package ca.selrebex.jtet.parsers.antlr;

import org.antlr.v4.runtime.tree.ParseTreeListener;

/**
 * This interface defines a complete listener for a parse tree produced by
 * {@link MatlabParserParser}.
 */
public interface MatlabParserListener extends ParseTreeListener {
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#hidden_nl}.
	 * @param ctx the parse tree
	 */
	void enterHidden_nl(MatlabParserParser.Hidden_nlContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#hidden_nl}.
	 * @param ctx the parse tree
	 */
	void exitHidden_nl(MatlabParserParser.Hidden_nlContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#nloc}.
	 * @param ctx the parse tree
	 */
	void enterNloc(MatlabParserParser.NlocContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#nloc}.
	 * @param ctx the parse tree
	 */
	void exitNloc(MatlabParserParser.NlocContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#nlos}.
	 * @param ctx the parse tree
	 */
	void enterNlos(MatlabParserParser.NlosContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#nlos}.
	 * @param ctx the parse tree
	 */
	void exitNlos(MatlabParserParser.NlosContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#mfile}.
	 * @param ctx the parse tree
	 */
	void enterMfile(MatlabParserParser.MfileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#mfile}.
	 * @param ctx the parse tree
	 */
	void exitMfile(MatlabParserParser.MfileContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#scriptfile}.
	 * @param ctx the parse tree
	 */
	void enterScriptfile(MatlabParserParser.ScriptfileContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#scriptfile}.
	 * @param ctx the parse tree
	 */
	void exitScriptfile(MatlabParserParser.ScriptfileContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#program}.
	 * @param ctx the parse tree
	 */
	void enterProgram(MatlabParserParser.ProgramContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#program}.
	 * @param ctx the parse tree
	 */
	void exitProgram(MatlabParserParser.ProgramContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#function_definition}.
	 * @param ctx the parse tree
	 */
	void enterFunction_definition(MatlabParserParser.Function_definitionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#function_definition}.
	 * @param ctx the parse tree
	 */
	void exitFunction_definition(MatlabParserParser.Function_definitionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#function_return}.
	 * @param ctx the parse tree
	 */
	void enterFunction_return(MatlabParserParser.Function_returnContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#function_return}.
	 * @param ctx the parse tree
	 */
	void exitFunction_return(MatlabParserParser.Function_returnContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#func_or_statement}.
	 * @param ctx the parse tree
	 */
	void enterFunc_or_statement(MatlabParserParser.Func_or_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#func_or_statement}.
	 * @param ctx the parse tree
	 */
	void exitFunc_or_statement(MatlabParserParser.Func_or_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#func_or_statement_list}.
	 * @param ctx the parse tree
	 */
	void enterFunc_or_statement_list(MatlabParserParser.Func_or_statement_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#func_or_statement_list}.
	 * @param ctx the parse tree
	 */
	void exitFunc_or_statement_list(MatlabParserParser.Func_or_statement_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#statement_list}.
	 * @param ctx the parse tree
	 */
	void enterStatement_list(MatlabParserParser.Statement_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#statement_list}.
	 * @param ctx the parse tree
	 */
	void exitStatement_list(MatlabParserParser.Statement_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#parameter_list}.
	 * @param ctx the parse tree
	 */
	void enterParameter_list(MatlabParserParser.Parameter_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#parameter_list}.
	 * @param ctx the parse tree
	 */
	void exitParameter_list(MatlabParserParser.Parameter_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#statement}.
	 * @param ctx the parse tree
	 */
	void enterStatement(MatlabParserParser.StatementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#statement}.
	 * @param ctx the parse tree
	 */
	void exitStatement(MatlabParserParser.StatementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#assignment}.
	 * @param ctx the parse tree
	 */
	void enterAssignment(MatlabParserParser.AssignmentContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#assignment}.
	 * @param ctx the parse tree
	 */
	void exitAssignment(MatlabParserParser.AssignmentContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#nlosoc}.
	 * @param ctx the parse tree
	 */
	void enterNlosoc(MatlabParserParser.NlosocContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#nlosoc}.
	 * @param ctx the parse tree
	 */
	void exitNlosoc(MatlabParserParser.NlosocContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#lhs}.
	 * @param ctx the parse tree
	 */
	void enterLhs(MatlabParserParser.LhsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#lhs}.
	 * @param ctx the parse tree
	 */
	void exitLhs(MatlabParserParser.LhsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#rhs}.
	 * @param ctx the parse tree
	 */
	void enterRhs(MatlabParserParser.RhsContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#rhs}.
	 * @param ctx the parse tree
	 */
	void exitRhs(MatlabParserParser.RhsContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#if_statement}.
	 * @param ctx the parse tree
	 */
	void enterIf_statement(MatlabParserParser.If_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#if_statement}.
	 * @param ctx the parse tree
	 */
	void exitIf_statement(MatlabParserParser.If_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#elseif_statement}.
	 * @param ctx the parse tree
	 */
	void enterElseif_statement(MatlabParserParser.Elseif_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#elseif_statement}.
	 * @param ctx the parse tree
	 */
	void exitElseif_statement(MatlabParserParser.Elseif_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#else_statement}.
	 * @param ctx the parse tree
	 */
	void enterElse_statement(MatlabParserParser.Else_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#else_statement}.
	 * @param ctx the parse tree
	 */
	void exitElse_statement(MatlabParserParser.Else_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#for_statement}.
	 * @param ctx the parse tree
	 */
	void enterFor_statement(MatlabParserParser.For_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#for_statement}.
	 * @param ctx the parse tree
	 */
	void exitFor_statement(MatlabParserParser.For_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#while_statement}.
	 * @param ctx the parse tree
	 */
	void enterWhile_statement(MatlabParserParser.While_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#while_statement}.
	 * @param ctx the parse tree
	 */
	void exitWhile_statement(MatlabParserParser.While_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#switch_statement}.
	 * @param ctx the parse tree
	 */
	void enterSwitch_statement(MatlabParserParser.Switch_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#switch_statement}.
	 * @param ctx the parse tree
	 */
	void exitSwitch_statement(MatlabParserParser.Switch_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#case_statement}.
	 * @param ctx the parse tree
	 */
	void enterCase_statement(MatlabParserParser.Case_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#case_statement}.
	 * @param ctx the parse tree
	 */
	void exitCase_statement(MatlabParserParser.Case_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#otherwise_statement}.
	 * @param ctx the parse tree
	 */
	void enterOtherwise_statement(MatlabParserParser.Otherwise_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#otherwise_statement}.
	 * @param ctx the parse tree
	 */
	void exitOtherwise_statement(MatlabParserParser.Otherwise_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#try_statement}.
	 * @param ctx the parse tree
	 */
	void enterTry_statement(MatlabParserParser.Try_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#try_statement}.
	 * @param ctx the parse tree
	 */
	void exitTry_statement(MatlabParserParser.Try_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#catch_statement}.
	 * @param ctx the parse tree
	 */
	void enterCatch_statement(MatlabParserParser.Catch_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#catch_statement}.
	 * @param ctx the parse tree
	 */
	void exitCatch_statement(MatlabParserParser.Catch_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#return_statement}.
	 * @param ctx the parse tree
	 */
	void enterReturn_statement(MatlabParserParser.Return_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#return_statement}.
	 * @param ctx the parse tree
	 */
	void exitReturn_statement(MatlabParserParser.Return_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#break_statement}.
	 * @param ctx the parse tree
	 */
	void enterBreak_statement(MatlabParserParser.Break_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#break_statement}.
	 * @param ctx the parse tree
	 */
	void exitBreak_statement(MatlabParserParser.Break_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#continue_statement}.
	 * @param ctx the parse tree
	 */
	void enterContinue_statement(MatlabParserParser.Continue_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#continue_statement}.
	 * @param ctx the parse tree
	 */
	void exitContinue_statement(MatlabParserParser.Continue_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#global_statement}.
	 * @param ctx the parse tree
	 */
	void enterGlobal_statement(MatlabParserParser.Global_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#global_statement}.
	 * @param ctx the parse tree
	 */
	void exitGlobal_statement(MatlabParserParser.Global_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#persistent_statement}.
	 * @param ctx the parse tree
	 */
	void enterPersistent_statement(MatlabParserParser.Persistent_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#persistent_statement}.
	 * @param ctx the parse tree
	 */
	void exitPersistent_statement(MatlabParserParser.Persistent_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#clear_statement}.
	 * @param ctx the parse tree
	 */
	void enterClear_statement(MatlabParserParser.Clear_statementContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#clear_statement}.
	 * @param ctx the parse tree
	 */
	void exitClear_statement(MatlabParserParser.Clear_statementContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#g1}.
	 * @param ctx the parse tree
	 */
	void enterG1(MatlabParserParser.G1Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#g1}.
	 * @param ctx the parse tree
	 */
	void exitG1(MatlabParserParser.G1Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#g2}.
	 * @param ctx the parse tree
	 */
	void enterG2(MatlabParserParser.G2Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#g2}.
	 * @param ctx the parse tree
	 */
	void exitG2(MatlabParserParser.G2Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#g3}.
	 * @param ctx the parse tree
	 */
	void enterG3(MatlabParserParser.G3Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#g3}.
	 * @param ctx the parse tree
	 */
	void exitG3(MatlabParserParser.G3Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#g4}.
	 * @param ctx the parse tree
	 */
	void enterG4(MatlabParserParser.G4Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#g4}.
	 * @param ctx the parse tree
	 */
	void exitG4(MatlabParserParser.G4Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#postfix_operator}.
	 * @param ctx the parse tree
	 */
	void enterPostfix_operator(MatlabParserParser.Postfix_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#postfix_operator}.
	 * @param ctx the parse tree
	 */
	void exitPostfix_operator(MatlabParserParser.Postfix_operatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#prefix_operator}.
	 * @param ctx the parse tree
	 */
	void enterPrefix_operator(MatlabParserParser.Prefix_operatorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#prefix_operator}.
	 * @param ctx the parse tree
	 */
	void exitPrefix_operator(MatlabParserParser.Prefix_operatorContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#expression}.
	 * @param ctx the parse tree
	 */
	void enterExpression(MatlabParserParser.ExpressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#expression}.
	 * @param ctx the parse tree
	 */
	void exitExpression(MatlabParserParser.ExpressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e0}.
	 * @param ctx the parse tree
	 */
	void enterE0(MatlabParserParser.E0Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e0}.
	 * @param ctx the parse tree
	 */
	void exitE0(MatlabParserParser.E0Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e1}.
	 * @param ctx the parse tree
	 */
	void enterE1(MatlabParserParser.E1Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e1}.
	 * @param ctx the parse tree
	 */
	void exitE1(MatlabParserParser.E1Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e2}.
	 * @param ctx the parse tree
	 */
	void enterE2(MatlabParserParser.E2Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e2}.
	 * @param ctx the parse tree
	 */
	void exitE2(MatlabParserParser.E2Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e3}.
	 * @param ctx the parse tree
	 */
	void enterE3(MatlabParserParser.E3Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e3}.
	 * @param ctx the parse tree
	 */
	void exitE3(MatlabParserParser.E3Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e4}.
	 * @param ctx the parse tree
	 */
	void enterE4(MatlabParserParser.E4Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e4}.
	 * @param ctx the parse tree
	 */
	void exitE4(MatlabParserParser.E4Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e5}.
	 * @param ctx the parse tree
	 */
	void enterE5(MatlabParserParser.E5Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e5}.
	 * @param ctx the parse tree
	 */
	void exitE5(MatlabParserParser.E5Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e6}.
	 * @param ctx the parse tree
	 */
	void enterE6(MatlabParserParser.E6Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e6}.
	 * @param ctx the parse tree
	 */
	void exitE6(MatlabParserParser.E6Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e7}.
	 * @param ctx the parse tree
	 */
	void enterE7(MatlabParserParser.E7Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e7}.
	 * @param ctx the parse tree
	 */
	void exitE7(MatlabParserParser.E7Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e8}.
	 * @param ctx the parse tree
	 */
	void enterE8(MatlabParserParser.E8Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e8}.
	 * @param ctx the parse tree
	 */
	void exitE8(MatlabParserParser.E8Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e9}.
	 * @param ctx the parse tree
	 */
	void enterE9(MatlabParserParser.E9Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e9}.
	 * @param ctx the parse tree
	 */
	void exitE9(MatlabParserParser.E9Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e10}.
	 * @param ctx the parse tree
	 */
	void enterE10(MatlabParserParser.E10Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e10}.
	 * @param ctx the parse tree
	 */
	void exitE10(MatlabParserParser.E10Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#e11}.
	 * @param ctx the parse tree
	 */
	void enterE11(MatlabParserParser.E11Context ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#e11}.
	 * @param ctx the parse tree
	 */
	void exitE11(MatlabParserParser.E11Context ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#BASE_EXPRESIION}.
	 * @param ctx the parse tree
	 */
	void enterBASE_EXPRESIION(MatlabParserParser.BASE_EXPRESIIONContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#BASE_EXPRESIION}.
	 * @param ctx the parse tree
	 */
	void exitBASE_EXPRESIION(MatlabParserParser.BASE_EXPRESIIONContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#PARENS_EXPRESSION}.
	 * @param ctx the parse tree
	 */
	void enterPARENS_EXPRESSION(MatlabParserParser.PARENS_EXPRESSIONContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#PARENS_EXPRESSION}.
	 * @param ctx the parse tree
	 */
	void exitPARENS_EXPRESSION(MatlabParserParser.PARENS_EXPRESSIONContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#base_expression}.
	 * @param ctx the parse tree
	 */
	void enterBase_expression(MatlabParserParser.Base_expressionContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#base_expression}.
	 * @param ctx the parse tree
	 */
	void exitBase_expression(MatlabParserParser.Base_expressionContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#literal_number}.
	 * @param ctx the parse tree
	 */
	void enterLiteral_number(MatlabParserParser.Literal_numberContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#literal_number}.
	 * @param ctx the parse tree
	 */
	void exitLiteral_number(MatlabParserParser.Literal_numberContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#anon_func_handle}.
	 * @param ctx the parse tree
	 */
	void enterAnon_func_handle(MatlabParserParser.Anon_func_handleContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#anon_func_handle}.
	 * @param ctx the parse tree
	 */
	void exitAnon_func_handle(MatlabParserParser.Anon_func_handleContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#id_plus_indexers}.
	 * @param ctx the parse tree
	 */
	void enterId_plus_indexers(MatlabParserParser.Id_plus_indexersContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#id_plus_indexers}.
	 * @param ctx the parse tree
	 */
	void exitId_plus_indexers(MatlabParserParser.Id_plus_indexersContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#function_parameter_list}.
	 * @param ctx the parse tree
	 */
	void enterFunction_parameter_list(MatlabParserParser.Function_parameter_listContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#function_parameter_list}.
	 * @param ctx the parse tree
	 */
	void exitFunction_parameter_list(MatlabParserParser.Function_parameter_listContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#function_parameter}.
	 * @param ctx the parse tree
	 */
	void enterFunction_parameter(MatlabParserParser.Function_parameterContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#function_parameter}.
	 * @param ctx the parse tree
	 */
	void exitFunction_parameter(MatlabParserParser.Function_parameterContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#matrix}.
	 * @param ctx the parse tree
	 */
	void enterMatrix(MatlabParserParser.MatrixContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#matrix}.
	 * @param ctx the parse tree
	 */
	void exitMatrix(MatlabParserParser.MatrixContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#cell}.
	 * @param ctx the parse tree
	 */
	void enterCell(MatlabParserParser.CellContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#cell}.
	 * @param ctx the parse tree
	 */
	void exitCell(MatlabParserParser.CellContext ctx);
	/**
	 * Enter a parse tree produced by {@link MatlabParserParser#vector}.
	 * @param ctx the parse tree
	 */
	void enterVector(MatlabParserParser.VectorContext ctx);
	/**
	 * Exit a parse tree produced by {@link MatlabParserParser#vector}.
	 * @param ctx the parse tree
	 */
	void exitVector(MatlabParserParser.VectorContext ctx);
}

package ca.selrebex.jtet.parsers;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import ca.selrebex.jtet.expression.BooleanType;
import ca.selrebex.jtet.expression.RealType;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.expression.VariableCollection;
import ca.selrebex.jtet.parsers.antlr.MatlabParserBaseListener;
import ca.selrebex.jtet.parsers.antlr.MatlabParserLexer;
import ca.selrebex.jtet.parsers.antlr.MatlabParserParser;
import ca.selrebex.jtet.parsers.antlr.VariableParserLexer;
import ca.selrebex.jtet.parsers.antlr.VariableParserParser;
import ca.selrebex.jtet.parsers.antlr.VariableParserParserBaseListener;
import ca.selrebex.jtet.pvsgenerator.PVSExpressionGenerator;

import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.CharStreams;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;
import org.junit.jupiter.api.Test;

/**
 * Checks the Matlab and PVS expression parsers by writing their result as PVS text, whose full
 * parenthesization shows how operators grouped. It also drives the ANTLR variable-list and Matlab
 * grammars directly with listeners, and checks the messages of rejected input. Each helper parses
 * against a fresh collection of declared variables.
 */
class ParsersTest {

	/**
	 * Reals a, b, c, d and x, booleans y and z, and no output variables; any other name fails to
	 * parse.
	 */
	private static VariableCollection variables() {
		VariableCollection variables = new VariableCollection();
		for (String name : new String[] { "a", "b", "c", "d", "x" })
			variables.addInputVariable(new Variable(name, RealType.Type));
		for (String name : new String[] { "y", "z" })
			variables.addInputVariable(new Variable(name, BooleanType.Type));
		return variables;
	}

	private static String matlab(String code) {
		// The whole expression is requested as a boolean, so a bare literal at the top or under a
		// boolean connective is refused.
		return MatlabParser.Parser.parseExpressionString(variables(), code)
				.getCheckerOutput(PVSExpressionGenerator.Generator, BooleanType.Type);
	}

	private static String pvs(String code) {
		return PVSSimpleParser.Parser.parseExpressionString(variables(), code)
				.getCheckerOutput(PVSExpressionGenerator.Generator, BooleanType.Type);
	}

	@Test
	void matlabExpressionsFollowPrecedenceAndAssociativity() {
		// * binds tighter than +, and + and - group from the left, so d is subtracted last.
		assertEquals("((a + (b * c)) - d)", matlab("a + b * c - d"));
		// && binds tighter than ||, and ~ is written as NOT.
		assertEquals("(((x > 0) AND y) OR (NOT z))", matlab("x > 0 && y || ~z"));
		assertEquals("((y OR z) OR y)", matlab("y || z || y"));
		// ^ binds tighter than unary minus, giving -(a ^ 2) rather than (-a) ^ 2.
		assertEquals("(- (a ^ 2))", matlab("-a ^ 2"));
		assertEquals("((a + b) * c)", matlab("(a + b) * c"));
		// A field reference s.x is written as x; s itself is not declared.
		assertEquals("(x > 1)", matlab("s.x > 1"));
	}

	@Test
	void pvsExpressionsFollowPrecedenceAndAssociativity() {
		assertEquals("((a + (b * c)) - d)", pvs("a + b * c - d"));
		assertEquals("(((x > 0) AND y) OR (NOT z))", pvs("x > 0 AND y OR NOT z"));
		// => binds looser than OR, so its right side is the whole disjunction.
		assertEquals("(y => (z OR y))", pvs("y => z OR y"));
		assertEquals("(- (a ^ 2))", pvs("- a ^ 2"));
		// /= is the not-equal comparison and binds looser than the arithmetic on both sides.
		assertEquals("((a / (b - c)) /= d)", pvs("a / (b - c) /= d"));
	}

	@Test
	void variableListGrammarReadsTypesAndPredicates() {
		// Each entry is name:type, and a subtype is written {name:type|predicate}.
		VariableParserParser parser = new VariableParserParser(new CommonTokenStream(
				new VariableParserLexer(CharStreams.fromString("x:real,y:bool,z:{z:real|z > 0}"))));
		List<String> seen = new ArrayList<String>();
		// Entries are recorded in walk order: a variable's name, then its type, then any
		// predicate, so the subtype of z adds its inner real before z > 0.
		new ParseTreeWalker().walk(new VariableParserParserBaseListener() {
			@Override
			public void enterVar(VariableParserParser.VarContext ctx) {
				seen.add(ctx.ID().getText());
			}

			@Override
			public void enterSimple_type_info(VariableParserParser.Simple_type_infoContext ctx) {
				seen.add(ctx.getText());
			}

			@Override
			public void enterPvs_expr(VariableParserParser.Pvs_exprContext ctx) {
				// Taking the token stream's text keeps the spaces of "z > 0", which ctx.getText
				// would drop.
				seen.add(parser.getTokenStream().getText(ctx));
			}
		}, parser.varlist());

		assertEquals(List.of("x", "real", "y", "bool", "z", "real", "z > 0"), seen);
		assertEquals(0, parser.getNumberOfSyntaxErrors());
	}

	@Test
	void matlabGrammarParsesAnMFile() {
		// The m-file covers globals, persistents, if/elseif/else, for, while, switch with a cell
		// case, try/catch, anonymous functions, a doubled quote inside a string and the transpose
		// x'.
		String mfile = "% A small function\n"
				+ "function [y, n] = f(x, k)\n"
				+ "global g\n"
				+ "persistent p\n"
				+ "y = 0; n = 'it''s';\n"
				+ "if x > 0 && k ~= 1\n  y = x';\nelseif x < 0\n  y = -x;\nelse\n  y = [1 2; 3 4];\nend\n"
				+ "for i = 1:k\n  if i == 2, continue, end\n  y = y + s.v(i) ^ 2;\nend\n"
				+ "while y > 10\n  y = y / 2;\n  break\nend\n"
				+ "switch k\n  case 1\n    n = \"one\";\n  case {2, 3}\n    n = 'few';\n  otherwise\n    n = 'many';\nend\n"
				+ "try\n  h = @(t) t * 2;\n  y = h(y);\ncatch err\n  clear h\n  return\nend\n"
				+ "end\n";
		MatlabParserParser parser = new MatlabParserParser(
				new CommonTokenStream(new MatlabParserLexer(CharStreams.fromString(mfile))));
		List<String> statements = new ArrayList<String>();
		new ParseTreeWalker().walk(new MatlabParserBaseListener() {
			@Override
			public void enterStatement(MatlabParserParser.StatementContext ctx) {
				// The rule class of each statement's first child names its kind; the walker enters
				// every statement node the grammar produces, nested ones included.
				statements.add(ctx.getChild(0).getClass().getSimpleName());
			}
		}, parser.mfile());

		assertEquals(0, parser.getNumberOfSyntaxErrors());
		// "y = 0; n = ..." is one line but two assignments; the comment line and the function
		// header add no statement.
		assertEquals(List.of("Global_statementContext", "Persistent_statementContext",
				"AssignmentContext", "AssignmentContext", "If_statementContext"),
				statements.subList(0, 5));
		assertEquals(24, statements.size());
	}

	@Test
	void parsersRejectWhatTheyCannotWrite() {
		IllegalArgumentException unknown = assertThrows(IllegalArgumentException.class,
				() -> matlab("w > 0"));
		assertEquals("No variable called w found!", unknown.getMessage());
		assertEquals("No variable called w found!",
				assertThrows(IllegalArgumentException.class, () -> pvs("w > 0")).getMessage());
		// Element-wise .* is not among the operators the parsers accept.
		assertThrows(IllegalArgumentException.class, () -> matlab("a .* b"));
		IllegalArgumentException literal = assertThrows(IllegalArgumentException.class,
				() -> matlab("x > 0 && 1"));
		assertEquals("Can't cast literal to that type!", literal.getMessage());
	}
}

/*
 * Turns a PVS-style expression string into an Expression tree by running the ANTLR-generated lexer
 * and parser and walking the parse tree with a listener. The listener raises a nesting level on
 * entering each E0–E9 rule and lowers it on exit. It also keeps a stack of open operations, each
 * tagged with the level it was opened at. Binary operators from the G rules are spliced in at the
 * top of the stack, G4 and G8 push negation and unary minus, and numbers and identifiers fill the
 * slot of the top operation. Unknown identifiers and operator symbols raise
 * IllegalArgumentException.
 */
package ca.selrebex.jtet.parsers;

import ca.selrebex.jtet.expression.BinaryOperation;
import ca.selrebex.jtet.expression.Expression;
import ca.selrebex.jtet.expression.ExpressionBinaryOperation;
import ca.selrebex.jtet.expression.ExpressionUnaryOperation;
import ca.selrebex.jtet.expression.ExpressionValue;
import ca.selrebex.jtet.expression.ExpressionWithSubExpression;
import ca.selrebex.jtet.expression.Literal;
import ca.selrebex.jtet.expression.UnaryOperation;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.expression.VariableCollection;
import ca.selrebex.jtet.parsers.antlr.PVSSimpleParserBaseListener;
import ca.selrebex.jtet.parsers.antlr.PVSSimpleParserLexer;
import ca.selrebex.jtet.parsers.antlr.PVSSimpleParserParser;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public final class PVSSimpleParser implements ExpressionParser {

	/**
	 * Single shared instance with a private constructor; every call creates its own lexer, parser
	 * and listener, so calls share no state.
	 */
	public static final PVSSimpleParser Parser = new PVSSimpleParser();

	private PVSSimpleParser() {
	}

	@Override
	public Expression parseExpressionString(
			VariableCollection variableListing, String pvsCode) {
		ANTLRInputStream input = new ANTLRInputStream(pvsCode + "\n");

		PVSSimpleParserLexer lexer = new PVSSimpleParserLexer(input);

		CommonTokenStream tokens = new CommonTokenStream(lexer);

		PVSSimpleParserParser parser = new PVSSimpleParserParser(tokens);

		// Parsing starts at the expression rule. Under ANTLR's default error handling, syntax
		// errors are reported and recovered from rather than thrown.
		ParseTree tree = parser.expression();

		ParseTreeWalker walker = new ParseTreeWalker();

		// Only the input variables and enumerated values, keyed by name, are available to
		// identifier lookup.
		PVSParserToExpressions listener = new PVSParserToExpressions(
				variableListing.getInputVariablesAndEnumeratedValues());
		walker.walk(listener, tree);

		// The root is what the listener stored on itself through setSubExpression; it is null if
		// nothing was attached.
		return listener.m_rootExpression;
	}

	// We handle precedence implicitly with how items are placed in the stack
	private static class PVSParserToExpressions extends
			PVSSimpleParserBaseListener implements ExpressionWithSubExpression {

		/**
		 * Root of the finished tree, written when the bottom stack entry, the listener itself,
		 * receives a child.
		 */
		public Expression m_rootExpression;

		PVSParserToExpressions(Map<String, Variable> variableListing) {

			m_variableListing = variableListing;
			// The bottom entry at level 0 is the listener, so the first attached value or operator
			// lands in the root field.
			m_opStack.addFirst(new ExpressionStackContainer(0, this));
		}

		private void incrementLevel() {
			m_level++;
		}

		/**
		 * Lowers the level after an E rule exits, then drops the top operation if it was opened
		 * deeper than the new level, so later operators attach to the one beneath it.
		 */
		private void decrementLevel() {
			m_level--;

			if (m_level < 0)
				throw new IllegalStateException(
						"Decremented more levels then incremeted");

			if (!m_hiddenOpStack.isEmpty()
					&& m_hiddenOpStack.peekFirst().level == m_level) {
				HiddenOpStackContainer hiddenOp = m_hiddenOpStack.peekFirst();

				// We add the operation by one less then the the count so we
				// leave room
				// for the actual value
				addExpressionBinaryOperation(new ExpressionBinaryOperation(
						null, hiddenOp.op, null));

				hiddenOp.count--;

				if (hiddenOp.count == 0)
					m_hiddenOpStack.removeFirst();

			}

			// One exit closes at most one entry: a top at level 5 is removed when the level drops
			// to 4.
			if (!m_opStack.isEmpty()
					&& m_opStack.peekFirst().level > m_level) {
				m_opStack.removeFirst();

			}
		}

		private void enqueHiddenOp(BinaryOperation op, int count) {
			m_hiddenOpStack.addFirst(new HiddenOpStackContainer(m_level, op,
					count));
		}

		private void addExpressionValue(ExpressionValue expressionValue) {
			// All the expression values should be subexpressions of the parent
			// operation
			m_opStack.peekFirst().op.setSubExpression(expressionValue);
		}

		/**
		 * If the top entry was opened at the current level or deeper, the whole top operation
		 * becomes the left side and the new operator takes its place under the next entry.
		 * Otherwise only the top's current child moves under the new operator, which then binds
		 * tighter. Example: a top at level 2 with the current level at 2 takes the first branch; a
		 * top at level 1 with the current level at 3 takes the second.
		 */
		private void addExpressionBinaryOperation(ExpressionBinaryOperation op) {
			// We cannot have an operation where the LHS is a null expression
			if (m_rootExpression == null)
				throw new IllegalStateException(
						"It should not be possible to have"
								+ "an op where the left hand side is a null expression!");

			if (m_opStack.peekFirst().level >= m_level) {
				op.setLHS((Expression) m_opStack.removeFirst().op);
				m_opStack.peekFirst().op.setSubExpression(op);
			} else {
				op.setLHS(m_opStack.peekFirst().op.getSubExpression());
				m_opStack.peekFirst().op.setSubExpression(op);
			}

			// Tagged with the current level so later operators and level drops can compare against
			// it.
			m_opStack.addFirst(new ExpressionStackContainer(m_level, op));
		}

		/**
		 * The unary operation fills the top entry's slot and becomes the new top, so the following
		 * value becomes its operand until a level drop pops it.
		 */
		private void addPrefixUnaryOperation(ExpressionUnaryOperation op) {
			m_opStack.peekFirst().op.setSubExpression(op);
			m_opStack.addFirst(new ExpressionStackContainer(m_level, op));
		}

		/**
		 * Exact, case-sensitive match: '=' is equality, '/=' is not-equal, '=>' is implication,
		 * and only uppercase 'AND'/'OR' are recognised; anything else throws
		 * IllegalArgumentException.
		 */
		private static BinaryOperation getBinaryOpForSymbol(String symbol) {
			if (symbol.equals("+"))
				return BinaryOperation.Addition;

			if (symbol.equals("-"))
				return BinaryOperation.Minus;

			if (symbol.equals("*"))
				return BinaryOperation.Multiplication;

			if (symbol.equals("/"))
				return BinaryOperation.Division;

			if (symbol.equals("^"))
				return BinaryOperation.Exponentiation;

			if (symbol.equals(">"))
				return BinaryOperation.GreaterThen;

			if (symbol.equals(">="))
				return BinaryOperation.GreaterThenEqual;

			if (symbol.equals("<"))
				return BinaryOperation.LessThen;

			if (symbol.equals("<="))
				return BinaryOperation.LessThenEqual;

			if (symbol.equals("="))
				return BinaryOperation.Equals;

			if (symbol.equals("/="))
				return BinaryOperation.NotEquals;

			if (symbol.equals("=>"))
				return BinaryOperation.Implies;

			if (symbol.equals("AND"))
				return BinaryOperation.BooleanAnd;

			if (symbol.equals("OR"))
				return BinaryOperation.BooleanOr;

			throw new IllegalArgumentException(
					"No such binary PVS operation defined (" + symbol + ")!");

		}

		/**
		 * Lets the listener act as the parent of the root on the operation stack.
		 */
		@Override
		public Expression getSubExpression() {
			return m_rootExpression;
		}

		@Override
		public void setSubExpression(Expression subExpression) {
			m_rootExpression = subExpression;
		}

		/**
		 * Each E rule adds one level, and addExpressionBinaryOperation compares levels to decide
		 * where an operator attaches.
		 */
		@Override
		public void enterE0(PVSSimpleParserParser.E0Context ctx) {
			incrementLevel();

		}

		@Override
		public void enterE1(PVSSimpleParserParser.E1Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE2(PVSSimpleParserParser.E2Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE3(PVSSimpleParserParser.E3Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE4(PVSSimpleParserParser.E4Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE5(PVSSimpleParserParser.E5Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE6(PVSSimpleParserParser.E6Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE7(PVSSimpleParserParser.E7Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE8(PVSSimpleParserParser.E8Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE9(PVSSimpleParserParser.E9Context ctx) {
			incrementLevel();
		}

		/**
		 * Each exit brings the level back down and may close an operation opened deeper.
		 */
		@Override
		public void exitE0(PVSSimpleParserParser.E0Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE1(PVSSimpleParserParser.E1Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE2(PVSSimpleParserParser.E2Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE3(PVSSimpleParserParser.E3Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE4(PVSSimpleParserParser.E4Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE5(PVSSimpleParserParser.E5Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE6(PVSSimpleParserParser.E6Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE7(PVSSimpleParserParser.E7Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE8(PVSSimpleParserParser.E8Context ctx) {

			decrementLevel();

		}

		@Override
		public void exitE9(PVSSimpleParserParser.E9Context ctx) {

			decrementLevel();

		}

		@Override
		public void enterG1(PVSSimpleParserParser.G1Context ctx) {
			// The operator symbol is the context's text; both operands start null and are filled
			// by the splice and by the next value handed to this operation.
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG2(PVSSimpleParserParser.G2Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG3(PVSSimpleParserParser.G3Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG4(PVSSimpleParserParser.G4Context ctx) {
			// This is a negation
			addPrefixUnaryOperation(new ExpressionUnaryOperation(
					UnaryOperation.Negation, null));
		}

		@Override
		public void enterG5(PVSSimpleParserParser.G5Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG6(PVSSimpleParserParser.G6Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG7(PVSSimpleParserParser.G7Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG8(PVSSimpleParserParser.G8Context ctx) {
			// This is a unary minus
			addPrefixUnaryOperation(new ExpressionUnaryOperation(
					UnaryOperation.Minus, null));
		}

		@Override
		public void enterG9(PVSSimpleParserParser.G9Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterLiteral_number(
				PVSSimpleParserParser.Literal_numberContext ctx) {
			// The number text is passed to Literal unchanged.
			addExpressionValue(new Literal(ctx.getText()));
		}

		@Override
		public void enterId(PVSSimpleParserParser.IdContext ctx) {
			// Identifiers are looked up by their exact text, with no splitting on dots.
			Variable variable = m_variableListing.get(ctx.getText());

			// An unknown name aborts the parse with IllegalArgumentException.
			if (variable == null)
				throw new IllegalArgumentException("No variable called "
						+ ctx.getText() + " found!");

			addExpressionValue(variable);
		}

		/**
		 * Current depth of nested E rules.
		 */
		private int m_level = 0;
		private Map<String, Variable> m_variableListing;

		private static class ExpressionStackContainer {
			/**
			 * The level is the nesting depth when the entry was pushed; op is the operation that
			 * receives children while this entry is on top.
			 */
			public int level;
			public ExpressionWithSubExpression op;

			public ExpressionStackContainer(int level,
					ExpressionWithSubExpression op) {
				this.level = level;
				this.op = op;
			}
		}

		/**
		 * The top entry is the operation currently receiving children; the constructor seeds the
		 * stack with the listener entry.
		 */
		Deque<ExpressionStackContainer> m_opStack = new ArrayDeque<ExpressionStackContainer>();

		private static class HiddenOpStackContainer {
			public int level;
			public int count;
			public BinaryOperation op;

			public HiddenOpStackContainer(int level, BinaryOperation op,
					int count) {
				this.level = level;
				this.op = op;
				this.count = count;
			}
		}

		// We build a stack of hidden operations which we insert into the
		// tree....
		// So the stack is like (PVS op, Expression level)
		Deque<HiddenOpStackContainer> m_hiddenOpStack = new ArrayDeque<HiddenOpStackContainer>();
	}
}

/*
 * Turns a MATLAB-style expression string into an Expression tree by running the ANTLR-generated
 * lexer and parser and then walking the parse tree with a listener. The listener keeps a nesting
 * level that rises and falls with each E0–E11 rule. It also keeps a stack of open operations, each
 * tagged with the level it was opened at, and a stack of pending '||'/'&&' operators that are
 * inserted as the walk leaves their operands. Values and operators attach to whichever operation
 * is on top of the stack. Unknown variable names and operator symbols raise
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
import ca.selrebex.jtet.parsers.antlr.MatlabParserBaseListener;
import ca.selrebex.jtet.parsers.antlr.MatlabParserLexer;
import ca.selrebex.jtet.parsers.antlr.MatlabParserParser;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTree;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public final class MatlabParser implements ExpressionParser {

	/**
	 * Single shared instance with a private constructor; each call builds its own lexer, parser
	 * and listener, so no state carries over between calls.
	 */
	public static final MatlabParser Parser = new MatlabParser();

	private MatlabParser() {
	}

	@Override
	public Expression parseExpressionString(
			VariableCollection variableListing, String matlabCode) {
		ANTLRInputStream input = new ANTLRInputStream(matlabCode + "\n");

		MatlabParserLexer lexer = new MatlabParserLexer(input);

		CommonTokenStream tokens = new CommonTokenStream(lexer);

		MatlabParserParser parser = new MatlabParserParser(tokens);

		// Parsing starts at the grammar's expression rule. Under ANTLR's default error handling,
		// syntax errors are reported and recovered from rather than thrown, and the walk then runs
		// over whatever tree results.
		ParseTree tree = parser.expression();

		ParseTreeWalker walker = new ParseTreeWalker();

		// The listener sees only the input variables and enumerated values, keyed by name, so any
		// other name in the text fails lookup.
		MatlabParserToExpressions listener = new MatlabParserToExpressions(
				variableListing.getInputVariablesAndEnumeratedValues());
		walker.walk(listener, tree);

		// The root is whatever the listener stored through setSubExpression on itself; it stays
		// null if nothing was attached.
		return listener.m_rootExpression;
	}

	// Builds the expression tree while walking, tracking nesting by levels
	private static class MatlabParserToExpressions extends
			MatlabParserBaseListener implements ExpressionWithSubExpression {

		/**
		 * Root of the finished tree; the listener is itself the bottom entry of the operation
		 * stack, so attaching to that entry writes here.
		 */
		public Expression m_rootExpression;

		MatlabParserToExpressions(Map<String, Variable> variableListing) {

			m_variableListing = variableListing;
			// The bottom entry, at level 0, is the listener itself, so the first value or operator
			// attached while nothing else is on the stack becomes the tree root.
			m_opStack.addFirst(new ExpressionStackContainer(0, this));
		}

		private void incrementLevel() {
			m_level++;
		}

		/**
		 * Called on every E-rule exit. After lowering the level, it first inserts a pending hidden
		 * operator registered at the new level, then closes at most one stack entry that was
		 * opened deeper than that level.
		 */
		private void decrementLevel() {
			m_level--;

			if (m_level < 0)
				throw new IllegalStateException(
						"Decremented more levels then incremeted");

			// A hidden operator fires each time the level falls back to the level it was
			// registered at, that is, when a rule one level deeper finishes. With count 2, as for
			// two '||' tokens, the first two such exits each insert an operator and the entry is
			// then removed, so a later exit back to that level inserts nothing from it.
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

			// Only the top entry is checked: an entry opened at level 5 is dropped when the level
			// falls to 4, leaving the next operator to attach to the entry below it.
			if (!m_opStack.isEmpty()
					&& m_opStack.peekFirst().level > m_level) {
				m_opStack.removeFirst();

			}
		}

		/**
		 * Registered at the current level, which the calling enterE1 or enterE2 has already
		 * raised.
		 */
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
		 * Splices a new operator into the tree. If the top entry was opened at the current level
		 * or deeper, that whole operation becomes the left side and the new operator replaces it
		 * under the entry below. Otherwise the top entry keeps its place and only its current
		 * child moves under the new operator. Example: a top at level 3 with the current level at
		 * 3 takes the first branch; a top at level 2 with the current level at 4 takes the second,
		 * so the new operator binds tighter.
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

			// Pushed with the current level so that later operators and level drops can compare
			// against it.
			m_opStack.addFirst(new ExpressionStackContainer(m_level, op));
		}

		/**
		 * The unary operator takes the open slot of the top entry and then becomes the top itself,
		 * so the following value fills its operand. decrementLevel pops it once the level falls
		 * below the level it was opened at.
		 */
		private void addPrefixUnaryOperation(ExpressionUnaryOperation op) {
			m_opStack.peekFirst().op.setSubExpression(op);
			m_opStack.addFirst(new ExpressionStackContainer(m_level, op));
		}

		/**
		 * Exact, case-sensitive match on the operator text; MATLAB spells not-equal as '~=', and
		 * any other symbol throws IllegalArgumentException.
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

			if (symbol.equals("=="))
				return BinaryOperation.Equals;

			if (symbol.equals("~="))
				return BinaryOperation.NotEquals;

			if (symbol.equals("&&"))
				return BinaryOperation.BooleanAnd;

			if (symbol.equals("||"))
				return BinaryOperation.BooleanOr;

			throw new IllegalArgumentException(
					"No such binary matlab operation defined (" + symbol + ")!");

		}

		/**
		 * Only '~' and '-' are accepted as prefix operators.
		 */
		private static UnaryOperation getUnaryOpForSymbol(String symbol) {
			if (symbol.equals("~"))
				return UnaryOperation.Negation;

			if (symbol.equals("-"))
				return UnaryOperation.Minus;

			throw new IllegalArgumentException(
					"No such unary matlab operation defined (" + symbol + ")!");
		}

		/**
		 * Lets the listener stand in as the parent of the root on the operation stack.
		 */
		@Override
		public Expression getSubExpression() {
			return m_rootExpression;
		}

		@Override
		public void setSubExpression(Expression subExpression) {
			m_rootExpression = subExpression;
		}

		@Override
		public void enterE0(MatlabParserParser.E0Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE1(MatlabParserParser.E1Context ctx) {
			incrementLevel();

			// One hidden '||' per LOG_OR token is queued here; decrementLevel inserts them as the
			// operands finish, not any G-rule callback.
			if (ctx.LOG_OR().size() > 0)
				enqueHiddenOp(BinaryOperation.BooleanOr, ctx.LOG_OR().size());
		}

		@Override
		public void enterE2(MatlabParserParser.E2Context ctx) {
			incrementLevel();

			if (ctx.LOG_AND().size() > 0)
				enqueHiddenOp(BinaryOperation.BooleanAnd, ctx.LOG_AND().size());
		}

		@Override
		public void enterE3(MatlabParserParser.E3Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE4(MatlabParserParser.E4Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE5(MatlabParserParser.E5Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE6(MatlabParserParser.E6Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE7(MatlabParserParser.E7Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE8(MatlabParserParser.E8Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE9(MatlabParserParser.E9Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE10(MatlabParserParser.E10Context ctx) {
			incrementLevel();
		}

		@Override
		public void enterE11(MatlabParserParser.E11Context ctx) {
			incrementLevel();
		}

		@Override
		public void exitE0(MatlabParserParser.E0Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE1(MatlabParserParser.E1Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE2(MatlabParserParser.E2Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE3(MatlabParserParser.E3Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE4(MatlabParserParser.E4Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE5(MatlabParserParser.E5Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE6(MatlabParserParser.E6Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE7(MatlabParserParser.E7Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE8(MatlabParserParser.E8Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE9(MatlabParserParser.E9Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE10(MatlabParserParser.E10Context ctx) {
			decrementLevel();
		}

		@Override
		public void exitE11(MatlabParserParser.E11Context ctx) {
			decrementLevel();
		}

		@Override
		public void enterG1(MatlabParserParser.G1Context ctx) {
			// The G context's text is the operator symbol. Both operands start null;
			// addExpressionBinaryOperation sets the left side, and the next value handed to this
			// operation fills the rest.
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG2(MatlabParserParser.G2Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG3(MatlabParserParser.G3Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterG4(MatlabParserParser.G4Context ctx) {
			addExpressionBinaryOperation(new ExpressionBinaryOperation(null,
					getBinaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void enterPrefix_operator(
				MatlabParserParser.Prefix_operatorContext ctx) {
			addPrefixUnaryOperation(new ExpressionUnaryOperation(
					getUnaryOpForSymbol(ctx.getText()), null));
		}

		@Override
		public void exitPrefix_operator(
				MatlabParserParser.Prefix_operatorContext ctx) {
			// The OpStack will drop out properly on its own
		}

		@Override
		public void enterLiteral_number(
				MatlabParserParser.Literal_numberContext ctx) {
			// The number text is passed to Literal unchanged.
			addExpressionValue(new Literal(ctx.getText()));
		}

		@Override
		public void enterId_plus_indexers(
				MatlabParserParser.Id_plus_indexersContext ctx) {

			// The full matched text is the lookup key, including any dots.
			String variableName = ctx.getText();

			Variable variable;

			// For struct fields, look up the name after the first dot
			if (variableName.contains("."))
				variable = m_variableListing.get(variableName.split("\\.")[1]);
			else
				variable = m_variableListing.get(variableName);

			// A name missing from the map stops the parse with IllegalArgumentException rather
			// than leaving a gap in the tree.
			if (variable == null)
				throw new IllegalArgumentException("No variable called "
						+ variableName + " found!");

			addExpressionValue(variable);
		}

		/**
		 * Current nesting depth in E rules, raised on each enter and lowered on each exit.
		 */
		private int m_level = 0;
		private Map<String, Variable> m_variableListing;

		private static class ExpressionStackContainer {
			/**
			 * The level is the nesting depth when the entry was pushed; op is the operation that
			 * receives the next value or operator.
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
		 * The top entry is the operation currently receiving children; the stack starts with only
		 * the listener entry pushed by the constructor.
		 */
		Deque<ExpressionStackContainer> m_opStack = new ArrayDeque<ExpressionStackContainer>();

		private static class HiddenOpStackContainer {
			public int level;
			/**
			 * Number of operators of this kind still to insert; the entry is removed when this
			 * reaches zero.
			 */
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
		// So the stack is like (Matlab op, Expression level)
		Deque<HiddenOpStackContainer> m_hiddenOpStack = new ArrayDeque<HiddenOpStackContainer>();
	}
}

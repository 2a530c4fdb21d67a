package ca.selrebex.jtet.expression;

/**
 * A node of an expression tree, written out in a checker's syntax through a generator.
 */
public interface Expression {
	/**
	 * Writes this expression, and its sub-expressions, in the generator's syntax.
	 * 
	 * @param generator
	 *            Writes operations and literals in a checker's syntax
	 * @param requestedType
	 *            The type this expression is written as
	 * @return The expression as checker text
	 */
	public abstract String getCheckerOutput(ExpressionGenerator generator,
			Type requestedType);
}

package ca.selrebex.jtet.expression;

/**
 * Something that holds the expression the parsers place next: the right-hand side of a binary
 * operation, the operand of a unary one, or the root of a parse.
 */
public interface ExpressionWithSubExpression {
	/**
	 * @return The sub-expression, or null if none was set yet
	 */
	public abstract Expression getSubExpression();

	/**
	 * @param subExpression
	 *            The new sub-expression
	 */
	public abstract void setSubExpression(Expression subExpression);
}

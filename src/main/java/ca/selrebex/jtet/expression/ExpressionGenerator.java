package ca.selrebex.jtet.expression;

/**
 * Writes the parts of an expression tree in a checker's syntax.
 */
public interface ExpressionGenerator {
	/**
	 * @param op
	 *            The operation
	 * @param lhsExp
	 *            The written left-hand side
	 * @param rhsExp
	 *            The written right-hand side
	 * @param usedType
	 *            The type the operands are written as
	 * @return The written operation
	 */
	public abstract String GenerateBinaryOperation(BinaryOperation op,
			String lhsExp, String rhsExp, Type usedType);

	/**
	 * @param op
	 *            The operation
	 * @param expression
	 *            The written operand
	 * @param usedType
	 *            The type the operand is written as
	 * @return The written operation
	 */
	public abstract String GenerateUnaryOperation(UnaryOperation op,
			String expression, Type usedType);

	/**
	 * @param value
	 *            The literal's text
	 * @param requestedType
	 *            The type the literal is written as
	 * @return The written literal
	 */
	public abstract String GenerateLiteralValue(String value,
			Type requestedType);
}

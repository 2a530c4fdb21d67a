package ca.selrebex.jtet.expression;

/**
 * A binary operation. Its sub-expression is its right-hand side.
 */
public class ExpressionBinaryOperation implements Expression,
		ExpressionWithSubExpression {

	/**
	 * @param lhs
	 *            The left-hand side, or null to be set later
	 * @param op
	 *            The operation
	 * @param rhs
	 *            The right-hand side, or null to be set later
	 */
	public ExpressionBinaryOperation(Expression lhs, BinaryOperation op,
			Expression rhs) {
		m_lhs = lhs;
		m_op = op;
		m_rhs = rhs;
	}

	/**
	 * @param lhs
	 *            The new left-hand side
	 */
	public void setLHS(Expression lhs) {
		m_lhs = lhs;
	}

	@Override
	public Expression getSubExpression() {
		return m_rhs;
	}

	@Override
	public void setSubExpression(Expression subExpression) {
		m_rhs = subExpression;
	}

	/**
	 * The operands of the boolean connectives are written as booleans, those of every other
	 * operation as reals.
	 */
	@Override
	public String getCheckerOutput(ExpressionGenerator generator,
			Type requestedType) {
		Type operandType = (m_op == BinaryOperation.BooleanAnd
				|| m_op == BinaryOperation.BooleanOr || m_op == BinaryOperation.Implies) ? BooleanType.Type
				: RealType.Type;

		return generator.GenerateBinaryOperation(m_op,
				m_lhs.getCheckerOutput(generator, operandType),
				m_rhs.getCheckerOutput(generator, operandType), operandType);
	}

	private Expression m_lhs;
	private final BinaryOperation m_op;
	private Expression m_rhs;
}

package ca.selrebex.jtet.expression;

/**
 * A unary operation. Its sub-expression is its operand.
 */
public class ExpressionUnaryOperation implements Expression,
		ExpressionWithSubExpression {

	/**
	 * @param op
	 *            The operation
	 * @param operand
	 *            The operand, or null to be set later
	 */
	public ExpressionUnaryOperation(UnaryOperation op, Expression operand) {
		m_op = op;
		m_operand = operand;
	}

	@Override
	public Expression getSubExpression() {
		return m_operand;
	}

	@Override
	public void setSubExpression(Expression subExpression) {
		m_operand = subExpression;
	}

	/**
	 * The operand of a negation is written as a boolean, that of a minus as a real.
	 */
	@Override
	public String getCheckerOutput(ExpressionGenerator generator,
			Type requestedType) {
		Type operandType = m_op == UnaryOperation.Negation ? BooleanType.Type
				: RealType.Type;

		return generator.GenerateUnaryOperation(m_op,
				m_operand.getCheckerOutput(generator, operandType),
				operandType);
	}

	private final UnaryOperation m_op;
	private Expression m_operand;
}

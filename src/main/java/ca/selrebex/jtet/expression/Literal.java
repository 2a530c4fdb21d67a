package ca.selrebex.jtet.expression;

/**
 * A literal value, such as a number, kept as its text.
 */
public class Literal implements ExpressionValue {

	/**
	 * @param value
	 *            The literal's text
	 */
	public Literal(String value) {
		m_value = value;
	}

	@Override
	public String getCheckerOutput(ExpressionGenerator generator,
			Type requestedType) {
		return generator.GenerateLiteralValue(m_value, requestedType);
	}

	private final String m_value;
}

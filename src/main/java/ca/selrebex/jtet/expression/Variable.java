package ca.selrebex.jtet.expression;

/**
 * A named variable of a table, of a plain type or of a subtype of it.
 */
public class Variable implements ExpressionValue {

	/**
	 * @param name
	 *            The variable's name
	 * @param type
	 *            The variable's type
	 */
	public Variable(String name, Type type) {
		m_name = name;
		m_type = type;
	}

	/**
	 * @return The variable's name
	 */
	public String name() {
		return m_name;
	}

	/**
	 * @return The name written into generated checker text
	 */
	public String outputName() {
		return m_name;
	}

	/**
	 * @return The variable's type
	 */
	public Type type() {
		return m_type;
	}

	/**
	 * @return The predicate over this variable that makes its type a subtype, or null for a plain
	 *         type
	 */
	public Expression subtypePredicate() {
		return m_subtypePredicate;
	}

	/**
	 * The predicate mentions the variable itself, so it is set once the variable exists.
	 * 
	 * @param subtypePredicate
	 *            A predicate over this variable, or null for a plain type
	 */
	public void setSubtypePredicate(Expression subtypePredicate) {
		m_subtypePredicate = subtypePredicate;
	}

	@Override
	public String getCheckerOutput(ExpressionGenerator generator,
			Type requestedType) {
		return outputName();
	}

	private final String m_name;
	private final Type m_type;
	private Expression m_subtypePredicate;
}

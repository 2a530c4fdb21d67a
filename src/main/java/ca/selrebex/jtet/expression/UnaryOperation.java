package ca.selrebex.jtet.expression;

/**
 * The operations of an ExpressionUnaryOperation.
 */
public enum UnaryOperation {
	Negation, Minus
}

package ca.selrebex.jtet.expression;

/**
 * A leaf of an expression tree: a literal or a variable.
 */
public interface ExpressionValue extends Expression {
}

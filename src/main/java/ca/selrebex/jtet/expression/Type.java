package ca.selrebex.jtet.expression;

/**
 * The type of a variable, or the type an expression is written as.
 */
public interface Type {
}

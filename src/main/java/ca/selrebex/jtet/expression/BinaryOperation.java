/*
 * Binary operators of an expression tree; the last three take boolean operands, all others real
 * ones.
 */
package ca.selrebex.jtet.expression;

/**
 * The operations of an ExpressionBinaryOperation.
 */
public enum BinaryOperation {
	Addition, Minus, Multiplication, Division, Exponentiation, GreaterThen, GreaterThenEqual, LessThen, LessThenEqual, Equals, NotEquals, BooleanAnd, BooleanOr, Implies
}

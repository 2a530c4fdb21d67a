/*
 * Singleton marker for the boolean type, reached only through Type.
 */
package ca.selrebex.jtet.expression;

/**
 * The boolean type.
 */
public final class BooleanType implements Type {

	public static final BooleanType Type = new BooleanType();

	private BooleanType() {
	}
}

package ca.selrebex.jtet.expression;

/**
 * The real number type.
 */
public final class RealType implements Type {

	public static final RealType Type = new RealType();

	private RealType() {
	}
}

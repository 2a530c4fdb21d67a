package ca.selrebex.jtet.expression;

import java.util.Collection;

/**
 * Writes the declarations of variables in a checker's syntax.
 */
public interface VariablesDeclarationGenerator {
	/**
	 * @param variables
	 *            The variables, declared in this order
	 * @return The written declarations
	 */
	public abstract String GenerateVariablesDeclaration(
			Collection<Variable> variables);
}

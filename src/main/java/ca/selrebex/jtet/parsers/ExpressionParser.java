package ca.selrebex.jtet.parsers;

import ca.selrebex.jtet.expression.Expression;
import ca.selrebex.jtet.expression.VariableCollection;

/**
 * Turns expression text into an Expression tree, resolving variable names through the given
 * collection.
 */
public interface ExpressionParser {
	/**
	 * Parse an expression string returing an expression tree
	 * 
	 * @param variableListing
	 *            Used to lookup variables
	 * @param expressionString
	 *            Text to parse
	 * @return Root node of a condition tree
	 */
	public abstract Expression parseExpressionString(
			VariableCollection variableListing, String expressionString);
}

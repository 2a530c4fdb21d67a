package ca.selrebex.jtet.tabularexpression;

import ca.selrebex.jtet.expression.Expression;
import ca.selrebex.jtet.expression.Variable;

import java.util.Map;

/**
 * Writes a hierarchical grid in a checker's syntax while Table.walk visits its cells depth first.
 */
public interface HierarchicalGridDepthFirstCheckerGenerator {
	/**
	 * Called before the nested grid of a cell is walked.
	 * 
	 * @param inputCellExpression
	 *            The condition of the cell that holds the nested grid
	 */
	public abstract void descendIntoGridFromCell(Expression inputCellExpression);

	/**
	 * Called after a nested grid was walked.
	 */
	public abstract void ascendFromGrid();

	/**
	 * @param inputCellExpression
	 *            The condition of the leaf cell
	 * @param outputCellsExpression
	 *            The output expression of each output variable, in the order of the output
	 *            variables
	 */
	public abstract void handleLeafCell(Expression inputCellExpression,
			Map<Variable, Expression> outputCellsExpression);

	/**
	 * Called for a cell that holds a nested grid, before descendIntoGridFromCell.
	 * 
	 * @param inputCellExpression
	 *            The condition of the cell
	 */
	public abstract void handleEdgeCell(Expression inputCellExpression);

	/**
	 * @return The whole written grid
	 */
	public abstract String getFinalString();
}

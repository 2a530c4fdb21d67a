package ca.selrebex.jtet.tabularexpression;

import ca.selrebex.jtet.expression.Expression;
import ca.selrebex.jtet.expression.Variable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A condition cell of a hierarchical grid. It holds either a nested grid of further cells or, as a
 * leaf, an output expression for each output variable.
 */
public class Cell {

	Cell(Expression condition) {
		m_condition = condition;
	}

	/**
	 * Adds a cell to the nested grid of this cell.
	 * 
	 * @param condition
	 *            The new cell's condition
	 * @return The new cell
	 */
	public Cell addCell(Expression condition) {
		Cell cell = new Cell(condition);
		m_grid.add(cell);
		return cell;
	}

	/**
	 * Sets an output of this leaf cell.
	 * 
	 * @param outputVariable
	 *            An output variable of the table
	 * @param output
	 *            Its value where the conditions down to this cell hold
	 */
	public void setOutput(Variable outputVariable, Expression output) {
		m_outputs.put(outputVariable, output);
	}

	final Expression m_condition;
	final List<Cell> m_grid = new ArrayList<Cell>();
	final Map<Variable, Expression> m_outputs = new HashMap<Variable, Expression>();
}

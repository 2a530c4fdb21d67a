package ca.selrebex.jtet.tabularexpression;

import ca.selrebex.jtet.expression.Expression;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.expression.VariableCollection;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A named table over a collection of variables, whose conditions form a hierarchical grid.
 */
public class Table {

	/**
	 * @param name
	 *            The table's name
	 * @param variables
	 *            Its input and output variables
	 */
	public Table(String name, VariableCollection variables) {
		m_name = name;
		m_variables = variables;
	}

	/**
	 * @return The table's name
	 */
	public String getName() {
		return m_name;
	}

	/**
	 * @return The table's input and output variables
	 */
	public VariableCollection getVariables() {
		return m_variables;
	}

	/**
	 * Adds a cell to the top-level grid.
	 * 
	 * @param condition
	 *            The new cell's condition
	 * @return The new cell
	 */
	public Cell addCell(Expression condition) {
		return m_root.addCell(condition);
	}

	/**
	 * Visits the grid depth first, cells in order, handing each cell to the generator.
	 * 
	 * @param generator
	 *            Writes the grid in a checker's syntax
	 * @return The generator's final string
	 */
	public String walk(HierarchicalGridDepthFirstCheckerGenerator generator) {
		walkGrid(m_root.m_grid, generator);
		return generator.getFinalString();
	}

	private void walkGrid(List<Cell> grid,
			HierarchicalGridDepthFirstCheckerGenerator generator) {
		for (Cell cell : grid) {
			if (cell.m_grid.isEmpty()) {
				// The outputs are handed on in the order of the output variables.
				Map<Variable, Expression> outputs = new LinkedHashMap<Variable, Expression>();
				for (Variable outputVariable : m_variables
						.getOutputVariablesList())
					outputs.put(outputVariable,
							cell.m_outputs.get(outputVariable));

				generator.handleLeafCell(cell.m_condition, outputs);
			} else {
				generator.handleEdgeCell(cell.m_condition);
				generator.descendIntoGridFromCell(cell.m_condition);
				walkGrid(cell.m_grid, generator);
				generator.ascendFromGrid();
			}
		}
	}

	private final String m_name;
	private final VariableCollection m_variables;
	// Holds the top-level grid; its own condition is never written.
	private final Cell m_root = new Cell(null);
}

package ca.selrebex.jtet.expression;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The input and output variables of a table, each kept in the order they were added.
 */
public class VariableCollection {

	/**
	 * @param variable
	 *            An input variable, found by its name when expressions are parsed
	 */
	public void addInputVariable(Variable variable) {
		m_inputVariables.put(variable.name(), variable);
	}

	/**
	 * @param variable
	 *            An output variable
	 */
	public void addOutputVariable(Variable variable) {
		m_outputVariables.add(variable);
	}

	/**
	 * @return The input variables, in the order they were added
	 */
	public Collection<Variable> getInputVariablesList() {
		return m_inputVariables.values();
	}

	/**
	 * @return The output variables, in the order they were added
	 */
	public Collection<Variable> getOutputVariablesList() {
		return m_outputVariables;
	}

	/**
	 * @return The names that expressions may use, mapped to their variables
	 */
	public Map<String, Variable> getInputVariablesAndEnumeratedValues() {
		return m_inputVariables;
	}

	private final Map<String, Variable> m_inputVariables = new LinkedHashMap<String, Variable>();
	private final List<Variable> m_outputVariables = new ArrayList<Variable>();
}

package ca.selrebex.jtet.pvsgenerator;

import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.tabularexpression.Table;

import java.util.Collection;

/**
 * The PVS Table Generator generates a text representation of a
 * Table in PVS syntax.
 *
 */
public class PVSTableGenerator {
  
  public PVSTableGenerator(Table table) {
    m_table = table;
  }
  
  public void setTable(Table table) {
    m_table = table;
  }

  /**
   * Generates the text representation of the current Table in PVS syntax.
   * 
   * @return
   * The Text representation of the current table, in PVS syntax
   */
  public String generate() {
    StringBuilder ret = new StringBuilder();

    // For a table named T this writes "T:THEORY\nBEGIN\nT(x:real,y:bool):".
    ret.append(m_table.getName())
        .append(":THEORY\nBEGIN\n")
        .append(m_table.getName())
        .append("(")
        .append(variableDeclarationGenerator.GenerateVariablesDeclaration(m_table.getVariables().getInputVariablesList()))
        .append("):");

    Collection<Variable> outputVariables = m_table.getVariables().getOutputVariablesList();
    // A single output uses its plain or subtype type. Several outputs become a record type, e.g.
    // "[# a:real,b:bool #]".
    if (outputVariables.size() == 1) {
      variableDeclarationGenerator.generateVariableTypeInformation(ret, m_table.getVariables().getOutputVariablesList()
          .iterator().next());
    } else {
      ret.append("[# ");
      ret.append(variableDeclarationGenerator.GenerateVariablesDeclaration(outputVariables));
      ret.append(" #]");
    }

    // A new grid generator is created on each call because it keeps its output and nesting state
    // in fields.
    ret.append(" = \n").append(m_table.walk(new HierarchicalGridPVSGenerator())).append("END ").append(m_table.getName())
        .append("\n");

    return ret.toString();
  }

  private Table m_table;
  
  private static final PVSVariableDeclarationGenerator variableDeclarationGenerator = new PVSVariableDeclarationGenerator();
}

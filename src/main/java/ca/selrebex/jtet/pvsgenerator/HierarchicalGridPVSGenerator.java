/*
 * Renders a hierarchical grid as nested PVS COND ... ENDCOND text, with each grid callback
 * appending to one shared builder that already begins with the outer COND. Each condition cell is
 * written as a tab-indented predicate followed by an arrow. A cell with a subgrid opens a nested
 * COND right after its arrow and deepens the indentation until the matching ascend closes it,
 * while a leaf cell writes its outputs after the arrow. Every descend must be paired with an
 * ascend, and getFinalString, called last, closes the outer COND.
 */
package ca.selrebex.jtet.pvsgenerator;

import ca.selrebex.jtet.expression.BooleanType;
import ca.selrebex.jtet.expression.Expression;
import ca.selrebex.jtet.expression.Type;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.tabularexpression.HierarchicalGridDepthFirstCheckerGenerator;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * The HierarchicalGridPVSGenerator converts specifications expressed in
 * Hierarchical Grids into PVS conditional
 * format: COND cond1 -> result1,
 * ...
 * ENDCOND
 *
 */
public class HierarchicalGridPVSGenerator implements HierarchicalGridDepthFirstCheckerGenerator {

  @Override
  public void descendIntoGridFromCell(Expression inputCellExpression) {
    outputConditionCell(inputCellExpression);
    m_result.append("COND\n");
    // Children of this cell sit one tab deeper, and the level flag keeps a comma from being
    // written before the first child.
    ++m_indentation;
    m_isNewLevel = true;
  }

  @Override
  public void ascendFromGrid() {
    --m_indentation;
    // The level flag is left false here, so the next sibling at the outer level is preceded by a
    // comma.
    m_result.append("\n").append(StringUtils.repeat('\t', m_indentation)).append("ENDCOND");

  }

  @Override
  public void handleLeafCell(Expression inputCellExpression, Map<Variable, Expression> outputCellsExpression) {
    outputConditionCell(inputCellExpression);

    List<String> outputAssignements = new ArrayList<>(outputCellsExpression.size());
    for (Map.Entry<Variable, Expression> outputCell : outputCellsExpression.entrySet()) {
      String output = "";
      // One output is written as its bare expression; several become name := expr pairs inside a
      // PVS record (# ... #), and an empty map writes just (##).
      if (outputCellsExpression.size() != 1) {
        output += outputCell.getKey().outputName() + " := ";
      }
      output += parseExpression(outputCell.getValue(), outputCell.getKey().type());
      outputAssignements.add(output);
    }
    if (outputCellsExpression.size() != 1) {
      m_result.append("(#");
    }
    m_result.append(StringUtils.join(outputAssignements, ", "));
    if (outputCellsExpression.size() != 1) {
      m_result.append("#)");
    }
  }

  @Override
  public void handleEdgeCell(Expression inputCellExpression) {
    /* Intentionally left empty */
  }

  private String parseExpression(Expression inputCellExpression, Type outputType) {
    return inputCellExpression.getCheckerOutput(PVSExpressionGenerator.Generator, outputType);
  }

  private void outputConditionCell(Expression inputCellExpression) {
    // Two top-level leaves give COND, then a tab and c1 -> r1 followed by a comma and newline,
    // then a tab and c2 -> r2, and finally ENDCOND.
    if (m_isNewLevel) {
      m_isNewLevel = false;
    } else {
      m_result.append(",\n");
    }

    m_result
        .append(StringUtils.repeat('\t', m_indentation))
        .append(parseExpression(inputCellExpression, BooleanType.Type))
        .append(" -> ");
  }

  @Override
  public String getFinalString() {
    // The flag ensures that repeated calls append the closing ENDCOND only once.
    if (m_isRunning) {
      m_result.append("\nENDCOND\n");
      m_isRunning = false;
    }
    return m_result.toString();
  }

  private StringBuilder m_result = new StringBuilder("COND\n");
  private boolean m_isNewLevel = true;
  private boolean m_isRunning = true;
  private int m_indentation = 1;
}

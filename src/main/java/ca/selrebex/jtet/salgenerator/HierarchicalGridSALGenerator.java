/*
 * Renders a hierarchical grid as one nested SAL IF ... ELSIF ... ELSE ... ENDIF expression for a
 * single output variable, appending to a builder as the grid callbacks arrive. The first-cell flag
 * chooses between IF and ELSIF. The output expression of the first leaf seen becomes the ELSE
 * branch of every IF, including the outer one that getFinalString closes. Leaves c1 -> e1 and c2
 * -> e2 at top level give IF c1 THEN e1 ELSIF c2 THEN e2 ELSE e1 ENDIF.
 */
package ca.selrebex.jtet.salgenerator;

import ca.selrebex.jtet.expression.BooleanType;
import ca.selrebex.jtet.expression.Expression;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.tabularexpression.HierarchicalGridDepthFirstCheckerGenerator;

import java.util.Map;

/**
 * Defines rules for output of Tabular expressions into the
 * SAL language.
 */
public class HierarchicalGridSALGenerator implements HierarchicalGridDepthFirstCheckerGenerator {

  /**
   * Constructor
   * 
   * @param outputVariable
   * The output variable for which a SAL expression
   * is to be generated
   */
  public HierarchicalGridSALGenerator(Variable outputVariable) {
    m_outputVariable = outputVariable;
  }

  @Override
  public void descendIntoGridFromCell(Expression inputCellExpression) {
    outputCellPrelude(inputCellExpression);
    // The flag is set after this cell's own prelude is written, so the subgrid's first cell opens
    // with IF.
    m_firstCell = true;
  }

  @Override
  public void ascendFromGrid() {
    // Closes the subgrid's IF, and clearing the flag makes the next sibling at the outer level an
    // ELSIF.
    handleEndIf();
    result.append(" ");
    m_firstCell = false;
  }

  private void outputCellPrelude(Expression inputCellExpression) {
    // Marks an open IF, so that getFinalString knows the outermost one still needs closing.
    m_currentlyRunning = true;
    if (m_firstCell) {
      result.append("IF ");
    } else {
      result.append("ELSIF ");
    }
    m_firstCell = false;

    result.append(inputCellExpression.getCheckerOutput(m_generator, BooleanType.Type));
    result.append(" THEN ");
  }

  @Override
  public void handleLeafCell(Expression inputCellExpression, Map<Variable, Expression> outputCellsExpression) {
    // Captured once for the whole walk and never reset, so nested IFs also fall back to the very
    // first leaf's output.
    if (m_firstOutputCellExpression == null) {
      m_firstOutputCellExpression = outputCellsExpression.get(m_outputVariable);
    }

    outputCellPrelude(inputCellExpression);

    // Each leaf's map must hold an entry for the output variable, because the looked-up expression
    // is rendered directly; other variables in the map are ignored.
    result.append(getOutputExpressionAsSALCode(outputCellsExpression.get(m_outputVariable)));
    result.append(" ");
  }

  @Override
  public void handleEdgeCell(Expression inputCellExpression) {
    /* Intentionally left empty */
  }

  @Override
  public String getFinalString() {
    // The outer IF is closed only once across repeated calls, and a walk that wrote no cells
    // returns an empty string.
    if (m_currentlyRunning && result.length() != 0) {
      // Handle the final "else"
      handleEndIf();
      m_currentlyRunning = false;
    }
    return result.toString();
  }

  private void handleEndIf() {
    result.append("ELSE ")
        .append(getOutputExpressionAsSALCode(m_firstOutputCellExpression))
        .append(" ENDIF");
  }

  private String getOutputExpressionAsSALCode(Expression expression) {
    // The output variable's type is passed as the requested type for rendering.
    return expression.getCheckerOutput(m_generator, m_outputVariable.type());
  }


  
  private final StringBuilder result = new StringBuilder();

  private boolean m_currentlyRunning = false;
  private boolean m_firstCell = true;
  private final Variable m_outputVariable;
  private Expression m_firstOutputCellExpression;

  /**
   * SAL-style Expression generator
   */
  private final SALExpressionGenerator m_generator = new SALExpressionGenerator();
}

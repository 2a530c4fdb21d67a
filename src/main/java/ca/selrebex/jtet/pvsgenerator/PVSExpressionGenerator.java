/*
 * Supplies the PVS spelling of operators and literals that Expression.getCheckerOutput uses to
 * render expression trees, through one shared stateless instance. Binary and unary results are
 * always fully parenthesised, so the produced text keeps the tree's grouping without relying on
 * PVS precedence.
 */
package ca.selrebex.jtet.pvsgenerator;

import ca.selrebex.jtet.expression.BinaryOperation;
import ca.selrebex.jtet.expression.ExpressionGenerator;
import ca.selrebex.jtet.expression.RealType;
import ca.selrebex.jtet.expression.Type;
import ca.selrebex.jtet.expression.UnaryOperation;

/**
 * PVS Expression generator
 *
 */
public class PVSExpressionGenerator implements ExpressionGenerator {

  /**
   * Shared instance passed to getCheckerOutput by the PVS grid generator and the PVS declaration
   * generator.
   */
  public static final PVSExpressionGenerator Generator = new PVSExpressionGenerator();

  /**
   * Returns the PVS infix symbol for a binary operator.
   * 
   * @param op
   * the binary operator
   * @return
   * the symbol used for op
   */
  private static String GetInfixSymbolFor(BinaryOperation op) {
    // A constant with no case here makes GenerateBinaryOperation throw IllegalArgumentException
    // instead of returning text.
    switch (op) {
      case Addition:
        return "+";
      case Minus:
        return "-";
      case Multiplication:
        return "*";
      case Division:
        return "/";
      case Exponentiation:
        return "^";
      case GreaterThen:
        return ">";
      case GreaterThenEqual:
        return ">=";
      case LessThen:
        return "<";
      case LessThenEqual:
        return "<=";
      case Equals:
        return "=";
      case NotEquals:
        return "/=";
      case BooleanAnd:
        return "AND";
      case BooleanOr:
        return "OR";
      case Implies:
        return "=>";
      default:
        throw new IllegalArgumentException("Should never happen!");
    }
  }

  @Override
  public String GenerateBinaryOperation(
      BinaryOperation op, String lhsExp, String rhsExp,
      Type usedType) {
    // The type argument is not used; Multiplication of (a + b) and c yields ((a + b) * c).
    return "(" + lhsExp + " " + GetInfixSymbolFor(op) + " " + rhsExp + ")";
  }

  /**
   * Returns the PVS symbol for a unary operator.
   * 
   * @param op
   * the unary operator
   * @return
   * the symbol used for op
   */
  private static String GetUnaryOperationSymbolFor(UnaryOperation op) {
    // Only Negation and Minus are mapped; any other value throws with the operator named in the
    // message.
    switch (op) {
      case Negation:
        return "NOT";
      case Minus:
        return "-";
      default:
        throw new IllegalArgumentException("Should never happen!  Asked for unhandled op: " + op + "!");
    }
  }

  @Override
  public String GenerateUnaryOperation(
      UnaryOperation op, String expression,
      Type usedType) {
    // Negation of p gives (NOT p), and Minus of x gives (- x).
    return "(" + GetUnaryOperationSymbolFor(op) + " " + expression + ")";
  }

  @Override
  public String GenerateLiteralValue(String value, Type requestedType) {
    // Literal text passes through unchanged only when a real value is requested; any other
    // requested type, boolean included, throws.
    if (requestedType instanceof RealType) {
      return value;
    } else {
      throw new IllegalArgumentException("Can't cast literal to that type!");
    }
  }
}

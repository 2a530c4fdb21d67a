/*
 * Supplies the SAL spelling of operators and literals for Expression.getCheckerOutput, using the
 * same symbols as the PVS generator but throwing RuntimeException for unmapped operators. Binary
 * and unary results are always fully parenthesised, so the tree's grouping survives whatever
 * precedence SAL applies.
 */
package ca.selrebex.jtet.salgenerator;

import ca.selrebex.jtet.expression.BinaryOperation;
import ca.selrebex.jtet.expression.ExpressionGenerator;
import ca.selrebex.jtet.expression.RealType;
import ca.selrebex.jtet.expression.Type;
import ca.selrebex.jtet.expression.UnaryOperation;

/**
 * Methods for the output of SAL specific expressions. 
 *
 */
public class SALExpressionGenerator implements ExpressionGenerator {

  /**
   * Shared stateless instance used by SALVariablesDeclarationGenerator for subtype predicates; the
   * SAL grid generator creates its own instance.
   */
  public static final SALExpressionGenerator Generator = new SALExpressionGenerator();

  /**
   * SAL infix symbol for a binary operator
   * 
   * @param op
   * the binary operator
   * @return
   * the symbol used for op
   */
  private static String GetInfixSymbolFor(BinaryOperation op) {
    // A constant with no case here makes GenerateBinaryOperation throw a RuntimeException.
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
      throw new RuntimeException("Should never happen!");
    }
  }

  @Override
  public String GenerateBinaryOperation(
      BinaryOperation op,
      String lhsExp,
      String rhsExp,
      Type inputType) {
      // The type argument is ignored; Addition of x and 1 yields (x + 1), and an enclosing
      // Division by 2 yields ((x + 1) / 2).
      return "(" + lhsExp + " " + GetInfixSymbolFor(op) + " " + rhsExp + ")";
  }

  /**
   * SAL Syntax for unary operators
   * @param op
   * the unary operator
   * @return
   * the symbol used for op
   */
  private static String GetUnaryOperationSymbolFor(UnaryOperation op) {
    // Only Negation and Minus are mapped, so Negation of p yields (NOT p) and Minus of x yields (-
    // x).
    switch (op) {
    case Negation:
      return "NOT";
    case Minus:
      return "-";
    default:
      throw new RuntimeException("Should never happen!  Asked for unhandled op: " + op + "!");
    }
  }

  @Override
  public String GenerateUnaryOperation(UnaryOperation op, String expression, Type inputType) {
      return "(" + GetUnaryOperationSymbolFor(op) + " " + expression + ")";
  }

  @Override
  public String GenerateLiteralValue(String value, Type requestedType) {
    // Only real literals are accepted and are returned as given; requesting any other type throws.
    if (requestedType instanceof RealType) {
      return value;
    } else {
      throw new IllegalArgumentException("Can't cast literal to that type!");
    }
  }

}

/*
 * Produces PVS parameter declarations such as x:real,y:bool by mapping each variable's type to a
 * PVS type name. A variable carrying a subtype predicate is written as a set-style subtype
 * instead.
 */
package ca.selrebex.jtet.pvsgenerator;

import ca.selrebex.jtet.expression.BooleanType;
import ca.selrebex.jtet.expression.RealType;
import ca.selrebex.jtet.expression.Type;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.expression.VariablesDeclarationGenerator;

import java.util.Collection;

/**
 * The PVS Variable Declaration Generator generates the list of input and
 * output variables.
 *
 */
public class PVSVariableDeclarationGenerator implements VariablesDeclarationGenerator {

  private String GenerateVariableType(Type type) {
    // Only real and boolean types have a PVS name; any other type throws, naming its class in the
    // message.
    if (type instanceof RealType) {
      return "real";
    } else if (type instanceof BooleanType) {
      return "bool";
    } else {
      throw new IllegalArgumentException(
          "The PVS Generator doesn't currently handle this variable type (Class: " + type.getClass().getName() + ")");
    }
  }


  @Override
  public String GenerateVariablesDeclaration(Collection<Variable> variables) {
    StringBuilder ret = new StringBuilder();
    // Commas go only between declarations, with no spaces, and an empty collection yields an empty
    // string.
    boolean isFirst = true;

    for (Variable var : variables) {
      if (!isFirst) {
        ret.append(",");
      }

      ret.append(var.outputName()).append(":");
      generateVariableTypeInformation(ret, var);
      isFirst = false;
    }
    return ret.toString();
  }

  /**
   * Appends to the caller's builder rather than returning text; PVSTableGenerator also calls it
   * directly for a sole output variable.
   */
  void generateVariableTypeInformation(StringBuilder output, Variable variable) {
    Type type = variable.type();
    // A real variable x whose predicate renders as (x > 0) gives {x:real|(x > 0)}, with the
    // predicate rendered as a boolean expression.
    if (variable.subtypePredicate() == null) {
      output.append(GenerateVariableType(type));
    } else {
      // output a subtype in the format {name:type | predicate}
      output.append("{").append(variable.outputName()).append(":").append(GenerateVariableType(type)).append("|")
          .append(variable.subtypePredicate().getCheckerOutput(PVSExpressionGenerator.Generator, BooleanType.Type))
          .append("}");
    }

  }
}

/*
 * Produces SAL variable declarations, one per line, by mapping real and boolean types to SAL type
 * names. Subtype predicates are written as set-style subtypes rendered through the shared SAL
 * expression generator.
 */
package ca.selrebex.jtet.salgenerator;

import ca.selrebex.jtet.expression.BooleanType;
import ca.selrebex.jtet.expression.RealType;
import ca.selrebex.jtet.expression.Type;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.expression.VariablesDeclarationGenerator;

import java.util.Collection;

/**
 * The SAL Variable Declaration Generator generates the list of input and
 * output variables using the SAL language.
 *
 */
public class SALVariablesDeclarationGenerator implements VariablesDeclarationGenerator {

   public static final SALVariablesDeclarationGenerator Generator = new SALVariablesDeclarationGenerator();

  @Override
  public String GenerateVariablesDeclaration(Collection<Variable> variables)
  {
    final StringBuilder ret = new StringBuilder();

    // Each declaration ends with its own newline and has no separator, so a real x and a boolean b
    // give x:REAL and b:BOOLEAN on separate lines; no variables give an empty string.
    for(final Variable var : variables)
    {
      ret.append(var.outputName()).append(":");

      if (var.subtypePredicate() == null) {
        ret.append(GenerateType(var.type()));
      } else {
        // A predicate that renders as (x > 0) on a real x gives {x:REAL|(x > 0)}.
        ret.append("{").append(var.outputName()).append(":").append(GenerateType(var.type())).append("|")
            .append(var.subtypePredicate().getCheckerOutput(SALExpressionGenerator.Generator, BooleanType.Type))
            .append("}");
      }
      ret.append("\n");
    }
    return ret.toString();
  }

  public String GenerateType (Type type)
  {
    // Any type other than real or boolean throws, naming the type's class.
    if (type instanceof RealType) {
      return "REAL";
    } else if (type instanceof BooleanType) {
      return "BOOLEAN";
    } else {
      throw new IllegalArgumentException("The SAL Generator doesn't currently handle this variable type (Class: " + type.getClass().getName() + ")");
    }
  }


}

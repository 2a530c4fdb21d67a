/*
 * Builds a two-level table over real input x, boolean input y and real output z, then prints it as
 * a PVS theory, as a SAL expression for z, and as SAL declarations of the inputs. Conditions and
 * outputs are Matlab strings parsed against the variable collection, so every name they use must
 * be added before it is parsed. A cell with a nested grid holds no outputs; only leaf cells do.
 */
import ca.selrebex.jtet.expression.BooleanType;
import ca.selrebex.jtet.expression.RealType;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.expression.VariableCollection;
import ca.selrebex.jtet.parsers.MatlabParser;
import ca.selrebex.jtet.pvsgenerator.PVSTableGenerator;
import ca.selrebex.jtet.salgenerator.HierarchicalGridSALGenerator;
import ca.selrebex.jtet.salgenerator.SALVariablesDeclarationGenerator;
import ca.selrebex.jtet.tabularexpression.Cell;
import ca.selrebex.jtet.tabularexpression.Table;

/**
 * Builds a small table from Matlab conditions and prints it for PVS and SAL.
 */
public class Example {
	public static void main(String[] args) {
		VariableCollection variables = new VariableCollection();
		variables.addInputVariable(new Variable("x", RealType.Type));
		variables.addInputVariable(new Variable("y", BooleanType.Type));
		// z stays in a local because each cell keys its outputs by this same object, and
		// Table.walk looks them up through the collection's output list.
		Variable z = new Variable("z", RealType.Type);
		variables.addOutputVariable(z);

		MatlabParser parser = MatlabParser.Parser;
		Table table = new Table("T", variables);
		// addCell returns the new cell, so its output can be set in the same statement.
		table.addCell(parser.parseExpressionString(variables, "x > 0"))
				.setOutput(z, parser.parseExpressionString(variables, "1"));
		// This cell gets a nested grid, so walking treats it as an edge cell and any outputs set
		// on it would not be used.
		Cell nested = table.addCell(parser.parseExpressionString(variables, "x <= 0"));
		nested.addCell(parser.parseExpressionString(variables, "y"))
				.setOutput(z, parser.parseExpressionString(variables, "2"));
		nested.addCell(parser.parseExpressionString(variables, "~y"))
				.setOutput(z, parser.parseExpressionString(variables, "3"));

		System.out.println(new PVSTableGenerator(table).generate());
		// The generator writes only z; the same table yields nested IF ... ELSIF ... ENDIF text in
		// TableGeneratorsTest.
		System.out.println(table.walk(new HierarchicalGridSALGenerator(z)));
		System.out.println();
		// print rather than println, since each declaration already ends with a newline.
		System.out.print(SALVariablesDeclarationGenerator.Generator
				.GenerateVariablesDeclaration(variables.getInputVariablesList()));
	}
}

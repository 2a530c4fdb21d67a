package ca.selrebex.jtet.tabularexpression;

import static org.junit.jupiter.api.Assertions.assertEquals;

import ca.selrebex.jtet.expression.BooleanType;
import ca.selrebex.jtet.expression.RealType;
import ca.selrebex.jtet.expression.Variable;
import ca.selrebex.jtet.expression.VariableCollection;
import ca.selrebex.jtet.parsers.MatlabParser;
import ca.selrebex.jtet.pvsgenerator.PVSTableGenerator;
import ca.selrebex.jtet.salgenerator.HierarchicalGridSALGenerator;
import ca.selrebex.jtet.salgenerator.SALVariablesDeclarationGenerator;

import org.junit.jupiter.api.Test;

/**
 * Builds tables from Matlab conditions and compares the complete PVS theory, SAL expression and
 * SAL declarations against expected text. JUnit Jupiter makes a new instance for each test, so
 * m_variables starts empty every time. Variables are added before any string that names them is
 * parsed.
 */
class TableGeneratorsTest {

	private final VariableCollection m_variables = new VariableCollection();
	/**
	 * Shared so a test can set its subtype predicate after adding it.
	 */
	private final Variable m_x = new Variable("x", RealType.Type);

	private Cell addCell(Table table, String condition) {
		return table.addCell(MatlabParser.Parser.parseExpressionString(m_variables, condition));
	}

	private void setOutput(Cell cell, Variable output, String value) {
		cell.setOutput(output, MatlabParser.Parser.parseExpressionString(m_variables, value));
	}

	// x > 0 -> z = 1; x <= 0 -> { y -> z = 2; ~y -> z = 3 }
	private Table nestedTable(Variable z) {
		// Input and output variables must be added before the conditions below are parsed.
		m_variables.addInputVariable(m_x);
		m_variables.addInputVariable(new Variable("y", BooleanType.Type));
		m_variables.addOutputVariable(z);
		Table table = new Table("T", m_variables);
		setOutput(addCell(table, "x > 0"), z, "1");
		Cell nested = addCell(table, "x <= 0");
		setOutput(nested.addCell(MatlabParser.Parser.parseExpressionString(m_variables, "y")), z, "2");
		setOutput(nested.addCell(MatlabParser.Parser.parseExpressionString(m_variables, "~y")), z, "3");
		return table;
	}

	@Test
	void pvsTheoryOfANestedTable() {
		// The nested grid becomes a COND one tab deeper inside the x <= 0 branch; the bare y gets
		// no parentheses, while comparisons and NOT do.
		assertEquals("T:THEORY\nBEGIN\nT(x:real,y:bool):real = \nCOND\n"
				+ "\t(x > 0) -> 1,\n\t(x <= 0) -> COND\n\t\ty -> 2,\n\t\t(NOT y) -> 3\n\tENDCOND\n"
				+ "ENDCOND\nEND T\n",
				new PVSTableGenerator(nestedTable(new Variable("z", RealType.Type))).generate());
	}

	@Test
	void pvsTheoryWithTwoOutputsOverASubtype() {
		m_variables.addInputVariable(m_x);
		// The predicate names x, so it is parsed only after x is added; it appears as the subtype
		// {x:real|(x > 0)}.
		m_x.setSubtypePredicate(MatlabParser.Parser.parseExpressionString(m_variables, "x > 0"));
		Variable b = new Variable("b", RealType.Type);
		Variable a = new Variable("a", RealType.Type);
		m_variables.addOutputVariable(a);
		// Outputs are added a then b, so each record lists a first even though the small cell sets
		// b first.
		m_variables.addOutputVariable(b);
		Table table = new Table("U", m_variables);
		Cell small = addCell(table, "x < 1");
		setOutput(small, b, "x * 2");
		setOutput(small, a, "1");
		Cell large = addCell(table, "x >= 1");
		setOutput(large, a, "x");
		setOutput(large, b, "0");

		assertEquals("U:THEORY\nBEGIN\nU(x:{x:real|(x > 0)}):[# a:real,b:real #] = \nCOND\n"
				+ "\t(x < 1) -> (#a := 1, b := (x * 2)#),\n\t(x >= 1) -> (#a := x, b := 0#)\n"
				+ "ENDCOND\nEND U\n", new PVSTableGenerator(table).generate());
	}

	@Test
	void salExpressionOfANestedTable() {
		Variable z = new Variable("z", RealType.Type);
		// The nested grid becomes an inner IF ... ENDIF in the ELSIF branch of the outer one.
		assertEquals("IF (x > 0) THEN 1 ELSIF (x <= 0) THEN IF y THEN 2 ELSIF (NOT y) THEN 3 "
				+ "ELSE 1 ENDIF ELSE 1 ENDIF", nestedTable(z).walk(new HierarchicalGridSALGenerator(z)));
	}

	@Test
	void salDeclarationsOfPlainAndSubtypedVariables() {
		m_variables.addInputVariable(m_x);
		m_variables.addInputVariable(new Variable("y", BooleanType.Type));
		// Set after x and y are added; && is written AND inside the subtype.
		m_x.setSubtypePredicate(MatlabParser.Parser.parseExpressionString(m_variables, "x >= 0 && x < 1"));
		Variable w = new Variable("w", RealType.Type);
		// Added last, so w is declared after x and y; declarations follow insertion order.
		m_variables.addInputVariable(w);

		assertEquals("x:{x:REAL|((x >= 0) AND (x < 1))}\ny:BOOLEAN\nw:REAL\n",
				SALVariablesDeclarationGenerator.Generator
						.GenerateVariablesDeclaration(m_variables.getInputVariablesList()));
	}
}

// Matlab M-files and expressions. Each eN of the expression rules is one nesting level of the
// listener in MatlabParser.java, loosest first; each gN is the operator text of its level.
grammar MatlabParser;

@lexer::members {
	// A quote right after a name, a number, a closing bracket or another quote is a transpose;
	// anywhere else it opens a string.
	private boolean isAfterValue() {
		int previous = _input.LA(-1);
		return Character.isLetterOrDigit(previous) || previous == '_' || previous == ')'
				|| previous == ']' || previous == '}' || previous == '\'';
	}
}

// Blank lines before the code.
hidden_nl : NL ;
nloc : NL | ',' ;
nlos : NL | ';' ;

mfile : hidden_nl* (program | scriptfile) EOF ;
scriptfile : (statement func_or_statement_list)? ;
// A function file.
program : function_definition+ ;

function_definition : FUNCTION function_return? ID parameter_list? nloc statement_list (END nlosoc*)? ;
function_return : (ID | '[' ID (','? ID)* ']') '=' ;

func_or_statement : function_definition | statement ;
func_or_statement_list : (func_or_statement | nlosoc)* ;
statement_list : (statement | nlosoc)* ;

parameter_list : '(' (ID (',' ID)*)? ')' ;

statement
	: assignment
	| if_statement
	| for_statement
	| while_statement
	| switch_statement
	| try_statement
	| return_statement
	| break_statement
	| continue_statement
	| global_statement
	| persistent_statement
	| clear_statement
	| expression
	;

assignment : lhs '=' rhs ;
nlosoc : NL | ';' | ',' ;
lhs : id_plus_indexers | '[' (id_plus_indexers | '~') (','? (id_plus_indexers | '~'))* ']' ;
rhs : expression ;

if_statement : IF expression statement_list elseif_statement* else_statement? END ;
elseif_statement : ELSEIF expression statement_list ;
else_statement : ELSE statement_list ;
for_statement : FOR (ID '=' expression | '(' ID '=' expression ')') statement_list END ;
while_statement : WHILE expression statement_list END ;
switch_statement : SWITCH expression nlosoc* case_statement* otherwise_statement? END ;
case_statement : CASE expression statement_list ;
otherwise_statement : OTHERWISE statement_list ;
try_statement : TRY statement_list catch_statement? END ;
catch_statement : CATCH ID? statement_list ;
return_statement : RETURN ;
break_statement : BREAK ;
continue_statement : CONTINUE ;
global_statement : GLOBAL ID+ ;
persistent_statement : PERSISTENT ID+ ;
clear_statement : CLEAR ID* ;

// The listener maps some of these operators; the others make it throw.
g1 : '<' | '<=' | '>' | '>=' | '==' | '~=' | '|' | '&' | ':' ;
g2 : '+' | '-' ;
g3 : '*' | '/' | '\\' | '.*' | './' | '.\\' ;
g4 : '^' | '.^' ;
postfix_operator : TRANSPOSE | '.\'' ;
prefix_operator : '~' | '-' ;

expression : e0 ;

e0 : e1 ;
e1 : e2 (LOG_OR e2)* ;
e2 : e3 (LOG_AND e3)* ;
e3 : e4 (g1 e4)* ;
e4 : e5 (g2 e5)* ;
e5 : e6 (g3 e6)* ;
e6 : prefix_operator e6 | e7 ;
e7 : e8 (g4 e8)* ;
e8 : e9 postfix_operator* ;
e9 : e10 ;
e10 : e11 ;
e11 : base_or_parens ;

base_or_parens
	: base_expression          # BASE_EXPRESIION
	| '(' expression ')'       # PARENS_EXPRESSION
	;

base_expression : literal_number | STRING | id_plus_indexers | anon_func_handle | matrix | cell ;
literal_number : NUMBER ;
anon_func_handle : '@' (ID | parameter_list expression) ;
id_plus_indexers : ID ('.' ID | '(' function_parameter_list? ')' | '{' function_parameter_list '}')* ;
function_parameter_list : function_parameter (',' function_parameter)* ;
function_parameter : expression | ':' ;
matrix : '[' nlos* (vector (nlos+ vector)* nlos*)? ']' ;
cell : '{' nlos* (vector (nlos+ vector)* nlos*)? '}' ;
vector : expression (','? expression)* ;

FUNCTION : 'function' ;
END : 'end' ;
IF : 'if' ;
ELSEIF : 'elseif' ;
ELSE : 'else' ;
FOR : 'for' ;
WHILE : 'while' ;
SWITCH : 'switch' ;
CASE : 'case' ;
OTHERWISE : 'otherwise' ;
TRY : 'try' ;
CATCH : 'catch' ;
RETURN : 'return' ;
BREAK : 'break' ;
CONTINUE : 'continue' ;
GLOBAL : 'global' ;
PERSISTENT : 'persistent' ;
CLEAR : 'clear' ;

LOG_OR : '||' ;
LOG_AND : '&&' ;

NUMBER : ([0-9]+ ('.' [0-9]+)? | '.' [0-9]+) ([eE] [+-]? [0-9]+)? ;
ID : [a-zA-Z] [a-zA-Z0-9_]* ;
STRING : {!isAfterValue()}? '\'' (~['\r\n] | '\'\'')* '\'' | '"' (~["\r\n] | '""')* '"' ;
TRANSPOSE : '\'' ;

NL : '\r'? '\n' ;
BLOCK_COMMENT : '%{' .*? '%}' -> skip ;
COMMENT : '%' ~[\r\n]* -> skip ;
CONTINUATION : '...' ~[\r\n]* '\r'? '\n' -> skip ;
WS : [ \t]+ -> skip ;

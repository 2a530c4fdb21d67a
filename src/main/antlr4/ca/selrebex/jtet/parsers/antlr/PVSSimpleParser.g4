// PVS expressions. Each eN is one nesting level of the listener in PVSSimpleParser.java, loosest
// first; each gN is the operator text of its level. g4 is the prefix NOT and g8 the prefix minus.
grammar PVSSimpleParser;

g1 : '=>' ;
g2 : 'OR' ;
g3 : 'AND' ;
g4 : 'NOT' ;
g5 : '=' | '/=' | '<' | '<=' | '>' | '>=' ;
g6 : '+' | '-' ;
g7 : '*' | '/' ;
g8 : '-' ;
g9 : '^' ;

expression : e0 ;

e0 : e1 (g1 e1)* ;
e1 : e2 (g2 e2)* ;
e2 : e3 (g3 e3)* ;
e3 : g4 e3 | e4 ;
e4 : e5 (g5 e5)* ;
e5 : e6 (g6 e6)* ;
e6 : e7 (g7 e7)* ;
e7 : g8 e7 | e8 ;
e8 : e9 (g9 e9)* ;
e9 : base_or_parens ;

base_or_parens
	: base_expression          # BASE_EXPRESIION
	| '(' expression ')'       # PARENS_EXPRESSION
	;

base_expression : literal_number | id ;

literal_number : NUMBER ;

id : ID ;

NUMBER : [0-9]+ ('.' [0-9]+)? ;
ID : [a-zA-Z] [a-zA-Z0-9_?]* ;
WS : [ \t\r\n]+ -> skip ;

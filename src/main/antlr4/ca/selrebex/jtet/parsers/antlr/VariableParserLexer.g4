lexer grammar VariableParserLexer;

COMMA : ',' ;
COLON : ':' ;
LBRACE : '{' ;
RBRACE : '}' ;
BAR : '|' ;
BOOL : 'bool' ;
REAL : 'real' ;
INT : 'int' ;
NAT : 'nat' ;
ID : [a-zA-Z] [a-zA-Z0-9_?]* ;
NUMBER : [0-9]+ ('.' [0-9]+)? ;
// Kept on a hidden channel so the predicate's text can be read back with its spaces.
WS : [ \t\r\n]+ -> channel(HIDDEN) ;
ANY : . ;

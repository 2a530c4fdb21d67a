// A variable list in the form PVSVariableDeclarationGenerator writes, e.g.
// x:real,y:bool,z:{z:real|z > 0}
// A parser grammar of its own, so that its listener is VariableParserParserListener.
parser grammar VariableParserParser;

options { tokenVocab = VariableParserLexer; }

varlist : var (',' var)* EOF ;

var : ID vartype ;

vartype : ':' type_info | defaulttype ;

// No type written: the variable takes the default type.
defaulttype : ;

type_info : subtype | simple_type_info ;

subtype : '{' subtype_var ':' subtype_vartype '|' pvs_expr '}' ;

subtype_var : ID ;

subtype_vartype : simple_type_info ;

// The predicate in PVS text, up to the closing brace.
pvs_expr : (~'}')+ ;

simple_type_info : bool_type | real_type | fixed_type | unknown_type ;

bool_type : 'bool' ;

real_type : 'real' ;

fixed_type : 'int' | 'nat' ;

unknown_type : ID ;

/*
 * Tests an ANTLR-generated type parser: parse builds a lexer, token stream and parser from a
 * string, replaces the console error listener with one that records messages, and starts at the
 * data_type rule. The tests check the printed tree, the order of listener callbacks, a visitor
 * that folds child results into nesting depth, and how a missing token is reported. The parser
 * field is set by parse, so parse must run before toStringTree(parser).
 */
package org.norbero.antlr4;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.tree.*;
import org.junit.Test;

public class CqlTypesTest {
	private final List<String> errors = new ArrayList<>();
	private CqlTypesParser parser;

	private CqlTypesParser.Data_typeContext parse(String type) {
		parser = new CqlTypesParser(new CommonTokenStream(new CqlTypesLexer(CharStreams.fromString(type))));
		// With the default listeners removed, syntax errors go only into errors and not to the
		// console.
		parser.removeErrorListeners();
		parser.addErrorListener(new BaseErrorListener() {
			@Override public void syntaxError(Recognizer<?, ?> r, Object o, int line, int at, String msg, RecognitionException e) { errors.add(msg); }
		});
		return parser.data_type();
	}

	@Test public void parsesNestedType() {
		assertEquals("(data_type (map_type map < (data_type (native_type text)) , (data_type (list_type list < (data_type (native_type int)) >)) >))",
			parse("map<text, list<int>>").toStringTree(parser));
		assertEquals(List.of(), errors);
	}

	@Test public void walksInNestingOrder() {
		StringBuilder seen = new StringBuilder();
		new ParseTreeWalker().walk(new CqlTypesBaseListener() {
			@Override public void enterSet_type(CqlTypesParser.Set_typeContext ctx) { seen.append("{"); }
			@Override public void exitSet_type(CqlTypesParser.Set_typeContext ctx) { seen.append("}"); }
			@Override public void enterEveryRule(ParserRuleContext ctx) { seen.append("("); }
			@Override public void exitEveryRule(ParserRuleContext ctx) { seen.append(")"); }
			@Override public void visitTerminal(TerminalNode node) { seen.append(node.getText()); }
		}, parse("set<uuid>"));
		// The walker calls enterEveryRule before enterSet_type and exitEveryRule after
		// exitSet_type, so set_type prints as "({" and "})" inside data_type's outer parentheses.
		assertEquals("(({set<((uuid))>}))", seen.toString());
	}

	@Test public void visitorCombinesChildren() {
		Integer depth = new CqlTypesBaseVisitor<Integer>() {
			@Override public Integer visitNative_type(CqlTypesParser.Native_typeContext ctx) { return 0; }
			@Override public Integer visitList_type(CqlTypesParser.List_typeContext ctx) { return 1 + visit(ctx.data_type()); }
			@Override public Integer visitMap_type(CqlTypesParser.Map_typeContext ctx) { return 1 + Math.max(visit(ctx.data_type(0)), visit(ctx.data_type(1))); }
		}.visit(parse("map<list<list<int>>, text>"));
		// map adds 1 to max(list(list(int)) = 2, text = 0), giving 3.
		assertEquals(Integer.valueOf(3), depth);
	}

	@Test public void malformedTypeIsReportedAndWalkedAsErrorNode() {
		List<String> errorNodes = new ArrayList<>();
		new ParseTreeWalker().walk(new CqlTypesBaseListener() {
			@Override public void visitErrorNode(ErrorNode node) { errorNodes.add(node.getText()); }
		}, parse("list<int"));
		// Recovery inserts the missing '>' token, reports it once, and places it in the tree as an
		// error node.
		assertEquals(List.of("missing '>' at '<EOF>'"), errors);
		assertEquals(List.of("<missing '>'>"), errorNodes);
	}
}

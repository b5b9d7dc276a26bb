/*
 * Supplies a no-op body for every CqlTypesListener callback and for the four generic
 * ParseTreeListener hooks, so a subclass overrides only the rule events it needs. A tree walker
 * calls each enter method on reaching a rule node and the matching exit method after that node's
 * children, so any state built in enter is complete by the time exit runs.
 */
package org.norbero.antlr4;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

public class CqlTypesBaseListener implements CqlTypesListener {
	@Override public void enterList_type(@NotNull CqlTypesParser.List_typeContext ctx) { }
	@Override public void exitList_type(@NotNull CqlTypesParser.List_typeContext ctx) { }
	@Override public void enterMap_type(@NotNull CqlTypesParser.Map_typeContext ctx) { }
	@Override public void exitMap_type(@NotNull CqlTypesParser.Map_typeContext ctx) { }
	@Override public void enterNative_type(@NotNull CqlTypesParser.Native_typeContext ctx) { }
	@Override public void exitNative_type(@NotNull CqlTypesParser.Native_typeContext ctx) { }
	@Override public void enterData_type(@NotNull CqlTypesParser.Data_typeContext ctx) { }
	@Override public void exitData_type(@NotNull CqlTypesParser.Data_typeContext ctx) { }
	@Override public void enterSet_type(@NotNull CqlTypesParser.Set_typeContext ctx) { }
	@Override public void exitSet_type(@NotNull CqlTypesParser.Set_typeContext ctx) { }

	/**
	 * The generic hooks fire for every rule node or token, alongside the rule-specific enter and
	 * exit calls, and do nothing here.
	 */
	@Override public void enterEveryRule(@NotNull ParserRuleContext ctx) { }
	@Override public void exitEveryRule(@NotNull ParserRuleContext ctx) { }
	@Override public void visitTerminal(@NotNull TerminalNode node) { }
	@Override public void visitErrorNode(@NotNull ErrorNode node) { }
}

/*
 * Gives each CqlTypes rule a visit method that only calls visitChildren, so a subclass overrides
 * just the rules whose results it needs. visitChildren visits every child and by default returns
 * the last child's result, or null when there are none.
 */
package org.norbero.antlr4;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

public class CqlTypesBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements CqlTypesVisitor<T> {
	@Override public T visitList_type(@NotNull CqlTypesParser.List_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitMap_type(@NotNull CqlTypesParser.Map_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitNative_type(@NotNull CqlTypesParser.Native_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitData_type(@NotNull CqlTypesParser.Data_typeContext ctx) { return visitChildren(ctx); }
	@Override public T visitSet_type(@NotNull CqlTypesParser.Set_typeContext ctx) { return visitChildren(ctx); }
}

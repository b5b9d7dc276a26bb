/*
 * Declares an enter and exit callback for each of the five CqlTypes rules, on top of the generic
 * ParseTreeListener hooks. A walker passes each callback the matching parser context, firing enter
 * before that node's children are walked and exit after them.
 */
package org.norbero.antlr4;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface CqlTypesListener extends ParseTreeListener {
	void enterList_type(@NotNull CqlTypesParser.List_typeContext ctx);
	void exitList_type(@NotNull CqlTypesParser.List_typeContext ctx);
	void enterMap_type(@NotNull CqlTypesParser.Map_typeContext ctx);
	void exitMap_type(@NotNull CqlTypesParser.Map_typeContext ctx);
	void enterNative_type(@NotNull CqlTypesParser.Native_typeContext ctx);
	void exitNative_type(@NotNull CqlTypesParser.Native_typeContext ctx);
	void enterData_type(@NotNull CqlTypesParser.Data_typeContext ctx);
	void exitData_type(@NotNull CqlTypesParser.Data_typeContext ctx);
	void enterSet_type(@NotNull CqlTypesParser.Set_typeContext ctx);
	void exitSet_type(@NotNull CqlTypesParser.Set_typeContext ctx);
}

/*
 * Builds, once at class load, two named qualifiers and a dependency module that the board item
 * declarations fill, and exposes all three as static constants.
 */
package app.caldalix;

import app.dots.DotsLambda;

import modules.DiModule;

import qualifiers.NamedQualifier;

public abstract class BoardQualifiers {

	public static final NamedQualifier noBoardItemProviderQualifier;

	public static final NamedQualifier boardItemMapperQualifier;

	public static final DiModule boardModule;
static {
        // Both qualifiers are assigned before the declarations run, so any declaration that reads
        // them during invoke finds them set.
        noBoardItemProviderQualifier = new NamedQualifier("NoBoardItemProviderQualifier");
        boardItemMapperQualifier = new NamedQualifier("BoardItemMapperQualifier");

        // Builds the module and lets the board declarations register into it.
        DotsLambda declarations = DotsLambda.BOARD_ITEMS_MODULE;
        DiModule module = new DiModule(false);
        declarations.invoke(module);
        boardModule = module;
    }
}

package app.util;

/**
 * The screens' entry points that AppUtils and app.screens.ComposableHelpers hand on (they extend
 * this class). The screens all wait in pending/ with the knot (SectionItem, BoardLambda,
 * GameActionLambda), so their entries are in pending/app/util/ScreenFunctions.java, which replaces
 * this empty class when the knot comes back.
 */
public class ScreenFunctions {
}

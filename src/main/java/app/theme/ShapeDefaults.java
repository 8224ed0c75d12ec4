/*
 * Builds one shared Shapes set when the class loads: two shapes rounded by 4, one with square
 * corners.
 */
package app.theme;

import v.CornerShapes;

import y.Shapes;

public abstract class ShapeDefaults {
    public static final Shapes shapes;

    static {
        float dim = 4;
        shapes = new Shapes(CornerShapes.rounded(dim), CornerShapes.rounded(dim), CornerShapes.rounded(0));
    }
}

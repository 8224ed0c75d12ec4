package app.theme;

import v.CornerShapes;

import y.Shapes;

public abstract class PaddingDefaults {
    public static final Shapes defaultPadding;

    static {
        float dim = 4;
        // holds corner shapes: the first two rounded by 4, the third square
        defaultPadding = new Shapes(CornerShapes.rounded(dim), CornerShapes.rounded(dim), CornerShapes.rounded(0));
    }
}

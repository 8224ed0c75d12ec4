/*
 * Draws a square grid behind content, with lines spaced cellSize apart and colored
 * PaletteColors.paletteColor2. The shared INSTANCE is the background that ScaffoldContent uses.
 */
package app.splash;

import ci.k_2;

import eg.x2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import app.theme.PaletteColors;

import q0.f_2;

import t0.e_2;
import t0.g_2;

public final class GridBackground extends Lambda implements Function1 {
    public static final GridBackground INSTANCE = new GridBackground();
    public GridBackground() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        g_2 drawScope = (g_2) obj;
        x2_2.F(drawScope, "$this$drawBehind");
        drawScope.getDensity();
        float cellSize = drawScope.F(16);
        // The +1 adds a line on the far edge. With f_2.d(f()) of 1000 and cellSize 40, 1000/40 =
        // 25, giving 26 vertical lines at x = 0, 40, ..., 1000. A partial last cell, such as 1010,
        // also gives 26.
        int columns = (int) (f_2.d(drawScope.f()) / cellSize) + 1;
        int rows = (int) (f_2.b(drawScope.f()) / cellSize) + 1;
        // Horizontal lines
        for (int i = 0; i < rows; i++) {
            e_2.d(drawScope, PaletteColors.paletteColor2, k_2.q(0.0F, ((float) i) * cellSize), k_2.q(f_2.d(drawScope.f()), ((float) i) * cellSize), 0.0F, 0, 504);
        }
        // Vertical lines
        for (int i = 0; i < columns; i++) {
            e_2.d(drawScope, PaletteColors.paletteColor2, k_2.q(((float) i) * cellSize, 0.0F), k_2.q(((float) i) * cellSize, f_2.b(drawScope.f())), 0.0F, 0, 504);
        }
        return Unit.INSTANCE;
    }
}

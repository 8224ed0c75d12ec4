/*
 * Shared restart lambda in which variant chooses the composable to run again. invoke sends every
 * variant to renderPreview, which holds the real switch. Variant 0 draws text built by c1_2.W1
 * from value and may skip drawing. Variants 1 to 4 and any other number call a helper, with value
 * plus bit 0 as its change flags.
 */
package app.preview;

import app.ui.j_2;
import app.ui.z_2;

import ci.k_2;

import app.util.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import screens.ComposableHelpers;

import tc.c1_2;

import y.i3_2;

// One restart lambda class shared by several composables, picked by variant.
public final class ContentComposable extends Lambda implements Function2 {
    /**
     * Values 0 to 4 are handled explicitly; any other number falls to the default,
     * AppUtils.PreviewContent.
     */
    public final int variant;
    /**
     * For variant 0 this is the argument to c1_2.W1; for every other variant it is the change
     * flags forwarded to the helper.
     */
    public final int value;

    /**
     * The argument order is value first, then variant, the reverse of the field order.
     */
    public ContentComposable(int value, int variant) {
        super(2);
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                renderPreview((j_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                renderPreview((j_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                renderPreview((j_2) obj, ((Number) obj2).intValue());
                break;
            case 3:
                renderPreview((j_2) obj, ((Number) obj2).intValue());
                break;
            case 4:
                renderPreview((j_2) obj, ((Number) obj2).intValue());
                break;
            default:
                renderPreview((j_2) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderPreview(j_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Skips when nothing changed and recomposition can be skipped
                if ((changed & 11) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.z()) {
                        composerImpl.U();
                        break;
                    }
                }
                i3_2.b(c1_2.W1(this.value, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            case 1:
                k_2.y(composer, bb.a_2.P(this.value | 1));
                break;
            case 2:
                ComposableHelpers.ScreenContent(composer, bb.a_2.P(this.value | 1));
                break;
            case 3:
                // Variants 3 and 4 both lead to DialogContent.
                ComposableHelpers.DialogContent(composer, bb.a_2.P(this.value | 1));
                break;
            case 4:
                ComposableHelpers.DialogContent(composer, bb.a_2.P(this.value | 1));
                break;
            default:
                AppUtils.PreviewContent(composer, bb.a_2.P(this.value | 1));
                break;
        }
    }
}

// Stand-in for a bag of library static helpers as the code names it (Play services' Objects.equal,
// lifecycle-viewmodel's findViewTreeViewModelStoreOwner, and others that other files call).
package app.util;

public final class AppUtils extends ScreenFunctions {
    public static boolean objectsEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    /** lifecycle-viewmodel's findViewTreeViewModelStoreOwner, under the y0_2 name the caller keeps. */
    public static androidx.lifecycle.y0_2 getViewModelStoreOwner(android.view.View view) {
        androidx.lifecycle.ViewModelStoreOwner owner = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(view);
        if (owner == null || owner instanceof androidx.lifecycle.y0_2) {
            return (androidx.lifecycle.y0_2) owner;
        }
        return owner::getViewModelStore;
    }

    /** ParamsContent's mode 1: a composable no file of the tree holds and nothing in it opens. */
    public static void showDifficultyPicker(int changed, int defaults, androidx.compose.runtime.Composer composer,
            Object modifier, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback) {
        throw new UnsupportedOperationException("The difficulty picker is not in this build");
    }


    /** androidx.lifecycle's viewModelScope under the names the settings rows call it. */
    public static kotlinx.coroutines.CoroutineScope viewModelScope(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }


    public static kotlinx.coroutines.CoroutineScope scopeOf(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }


    /**
     * The licences screen's icon credit rows: the icon, its credit line, and a tap on the row that
     * opens the icon's page (IconLinkLambda through the UriHandler).
     */
    public static void showHintIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 0, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_hint, "Light bulb icon");
    }


    public static void showInfoIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 1, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_info, "Info icon");
    }


    public static void showPlayIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 2, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_play, "Play button icon");
    }


    public static void showSettingsIcon(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int changed) {
        iconCredit(uriHandler, composer, 3, com.lanritia.four.zero.four.logic.dots.R.drawable.ic_settings, "Settings icon");
    }


    private static void iconCredit(androidx.compose.ui.platform.UriHandler uriHandler, app.ui.Composer composer, int index,
            int icon, String name) {
        Object row = androidx.compose.ui.Modifiers.clickable(androidx.compose.ui.ModifierCompanion.INSTANCE, true,
                new app.settings2.IconLinkLambda(uriHandler, index));
        androidx.compose.ui.layout.LayoutKt.startNode(composer, "Row", row);
        androidx.compose.foundation.ImageKt.Icon(androidx.compose.ui.res.ResourcesKt.painterResource(icon, composer), name, null,
                0L, composer, 0, 0);
        androidx.compose.material.TextKt.Text(name + " from svgrepo.com", null, composer);
        composer.endNode();
    }


    // ---- game screen ----

    /** One item of the board at size dp: a digit or an emoji as text, a colour or shape drawn. */
    public static void showItem(float size, app.board3.BoardCell item, Object modifier, Object composer, int changed,
            int defaults) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        Object sized = androidx.compose.ui.Modifiers.size(
                modifier != null ? modifier : androidx.compose.ui.ModifierCompanion.INSTANCE, size);
        if (item instanceof app.board3.DigitCell) {
            c.startReplaceableGroup(-1086034432);
            androidx.compose.material.TextKt.Text(String.valueOf(((app.board3.DigitCell) item).digit), sized, c);
        } else if (item instanceof app.board3.EmojiCell) {
            c.startReplaceableGroup(-1086034433);
            androidx.compose.material.TextKt.Text(androidx.compose.ui.res.ResourcesKt.stringResource(
                    ((app.board3.EmojiCell) item).stringRes, c), sized, c);
        } else {
            c.startReplaceableGroup(-1086034434);
            // ArgLambda kind 6 draws a colour item's circle, kind 7 a shape item's symbol.
            androidx.compose.foundation.layout.LayoutsKt.Canvas(sized, new app.font.cache.ArgLambda(item instanceof app.board3.ColorCell ? 6 : 7, item), c);
        }
        c.endReplaceableGroup();
    }

    /** A mark's draw block, kept by the Canvas stand-in (nothing is drawn); the driver's dump shows the mark. */
    static final class MarkDrawer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
        final Object mark;

        MarkDrawer(Object mark) {
            super(1);
            this.mark = mark;
        }

        @Override
        public Object invoke(Object drawScope) {
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public String toString() {
            return String.valueOf(mark);
        }
    }

    /** A played row: its items, then its marks (one small mark per right item). */
    public static void BoardRowView(app.board3.UiBoardRow row, float itemSpacing, float itemSize, float itemCorner,
            Object modifier, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1524331862);
        androidx.compose.foundation.layout.LayoutsKt.Row(modifier, (kotlin.jvm.functions.Function3) (scope, rowComposer, flags) -> {
            androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) rowComposer;
            for (Object item : row.items) {
                showItem(itemSize, (app.board3.BoardCell) item, androidx.compose.ui.Modifiers.padding(
                        androidx.compose.ui.ModifierCompanion.INSTANCE, itemSpacing / 2), rc, 0, 0);
            }
            androidx.compose.foundation.layout.LayoutsKt.FlowRow(null, (kotlin.jvm.functions.Function3) (marksScope, marksComposer, marksFlags) -> {
                for (Object mark : row.marks) {
                    androidx.compose.foundation.layout.LayoutsKt.Canvas(androidx.compose.ui.Modifiers.size(
                            androidx.compose.ui.ModifierCompanion.INSTANCE, itemSize / row.markInRow), new MarkDrawer(mark),
                            (androidx.compose.runtime.Composer) marksComposer);
                }
                return kotlin.Unit.INSTANCE;
            }, rc);
            return kotlin.Unit.INSTANCE;
        }, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope instanceof b0.u1_2) {
            ((b0.u1_2) scope).d = new app.moves2.MoveRowContent(row, itemSpacing, itemSize, itemCorner, (m0.l_2) modifier, changed, defaults);
        }
    }


    /** showRow: BoardRowView under the name the lazy board items call it by. */
    public static void showRow(app.board3.UiBoardRow row, float itemSpacing, float itemSize, float itemCorner,
            Object modifier, Object composer, int changed, int defaults) {
        BoardRowView(row, itemSpacing, itemSize, itemCorner, modifier, composer, changed, defaults);
    }


    /**
     * The custom game setup's play button (ScreenContentLambda, the list's play_button item, hands it
     * the play action): an outlined button with the play label (ItemFooterComposables).
     */
    public static void showCloseButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        androidx.compose.material.ButtonKt.OutlinedButton(onClick, null, true, null, null,
                app.ui.compose.ItemFooterComposables.itemFooterContent, composer);
    }

    /**
     * A number to choose (the setup's sequence sizes): a button with the number, filled when it is
     * the chosen one, outlined otherwise.
     */
    public static void showNumberLabel(int number, boolean selected, kotlin.jvm.functions.Function0 onClick, ui.Modifier modifier,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer c = ((androidx.compose.runtime.Composer) composer).startRestartGroup(-1797438519);
        kotlin.jvm.functions.Function2<Object, Object, Object> label = (lc, flags) -> {
            androidx.compose.material.TextKt.Text(String.valueOf(number), null, (androidx.compose.runtime.Composer) lc);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.material.ButtonKt.button(selected ? "Button" : "OutlinedButton", onClick, modifier, true, label, c);
        androidx.compose.runtime.RecomposeScopeImpl scope = c.endRestartGroup();
        if (scope instanceof b0.u1_2) {
            ((b0.u1_2) scope).d = new app.ui.compose.ToggleLambda(number, selected, onClick, modifier, changed, defaults);
        }
    }

    /** ContentWrapperLambda's kind 2 restarts it: no file of the tree holds it and nothing creates that kind. */
    public static void GamePanel(app.game2.GameViewModel viewModel, String text, app.options.PanelOptions options,
            kotlin.jvm.functions.Function0 action, Object modifier, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("The game panel is not in this build");
    }

    /** ContentComposable's default variant restarts it: no file of the tree holds it and nothing creates it. */
    public static void PreviewContent(Object composer, int changed) {
        throw new UnsupportedOperationException("PreviewContent is not in this build");
    }
}

/*
 * Keeps one composable lambda in a static field, built once when the class loads, so the make-move
 * button can reuse the same content object at every composition.
 */
package app.ui;

import androidx.compose.foundation.ImageKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.ResourcesKt;

import com.lanritia.four.zero.four.logic.dots.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The game screen's composable singletons: the make-move button's content (the play icon). */
public final class GameScreenComposables {
    public static final Function3 makeMoveButtonContent = (scope, composer, changed) -> {
        Composer c = (Composer) composer;
        // The string resource is passed as the image's content description, so screen readers
        // announce the play icon.
        ImageKt.Image(ResourcesKt.painterResource(R.drawable.ic_play, c),
                ResourcesKt.stringResource(R.string.make_move_content_description, c), null, null, null, 1f, null, c,
                0, 0);
        return Unit.INSTANCE;
    };

    private GameScreenComposables() {
    }
}

// Stand-in for Jetpack Compose UI's resource functions: stringResource (with or without format
// arguments) reads the string from the LocalContext resources; painterResource gives a Painter
// naming the drawable (its entry name), remembered per id.
package androidx.compose.ui.res;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.platform.q0_2;

public class ResourcesKt {
    protected ResourcesKt() {
    }

    public static Context context(Composer composer) {
        return (Context) composer.consume(q0_2.b);
    }

    public static String stringResource(int id, Composer composer) {
        return context(composer).getResources().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static Painter painterResource(int id, Composer composer) {
        Context context = context(composer);
        composer.startReplaceableGroup(473971343);
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof Painter) || ((Painter) remembered).resourceId != id) {
            remembered = new Painter(id, context.getResources().getResourceEntryName(id));
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (Painter) remembered;
    }
}

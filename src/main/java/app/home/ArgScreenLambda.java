/*
 * Renders a game screen for a navigation back-stack entry, choosing by kind what it reads from the
 * entry's argument bundle. Kind 0 reads the int "level" and builds a LevelScreenState; every other
 * kind reads "attempts", "sequenceSize" and "itemsCount" and builds an ArgScreenState. Each value
 * is stored in the composer's remembered slots so later recompositions reuse it. The state object
 * then goes, with the stored owner and navController, to AppUtils.showGameScreen, while invoke
 * only unpacks the three Function3 arguments and calls render.
 */
package app.home;

import android.os.BaseBundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.lifecycle.v_2;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;

import app.setup.ArgScreenState;
import app.setup.LevelScreenState;

import app.util.AppUtils;

import com.google.android.gms.internal.measurement.n0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArgScreenLambda extends Lambda implements Function3 {
    /**
     * Selects the branch in both render and invoke; 0 is the level screen and any other value, not
     * just 1, is the three-argument screen.
     */
    public final int kind;
    public final NavHostController navController;
    public final v_2 owner;

    public ArgScreenLambda(v_2 owner, NavHostController navController, int kind) {
        super(3);
        this.kind = kind;
        this.owner = owner;
        this.navController = navController;
    }

    /**
     * Must run inside composition with a ComposerImpl, because the composer is cast to it; any
     * other Composer type throws ClassCastException.
     */
    public final void render(NavBackStackEntry backStackEntry, Composer composer) {
        NavHostController navController = this.navController;
        v_2 owner = this.owner;
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // remembered so the argument is read from the bundle only once
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedLevel = composerImpl.rememberedValue();
                // The bundle is only fetched when nothing is remembered yet, so a null bundle
                // throws here only on the first composition of this slot.
                if (rememberedLevel == n0_2.d) {
                    BaseBundle baseBundle = backStackEntry.getArguments();
                    if (baseBundle == null) {
                        throw new IllegalArgumentException("Argument is not passed");
                    }
                    // BaseBundle.getInt returns 0 when the key is absent, so a route without
                    // "level" yields LevelScreenState(0) rather than an error.
                    rememberedLevel = Integer.valueOf(baseBundle.getInt("level"));
                    composerImpl.updateRememberedValue(rememberedLevel);
                }
                composerImpl.endReplaceableGroup();
                int level = ((Number) rememberedLevel).intValue();
                AppUtils.showGameScreen(owner, navController, new LevelScreenState(level), null, composerImpl, 72, 8);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedAttempts = composerImpl.rememberedValue();
                // Unlike kind 0, the bundle is fetched on every render even when all three values
                // are already remembered; the null check only happens inside the branches that
                // actually read it.
                BaseBundle baseBundle = backStackEntry.getArguments();
                if (rememberedAttempts == n0_2.d) {
                    if (baseBundle == null) {
                        throw new IllegalArgumentException("Argument is not passed");
                    }
                    rememberedAttempts = Integer.valueOf(baseBundle.getInt("attempts"));
                    composerImpl.updateRememberedValue(rememberedAttempts);
                }
                composerImpl.endReplaceableGroup();
                int attempts = ((Number) rememberedAttempts).intValue();
                // Each read sits in its own replaceable group, so each value keeps its own
                // remembered slot; for example a route with attempts 3, sequenceSize 4 and
                // itemsCount 6 builds ArgScreenState(3, 4, 6).
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedSequenceSize = composerImpl.rememberedValue();
                if (rememberedSequenceSize == n0_2.d) {
                    if (baseBundle == null) {
                        throw new IllegalArgumentException("Argument is not passed");
                    }
                    rememberedSequenceSize = Integer.valueOf(baseBundle.getInt("sequenceSize"));
                    composerImpl.updateRememberedValue(rememberedSequenceSize);
                }
                composerImpl.endReplaceableGroup();
                int sequenceSize = ((Number) rememberedSequenceSize).intValue();
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedItemsCount = composerImpl.rememberedValue();
                if (rememberedItemsCount == n0_2.d) {
                    if (baseBundle == null) {
                        throw new IllegalArgumentException("Argument is not passed");
                    }
                    rememberedItemsCount = Integer.valueOf(baseBundle.getInt("itemsCount"));
                    composerImpl.updateRememberedValue(rememberedItemsCount);
                }
                composerImpl.endReplaceableGroup();
                int itemsCount = ((Number) rememberedItemsCount).intValue();
                AppUtils.showGameScreen(owner, navController, new ArgScreenState(attempts, sequenceSize, itemsCount), null, composerImpl, 72, 8);
                return;
            }
        }
    }

    /**
     * Both branches are the same: the third argument must be a Number and its value is dropped,
     * and render does the real dispatch on kind.
     */
    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry, composer);
                return unit;
            }
            default: {
                NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                render(backStackEntry, composer);
                return unit;
            }
        }
    }
}

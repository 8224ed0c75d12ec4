/*
 * Composes one lazy-list item of the game screen. It reads the move-completed state from the game
 * model and wraps the model in four function objects. These go, together with the board's items
 * and move row and the stored sizes, to MoveGrid.drawMoveGrid. A composer skip check first decides
 * whether any of this runs.
 */
package app.game.ui;

import kotlin.jvm.functions.Function3;
import app.moves2.MoveGrid;
import app.game2.GameViewModel;
import app.game.model.BoardItemStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import app.support.CheckKt;
import app.ui.Composer;
import app.ui.ComposerImpl;
import app.ui.State;
import app.ui.layout.ModifierSupport;
import app.ui.lazy.LazyItemScope;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.callbacks.MotionUtilsKt;
import app.ui.state.ButtonComponent;

import com.lanritia.four.zero.four.logic.dots.game.ui.compose.GameFunctionReference;

/**
 * Lazy-list item that draws the move grid for one game model, using the board's items and move row
 * plus the three captured sizes.
 */
public final class BoardItemContent extends Lambda implements Function3 {
    /**
     * All five fields are set at construction, so every composition reuses the same model, board
     * and sizes.
     */
    public final GameViewModel viewModel;
    public final BoardItemStyle board;
    public final float itemSpacing;
    public final float itemSize;
    public final float itemCorner;

    public BoardItemContent(GameViewModel viewModel, BoardItemStyle board, float itemSpacing, float itemSize, float itemCorner) {
        super(3);
        this.viewModel = viewModel;
        this.board = board;
        this.itemSpacing = itemSpacing;
        this.itemSize = itemSize;
        this.itemCorner = itemCorner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        CheckKt.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl composerImpl;
        // skip the item when its inputs are unchanged and the composer allows skipping
        if ((((flags & 0xe) == 0 ? flags | (((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2) : flags) & 0x5b) == 18
                && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            // Reached only when the flag bits masked with 0x5b equal 18 and the composer is
            // skipping. Flags 0 with an unchanged scope become 2, and 2 & 0x5b is 2, so the item
            // is drawn.
            composerImpl.skipToGroupEnd();
        } else {
            Modifier modifier = CheckKt.padding(MotionUtilsKt.itemModifier(lazyItemScope, ModifierSupport.fillMaxWidth(ModifierCompanion.INSTANCE)), 0.0F, 8, 1);
            // Collecting as State ties the item to moveCompleted, so a new value recomposes it.
            State moveCompleted = ButtonComponent.collectAsState(viewModel.getMoveCompleted(), composer);
            GameFunctionReference stopAnimationReference = new GameFunctionReference(3, viewModel);
            GameFunctionReference makeMoveReference = new GameFunctionReference(4, viewModel);
            // Both kind 0 objects bind to the game model. UpdateItemFunction(0) launches the
            // game's current-move update, and BoardFunction(0) observes items of the game's
            // current move.
            UpdateItemFunction updateItemFunction = new UpdateItemFunction(0, viewModel);
            BoardFunction boardFunction = new BoardFunction(0, viewModel);
            MoveGrid.drawMoveGrid(moveCompleted, stopAnimationReference, makeMoveReference, updateItemFunction, boardFunction, board.allItems, board.moveRow, itemSpacing, itemSize, itemCorner, modifier, composer, 2359296, 0, 0);
        }
        return Unit.INSTANCE;
    }
}

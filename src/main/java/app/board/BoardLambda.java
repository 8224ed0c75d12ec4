/*
 * Implements a single one-argument callback whose behaviour is chosen by caseId, with the five
 * captured values cast to different types in each case. invoke is the entry point. Cases 2 and 3
 * build lazy-list content through buildBoardList. Cases 4–6 and 8–11 go to onValueChanged, which
 * reacts to changed binding values. Case 0, case 1, case 7 and any id outside 0–11 run inline:
 * attaching a popup, restoring back-stack entries, handling a first image load, and stepping a
 * confetti simulation once per frame. Each branch casts the shared fields without checking, so a
 * caller must pair each caseId with values in the order that branch reads them, or the call fails
 * with ClassCastException.
 */
package app.board;

import android.graphics.Bitmap;
import android.graphics.Rect;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import app.ui.ContentLambda;
import app.ui.DisposableEffectScope;
import app.ui.MutableBooleanState;
import app.ui.MutableSettingsState;

import kotlin.NoWhenBranchMatchedException;

import bf.VariableController;

import bh.Expression;
import bh.ExpressionResolver;

import kotlin.jvm.functions.Function4;
import bi.Function0;
import bi.OneArgFunction;

import cg.Variable;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import com.lanritia.four.zero.four.logic.dots.R;

import dl.AbsolutePosition;
import dl.Particle;
import dl.Party;
import dl.PartySystem;
import dl.RelativePosition;
import dl.Rotation;

import e1.ValueChecks;

import eg.CheckKt;

import app.json.parse.EdgeInsets;
import app.json.parse.HorizontalAlignment;
import app.json.parse.ImageDiv;
import app.json.parse.SizeUnit;
import app.json.parse.VerticalAlignment;
import app.json.parse.ViewDiv;

import el.ConfettiParticle;
import el.EmitterConfig;
import el.ParticleEmitter;

import fl.Shape;
import fl.Size;
import fl.Vector;

import app.settings.SettingsViewModel;

import app.settings2.SettingsItemLambda;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import j7.BoardDimensions;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import app.game2.GameViewModel;

import app.game.ui.BoardItemContent;
import app.game.ui.GameLostContent;
import app.game.ui.NewGameButtonContent;

import app.callbacks.ItemContentLambda;
import app.callbacks.LazyListScopeItems;

import o3.DrawScope;
import o3.HostNavController;
import o3.NavigationController;

import of.HostView;

import app.dispatch.DisposeAction;

import kotlin.Unit;

import qh.CollectionUtils;
import qh.ListConstants;
import qh.MutableListUtils;

import rf.ContainerBinder;
import rf.ImageBinder;
import rf.TextViewBinder;

import rk.ParticleFilter;

import s8.BoardState;
import s8.LostBoard;
import s8.PlayingBoard;
import s8.WonBoard;

import sf.ViewBinder;

import sg.GravityLayout;

import t.LazyListScope;

import tc.ComposeUtils;

import tk.ComposeLambdas;

import uf.BoundView;
import uf.ContainerLayout;
import uf.LoadableImageView;
import uf.TextLayoutView;

import y1.LayoutDirection;

import app.board3.UiBoardRow;

/**
 * A Kotlin Lambda of arity one: both constructors pass 1 to the superclass, and callers reach
 * every case through invoke.
 */
public final class BoardLambda extends Lambda<Object> implements OneArgFunction {
   // Selects which of the merged lambda bodies runs.
   public final int caseId;
   /**
    * Captured values whose type and meaning depend on caseId. For case 2, first is the BoardState
    * and fifth is the BoardDimensions. For the confetti frame, first holds the previous frame
    * time.
    */
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * General constructor. caseId must match the way the five values are laid out, because each
    * branch casts them blindly.
    */
   public BoardLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseId) {
      super(1);
      this.caseId = caseId;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Handles cases 4, 5, 6, 8, 9 and 10 explicitly. Any other caseId, including 11 from invoke,
    * falls to the default branch, which binds the whole view again. Apart from case 4, the
    * argument's content is ignored, and most branches only reject null.
    */
   public final void onValueChanged(Object value) {
      switch(this.caseId) {
      case 4:
         {
            // Deduplicates updates: lastValue keeps the previous value, so a value equal under
            // areEqual ends the call without touching the variable.
            ObjectRef lastValue = (ObjectRef)this.first;
            if (!CheckKt.areEqual(lastValue.element, value)) {
               lastValue.element = value;
               ObjectRef variableRef = (ObjectRef)this.second;
               Variable variable = (Variable)variableRef.element;
               // The variable is looked up by the name in fourth only on first use and cached in
               // variableRef. If the lookup yields null, the cache stays null and the lookup is
               // tried again on the next change.
               if (variable == null) {
                  variable = ((VariableController)this.third).findVariable((String)this.fourth);
                  variableRef.element = variable;
               }

               // When no variable exists for the name, the new value is still recorded in
               // lastValue but is not stored anywhere.
               if (variable != null) {
                  variable.set(((androidx.fragment.app.e_2)this.fifth).e(value));
               }
            }

            return;
         }
      case 5:
         {
            // Resolves the inset expressions into pixels and passes them to the callback in fifth
            // in the order left, top, right, bottom. All four go through toPixels with the same
            // unit from insets.unit.
            EdgeInsets insets = (EdgeInsets)this.first;
            ExpressionResolver resolver = (ExpressionResolver)this.second;
            SizeUnit unit = (SizeUnit)insets.unit.evaluate(resolver);
            Expression end = insets.end;
            Expression start = insets.start;
            Long right;
            int left;
            // With neither start nor end set, the absolute left and right expressions are used
            // directly.
            if (start == null && end == null) {
               Long leftValue = (Long)insets.left.evaluate(resolver);
               DisplayMetrics metrics = (DisplayMetrics)this.fourth;
               CheckKt.checkNotNullExpressionValue(metrics, "metrics");
               left = ComposeUtils.toPixels(leftValue, metrics, unit);
               right = (Long)insets.right.evaluate(resolver);
            } else {
               // Otherwise start and end are mapped by layout direction. 0 is Android's
               // left-to-right value, where start becomes left and end becomes right. Any other
               // direction swaps them, so start=8 and end=16 give left=16 and right=8 before
               // conversion.
               int layoutDirection = ((View)this.third).getResources().getConfiguration().getLayoutDirection();
               // In this branch a missing start or end leaves the matching side as null before it
               // reaches toPixels.
               right = null;
               if (layoutDirection == 0) {
                  Long leftValue = start == null ? null : (Long)start.evaluate(resolver);
                  DisplayMetrics metrics = (DisplayMetrics)this.fourth;
                  CheckKt.checkNotNullExpressionValue(metrics, "metrics");
                  left = ComposeUtils.toPixels(leftValue, metrics, unit);
                  if (end != null) {
                     right = (Long)end.evaluate(resolver);
                  }
               } else {
                  Long leftValue = end == null ? null : (Long)end.evaluate(resolver);
                  DisplayMetrics metrics = (DisplayMetrics)this.fourth;
                  CheckKt.checkNotNullExpressionValue(metrics, "metrics");
                  left = ComposeUtils.toPixels(leftValue, metrics, unit);
                  if (start != null) {
                     right = (Long)start.evaluate(resolver);
                  }
               }
            }

            // right is carried through the branches above as an unconverted Long and is converted
            // here, together with top and bottom.
            DisplayMetrics metrics = (DisplayMetrics)this.fourth;
            CheckKt.checkNotNullExpressionValue(metrics, "metrics");
            int rightPx = ComposeUtils.toPixels(right, metrics, unit);
            int top = ComposeUtils.toPixels((Long)insets.top.evaluate(resolver), metrics, unit);
            int bottom = ComposeUtils.toPixels((Long)insets.bottom.evaluate(resolver), metrics, unit);
            ((Function4)this.fifth).invoke(left, top, rightPx, bottom);
            return;
         }
      case 6:
         {
            // Rebuilds the container's gravity from the current horizontal and vertical alignment
            // expressions; the argument itself is unused.
            CheckKt.checkNotNullParameter(value, "$noName_0");
            ContainerBinder binder = (ContainerBinder)this.first;
            GravityLayout layout = (ContainerLayout)this.second;
            ExpressionResolver resolver = (ExpressionResolver)this.third;
            Expression horizontal = (Expression)this.fourth;
            Expression vertical = (Expression)this.fifth;
            // getClass() only dereferences binder, so a null binder fails here before the layout
            // changes.
            binder.getClass();
            layout.setGravity(ComposeUtils.computeGravity((HorizontalAlignment)horizontal.evaluate(resolver), (VerticalAlignment)vertical.evaluate(resolver)));
            return;
         }
      case 8:
         CheckKt.checkNotNullParameter(value, "$noName_0");
         // Applies the filter list to the image again, using the given host view and resolver.
         ImageBinder.applyFilters((ImageBinder)this.first, (LoadableImageView)this.second, (List)this.third, (HostView)this.fourth, (ExpressionResolver)this.fifth);
         return;
      case 9:
         {
            CheckKt.checkNotNullParameter(value, "$noName_0");
            TextViewBinder binder = (TextViewBinder)this.first;
            TextLayoutView view = (TextLayoutView)this.second;
            // The size expression is evaluated again on each change and applied with the fixed
            // unit captured in fifth.
            Long size = (Long)((Expression)this.third).evaluate((ExpressionResolver)this.fourth);
            SizeUnit unit = (SizeUnit)this.fifth;
            binder.getClass();
            TextViewBinder.applyDimension(view, size, unit);
            return;
         }
      case 10:
         {
            CheckKt.checkNotNullParameter(value, "$noName_0");
            TextViewBinder binder = (TextViewBinder)this.first;
            TextLayoutView view = (TextLayoutView)this.second;
            Expression horizontal = (Expression)this.third;
            ExpressionResolver resolver = (ExpressionResolver)this.fourth;
            // Both alignments are evaluated with the same resolver and then applied together.
            HorizontalAlignment horizontalAlignment = (HorizontalAlignment)horizontal.evaluate(resolver);
            VerticalAlignment verticalAlignment = (VerticalAlignment)((Expression)this.fifth).evaluate(resolver);
            binder.getClass();
            TextViewBinder.applyAlignment(view, horizontalAlignment, verticalAlignment);
            return;
         }
      default:
         // Fallback for case 11 and any other unmatched id: the whole div is bound on the view
         // again.
         CheckKt.checkNotNullParameter(value, "$noName_0");
         ((ViewBinder)this.first).bindView((BoundView)this.second, (ViewDiv)this.third, (HostView)this.fourth, (ExpressionResolver)this.fifth);
      }
   }

   /**
    * Fills a LazyColumn. Case 2 builds the game board for the current BoardState, and any other
    * caseId (case 3 from invoke) builds the settings screen.
    */
   public final void buildBoardList(LazyListScope scope) {
      switch(this.caseId) {
      case 2:
         {
            CheckKt.checkNotNullParameter(scope, "$this$LazyColumn");
            // The board layout depends on the state type. A state that is not a PlayingBoard,
            // LostBoard or WonBoard adds no items.
            BoardState state = (BoardState)this.first;
            if (state instanceof PlayingBoard) {
               GameViewModel viewModel = (GameViewModel)this.third;
               PlayingBoard board = (PlayingBoard)state;
               BoardDimensions dimensions = (BoardDimensions)this.fifth;
               // All board items share the spacing, size and corner values from BoardDimensions.
               float itemSpacing = dimensions.itemSpacing;
               float itemSize = dimensions.itemSize;
               float itemCorner = dimensions.itemCorner;
               CheckKt.checkNotNullParameter(viewModel, "viewModel");
               CheckKt.checkNotNullParameter(board, "board");
               // A playing board shows the header first, keyed by the header's own key, then one
               // item per row keyed by rowId in list order.
               LazyListScopeItems.item(scope, board.header.key, ComposeLambdas.composableLambdaInstance(1975675939, new BoardItemContent(viewModel, board, itemSpacing, itemSize, itemCorner), true), 2);
               for (UiBoardRow row : (List<UiBoardRow>)board.rows) {
                  LazyListScopeItems.item(scope, row.rowId, ComposeLambdas.composableLambdaInstance(2073142536, new GameLostContent(row, itemSpacing, itemSize, itemCorner, 0), true), 2);
               }
            } else if (state instanceof LostBoard) {
               Function0 onNewGameClicked = (Function0)this.second;
               LostBoard board = (LostBoard)state;
               BoardDimensions dimensions = (BoardDimensions)this.fifth;
               float itemSpacing = dimensions.itemSpacing;
               float itemSize = dimensions.itemSize;
               float itemCorner = dimensions.itemCorner;
               CheckKt.checkNotNullParameter(onNewGameClicked, "onNewGameClicked");
               CheckKt.checkNotNullParameter(board, "board");
               // A lost board shows the new-game button first, then the correct sequence under a
               // fixed key, then the played rows keyed by rowId.
               LazyListScopeItems.item(scope, "new-game", ComposeLambdas.composableLambdaInstance(-1452619014, new NewGameButtonContent(onNewGameClicked, 0), true), 2);
               LazyListScopeItems.item(scope, "correct-sequence", ComposeLambdas.composableLambdaInstance(1855904689, new GameLostContent(board, itemSpacing, itemSize, itemCorner, 3), true), 2);
               for (UiBoardRow row : (List<UiBoardRow>)board.rows) {
                  LazyListScopeItems.item(scope, row.rowId, ComposeLambdas.composableLambdaInstance(-419697121, new GameLostContent(row, itemSpacing, itemSize, itemCorner, 1), true), 2);
               }
            } else if (state instanceof WonBoard) {
               Function0 onNewGameClicked = (Function0)this.second;
               WonBoard board = (WonBoard)state;
               String formattedTime = (String)this.fourth;
               BoardDimensions dimensions = (BoardDimensions)this.fifth;
               float itemSpacing = dimensions.itemSpacing;
               float itemSize = dimensions.itemSize;
               float itemCorner = dimensions.itemCorner;
               CheckKt.checkNotNullParameter(onNewGameClicked, "onNewGameClicked");
               CheckKt.checkNotNullParameter(board, "board");
               CheckKt.checkNotNullParameter(formattedTime, "formattedTime");
               // A won board uses the same order as a lost one, but the correct-sequence item also
               // receives the formatted time.
               LazyListScopeItems.item(scope, "new-game", ComposeLambdas.composableLambdaInstance(1834185146, new NewGameButtonContent(onNewGameClicked, 1), true), 2);
               LazyListScopeItems.item(scope, "correct-sequence", ComposeLambdas.composableLambdaInstance(1678921457, new ItemContentLambda(board, 7, formattedTime), true), 2);
               for (UiBoardRow row : (List<UiBoardRow>)board.rows) {
                  LazyListScopeItems.item(scope, row.rowId, ComposeLambdas.composableLambdaInstance(1772386911, new GameLostContent(row, itemSpacing, itemSize, itemCorner, 2), true), 2);
               }
            }

            return;
         }
      default:
         {
            // Settings screen: five items in a fixed order, each with a constant key.
            // settingsState is shared by the board picker, the sound toggle and the theme items.
            CheckKt.checkNotNullParameter(scope, "$this$LazyColumn");
            SettingsViewModel viewModel = (SettingsViewModel)this.first;
            MutableSettingsState settingsState = (MutableSettingsState)this.second;
            LazyListScopeItems.item(scope, "board_item_picker", ComposeLambdas.composableLambdaInstance(-1919794476, new SettingsItemLambda(viewModel, settingsState, 0), true), 2);
            LazyListScopeItems.item(scope, "disable_ad_button", ComposeLambdas.composableLambdaInstance(-193221813, new ContentLambda(viewModel, (MutableSettingsState)this.third, (MutableBooleanState)this.fourth, 5), true), 2);
            LazyListScopeItems.item(scope, "toggle_sound", ComposeLambdas.composableLambdaInstance(-1889245172, new SettingsItemLambda(settingsState, viewModel), true), 2);
            LazyListScopeItems.item(scope, "change_theme", ComposeLambdas.composableLambdaInstance(709698765, new SettingsItemLambda(viewModel, settingsState, 2), true), 2);
            LazyListScopeItems.item(scope, "third_party_license", ComposeLambdas.composableLambdaInstance(-986324594, new ItemContentLambda(viewModel, 8, (HostNavController)this.fifth), true), 2);
         }
      }
   }

   @Override
   public final Object invoke(Object arg) {
      // emptyList stands for "no particles" or "no restored entries". unit is the return value of
      // every case except 0.
      List emptyList = ListConstants.EMPTY;
      Unit unit = Unit.INSTANCE;
      switch(this.caseId) {
      case 0:
         {
            // Adds the popup to the window manager with its stored layout params before updating
            // its content. Returns a DisposeAction for the popup as the effect's result.
            CheckKt.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
            PopupView popup = (PopupView)this.first;
            WindowManager.LayoutParams params = popup.params;
            popup.windowManager.addView(popup, params);
            popup.updateParameters((Function0)this.second, (ImageLambdas)this.third, (String)this.fourth, (LayoutDirection)this.fifth);
            return new DisposeAction(8, popup);
         }
      case 1:
         {
            // Restores one back-stack entry. It first records through the BooleanRef that a
            // restore happened, then passes the entry along with the slice of saved entries up to
            // and including it.
            DrawScope entry = (DrawScope)arg;
            CheckKt.checkNotNullParameter(entry, "entry");
            ((BooleanRef)this.first).element = true;
            List entries = (List)this.second;
            int index = entries.indexOf(entry);
            List restoredEntries = emptyList;
            // position is a cursor shared across calls. For example, entries [A, B, C, D],
            // position 1 and entry C (index 2) give restoredEntries [B, C] and move position to 3.
            // An entry not in the list yields an empty slice and leaves position unchanged.
            // subList throws if position is greater than index + 1.
            if (index != -1) {
               IntRef position = (IntRef)this.third;
               int start = position.element;
               int end = index + 1;
               restoredEntries = entries.subList(start, end);
               position.element = end;
            }

            ((NavigationController)this.fourth).addEntryToBackStack(entry.destination, (Bundle)this.fifth, entry, restoredEntries);
            return unit;
         }
      // Cases 2 and 3 share buildBoardList, whose own switch tells them apart.
      case 2:
         this.buildBoardList((LazyListScope)arg);
         return unit;
      case 3:
         this.buildBoardList((LazyListScope)arg);
         return unit;
      // Every value-change case forwards to onValueChanged and returns Unit.
      case 4:
         this.onValueChanged(arg);
         return unit;
      case 5:
         this.onValueChanged(arg);
         return unit;
      case 6:
         this.onValueChanged(arg);
         return unit;
      case 7:
         {
            // First-load handler for an image bitmap. It runs only while isImageLoaded reports
            // false; otherwise the view is left as it is.
            Bitmap bitmap = (Bitmap)arg;
            LoadableImageView imageView = (LoadableImageView)this.first;
            if (!imageView.isImageLoaded()) {
               // The raw bitmap is stored first, then the filters, the loaded-flag tag and the
               // tint are applied, in that order.
               imageView.setCurrentBitmapWithoutFilters$div_release(bitmap);
               ImageBinder binder = (ImageBinder)this.second;
               ImageDiv div = (ImageDiv)this.third;
               List filters = div.filters;
               HostView hostView = (HostView)this.fourth;
               ExpressionResolver resolver = (ExpressionResolver)this.fifth;
               ImageBinder.applyFilters(binder, imageView, filters, hostView, resolver);
               imageView.setTag(R.id.image_loaded_flag, Boolean.TRUE);
               ImageBinder.applyTint(imageView, resolver, div.tintColor, div.tintMode);
            }

            return unit;
         }
      case 8:
         this.onValueChanged(arg);
         return unit;
      case 9:
         this.onValueChanged(arg);
         return unit;
      case 10:
         this.onValueChanged(arg);
         return unit;
      case 11:
         this.onValueChanged(arg);
         return unit;
      default:
         {
            // Advances every party system by the time since the previous frame and publishes the particles to draw.
            long frameTime = ((Number)arg).longValue();
            // first holds the previous frame's timestamp. While it is still 0 the delta is 0, so
            // the first frame only records the time. For example, previous 1000 and frame 1016
            // give deltaMs 16.
            MutableBooleanState lastFrameTime = (MutableBooleanState)this.first;
            long deltaMs;
            if (((Number)lastFrameTime.getValue()).longValue() > 0L) {
               deltaMs = frameTime - ((Number)lastFrameTime.getValue()).longValue();
            } else {
               deltaMs = 0L;
            }

            lastFrameTime.setValue(frameTime);
            MutableBooleanState particlesState = (MutableBooleanState)this.second;
            // The list of party systems must be assigned before the first frame; otherwise an
            // uninitialized-property exception is raised.
            Object systems = ((ci.y_2)this.third).b;
            if (systems == null) {
               CheckKt.throwUninitializedPropertyAccessException("partySystems");
               throw null;
            }

            Iterable partySystems = (Iterable)(List)systems;
            ValueChecks.checkValue(this.fourth);
            MutableSettingsState drawAreaState = (MutableBooleanState)this.fifth;
            // One list of drawable particles is collected per system and flattened at the end.
            ArrayList frameParticles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(partySystems, 10));
            for (PartySystem system : (Iterable<PartySystem>)partySystems) {
               long createdAt = system.createdAt;
               // Wall-clock time, not the frame time, is checked against the party's start delay.
               // A system still within its delay contributes no particles.
               long elapsed = System.currentTimeMillis() - createdAt;
               Party party = system.party;
               List particles;
               if (elapsed < party.delay) {
                  particles = emptyList;
               } else {
                  ParticleEmitter emitter = system.emitter;
                  long duration = emitter.config.duration;
                  // A positive duration makes the emitter limited; finished becomes true once
                  // elapsedTime reaches that duration.
                  boolean finished = duration > 0L && emitter.elapsedTime >= duration;
                  ArrayList activeParticles = system.activeParticles;
                  boolean enabled = system.enabled;
                  if ((!finished || activeParticles.size() != 0) && !enabled) {
                     activeParticles.size();
                  }

                  // The frame delta in seconds, e.g. 16 ms gives 0.016. Every emission and motion
                  // step below is scaled by it.
                  float deltaSeconds = deltaMs / 1000.0F;
                  Rect drawArea = (Rect)drawAreaState.getValue();
                  CheckKt.checkNotNullParameter(drawArea, "drawArea");
                  if (enabled) {
                     emitter.getClass();
                     // createParticleMs accumulates elapsed seconds and is compared with
                     // amountPerMs to decide how many particles to emit.
                     emitter.createParticleMs += deltaSeconds;
                     EmitterConfig config = emitter.config;
                     long emittingTime = config.duration;
                     float emittingTimeMs = emittingTime;
                     float emittingSeconds = emittingTimeMs / 1000.0F;
                     float elapsedTime = emitter.elapsedTime;
                     // On the emitter's first tick, a delta longer than the whole emitting time is
                     // clamped to that time. A long first frame therefore cannot emit more than
                     // one emitting period's worth of particles.
                     if (elapsedTime == 0.0F && deltaSeconds > emittingSeconds) {
                        emitter.createParticleMs = emittingSeconds;
                     }

                     float createParticleMs = emitter.createParticleMs;
                     float amountPerMs = config.amountPerMs;
                     Object created;
                     // Emits only when enough time has accumulated and the emitter is either
                     // unlimited (duration 0) or still within its duration. The count is
                     // floor(createParticleMs / amountPerMs): 0.05 and 0.02 give 2 particles. The
                     // 0.01 remainder is kept for the next frame by the modulo below.
                     if (createParticleMs >= amountPerMs && (emittingTime == 0L || !(elapsedTime >= emittingTimeMs))) {
                        IntProgression range = new IntRange(1, (int)(createParticleMs / amountPerMs));
                        ArrayList newParticles = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(range, 10));
                        created = newParticles;
                        IntProgressionIterator iterator = (IntProgressionIterator) range.iterator();
                        while (iterator.hasNext()) {
                           iterator.nextInt();
                           List sizes = party.sizes;
                           Random random = emitter.random;
                           // Size, shape and colour are each picked uniformly from the party's
                           // lists. An empty list makes nextInt throw.
                           Size size = (Size)sizes.get(random.nextInt(sizes.size()));
                           ComposeUtils position = party.position;
                           AbsolutePosition absolute;
                           // An absolute position is copied. A relative position is scaled by the
                           // draw area, so x 0.5 and y 0.25 in a 1080×1920 area give (540, 480).
                           // Any other position type throws.
                           if (position instanceof AbsolutePosition) {
                              AbsolutePosition fixed = (AbsolutePosition)position;
                              absolute = new AbsolutePosition(fixed.x, fixed.y);
                           } else {
                              if (!(position instanceof RelativePosition)) {
                                 throw new NoWhenBranchMatchedException();
                              }

                              float areaWidth = drawArea.width();
                              RelativePosition relative = (RelativePosition)position;
                              relative.getClass();
                              float y = (float)drawArea.height() * (float)relative.y;
                              absolute = new AbsolutePosition(areaWidth * (float)relative.x, y);
                           }

                           Vector location = new Vector(absolute.x, absolute.y);
                           // Width is the size in dp times the emitter's pixel density. Mass is
                           // raised by a random share of massVariance, so mass 5 with variance 0.2
                           // lands between 5 and 6.
                           float width = size.sizeInDp * emitter.pixelDensity;
                           float massVariance = random.nextFloat() * size.massVariance;
                           float mass = size.mass;
                           float particleMass = massVariance * mass + mass;
                           List shapes = party.shapes;
                           Shape shape = (Shape)shapes.get(random.nextInt(shapes.size()));
                           List colors = party.colors;
                           int color = ((Number)colors.get(random.nextInt(colors.size()))).intValue();
                           long timeToLive = party.timeToLive;
                           boolean fadeOut = party.fadeOutEnabled;
                           float maxSpeed = party.maxSpeed;
                           // A maxSpeed of -1 keeps the base speed; otherwise the speed is drawn
                           // uniformly between speed and maxSpeed.
                           boolean noMaxSpeed = maxSpeed == -1.0F;
                           float speed = party.speed;
                           if (!noMaxSpeed) {
                              speed += random.nextFloat() * (maxSpeed - speed);
                           }

                           int spread = party.spread;
                           int angle = party.angle;
                           double degrees;
                           // With spread 0 the angle is fixed. Otherwise it is drawn around angle:
                           // angle 90 with spread 60 gives halfSpread 30 and degrees in [60, 120).
                           // Integer division drops one unit of an odd spread.
                           if (spread == 0) {
                              degrees = angle;
                           } else {
                              int halfSpread = spread / 2;
                              int minAngle = angle - halfSpread;
                              degrees = minAngle + random.nextDouble() * (halfSpread + angle - minAngle);
                           }

                           // The chosen angle becomes a velocity vector whose length is speed.
                           double radians = Math.toRadians(degrees);
                           float velocityX = (float)Math.cos(radians) * speed;
                           float velocityY = speed * (float)Math.sin(radians);
                           Vector velocity = new Vector(velocityX, velocityY);
                           float damping = party.damping;
                           Rotation rotation = party.rotation;
                           // Both rotation speeds share one emitter multiplier, scaled separately
                           // for 2D spin and 3D flip.
                           float rotationSpeed2D = emitter.rotationMultiplier(rotation) * rotation.multiplier2D;
                           float rotationSpeed3D = emitter.rotationMultiplier(rotation) * rotation.multiplier3D;
                           float pixelDensity = emitter.pixelDensity;
                           newParticles.add(new ConfettiParticle(location, color, width, particleMass, shape, timeToLive, fadeOut, velocity, damping, rotationSpeed3D, rotationSpeed2D, pixelDensity));
                        }

                        // Keeps the leftover fraction of the emission interval so that emission
                        // stays even across frames.
                        emitter.createParticleMs %= config.amountPerMs;
                     } else {
                        created = emptyList;
                     }

                     // elapsedTime advances in milliseconds whether or not particles were emitted
                     // this frame. This is what eventually ends a limited emitter.
                     emitter.elapsedTime = 1000 * deltaSeconds + emitter.elapsedTime;
                     activeParticles.addAll((Collection)created);
                  }

                  // Steps every active particle, including the ones emitted this frame.
                  for (ConfettiParticle particle : (ArrayList<ConfettiParticle>)activeParticles) {
                     particle.getClass();
                     Vector force = particle.force;
                     CheckKt.checkNotNullParameter(force, "force");
                     // Acceleration accumulates force divided by mass on every step.
                     float inverseMass = 1.0F / particle.mass;
                     Vector acceleration = particle.acceleration;
                     acceleration.getClass();
                     acceleration.x = force.x * inverseMass + acceleration.x;
                     acceleration.y = force.y * inverseMass + acceleration.y;
                     Vector location = particle.location;
                     // A particle below the bottom of the draw area gets alpha 0 and skips the
                     // rest of its update.
                     if (location.y > drawArea.height()) {
                        particle.alpha = 0;
                        continue;
                     }

                     Vector velocity = particle.velocity;
                     velocity.getClass();
                     // Velocity gains the acceleration and is then scaled by damping, e.g.
                     // velocity 10 plus acceleration 2 with damping 0.9 gives 10.8.
                     float velocityX = velocity.x + acceleration.x;
                     float velocityY = velocity.y + acceleration.y;
                     float damping = particle.damping;
                     velocity.x = velocityX * damping;
                     velocity.y = velocityY * damping;
                     float speedFactor = particle.speedFactor;
                     // The position moves by the velocity scaled by the frame time, speedFactor
                     // and pixel density.
                     float step = deltaSeconds * speedFactor * particle.pixelDensity;
                     location.x = velocity.x * step + location.x;
                     location.y = velocity.y * step + location.y;
                     // lifespan counts down in milliseconds. Once it reaches 0, a fading
                     // particle's alpha drops by 5 × deltaSeconds × speedFactor per frame, clamped
                     // at 0; a non-fading particle goes straight to 0.
                     if ((particle.lifespan -= (long)(1000 * deltaSeconds)) <= 0L) {
                        int alpha;
                        if (!particle.fadeOut || (alpha = particle.alpha - (int)(5 * deltaSeconds * speedFactor)) < 0) {
                           alpha = 0;
                        }

                        particle.alpha = alpha;
                     }

                     float rotation = particle.rotation;
                     // The 2D rotation wraps back to 0 once it reaches 360 degrees.
                     if ((particle.rotation = particle.rotationSpeed2D * deltaSeconds * speedFactor + rotation) >= 360.0F) {
                        particle.rotation = 0.0F;
                     }

                     // rotationWidth shrinks with the 3D spin and restarts at the full width when
                     // it goes negative.
                     float rotationWidth = particle.rotationWidth -= Math.abs(particle.rotationSpeed3D) * deltaSeconds * speedFactor;
                     float width = particle.width;
                     if (rotationWidth < 0.0F) {
                        particle.rotationWidth = width;
                     }

                     // scaleX turns rotationWidth into a flip factor from 0 to 1: full width gives
                     // 1, half width gives 0, and zero width gives 1 again.
                     particle.scaleX = Math.abs(particle.rotationWidth / width - 0.5F) * 2;
                     // Packs alpha into the top byte over the colour's low 24 bits, so alpha 255
                     // with colour 0x3366CC gives 0xFF3366CC.
                     particle.drawColor = particle.alpha << 24 | particle.color & 0xffffff;
                     // Only particles whose location lies inside the draw area are marked for
                     // drawing.
                     particle.drawParticle = drawArea.contains((int)location.x, (int)location.y);
                  }

                  // ParticleFilter decides which particles leave the active list. Of the ones that
                  // remain, only those marked for drawing are passed on.
                  MutableListUtils.removeAll(activeParticles, ParticleFilter.INSTANCE);
                  ArrayList visible = new ArrayList<>();
                  Iterator iterator = activeParticles.iterator();
                  while (iterator.hasNext()) {
                     Object next = iterator.next();
                     if (((ConfettiParticle)next).drawParticle) {
                        visible.add(next);
                     }
                  }

                  ArrayList mapped = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(visible, 10));
                  particles = mapped;
                  for (ConfettiParticle particle : (ArrayList<ConfettiParticle>)visible) {
                     CheckKt.checkNotNullParameter(particle, "<this>");
                     Vector location = particle.location;
                     // Each visible particle becomes a Particle snapshot whose width and height
                     // both equal its width.
                     mapped.add(
                        new Particle(
                           location.x,
                           location.y,
                           particle.width,
                           particle.width,
                           particle.drawColor,
                           particle.rotation,
                           particle.scaleX,
                           particle.shape,
                           particle.alpha
                        )
                     );
                  }
               }

               frameParticles.add(particles);
            }

            // Every system's particle list is flattened into one list and published to the state
            // that is drawn.
            particlesState.setValue(CollectionUtils.flatten(frameParticles));
            return unit;
         }
      }
   }

   /**
    * Board-list constructor: fixes caseId at 2 and stores state, onNewGameClicked, viewModel,
    * formattedTime and dimensions in first to fifth. The case-2 branch of buildBoardList reads
    * them from there.
    */
   public BoardLambda(BoardState state, GameViewModel viewModel, BoardDimensions dimensions, Function0 onNewGameClicked, String formattedTime) {
      super(1);
      this.caseId = 2;
      this.first = state;
      this.third = viewModel;
      this.fifth = dimensions;
      this.second = onNewGameClicked;
      this.fourth = formattedTime;
   }
}

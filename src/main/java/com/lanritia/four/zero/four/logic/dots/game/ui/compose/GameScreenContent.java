/*
 * Composable-style body for a BoxWithConstraints scope. It reads the box width, gets board
 * dimensions for the spec's columns and rows from the size calculator, and wraps them, with the
 * view model, the new-game callback and the formatted time, in a BoardLambda. That BoardLambda and
 * listState are then passed to k_2.j; special boards also get a k_2.y call.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.compose;

import app.ui.j_2;
import app.ui.z_2;

import app.board.BoardLambda;

import ci.k_2;

import com.google.android.gms.internal.measurement.n0_2;

import j7.BoardDimensions;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import eg.x2_2;

import app.game2.GameViewModel;

import ph.u_2;

import app.view.h1;
import app.view.i_2;
import app.view.s_2;

import setup.BoardSpec;
import setup.SpecialBoardSpec;

import sizing.BoardSizeCalculator;
import sizing.DefaultBoardSizeCalculator;

import t.p0_2;

public final class GameScreenContent extends Lambda implements Function3 {
	public final p0_2 listState;
	public final BoardSpec boardState;
	/**
	 * Must be a DefaultBoardSizeCalculator at runtime, because invoke casts it before calculating.
	 */
	public final BoardSizeCalculator sizeCalculator;
	public final GameViewModel gameViewModel;
	public final bi.a_2 onNewGameClicked;
	public final String formattedTime;

	public GameScreenContent(BoardSpec boardState, p0_2 listState, BoardSizeCalculator sizeCalculator, GameViewModel gameViewModel, bi.a_2 onNewGameClicked, String formattedTime) {
		super(3);
		this.boardState = boardState;
		this.listState = listState;
		this.sizeCalculator = sizeCalculator;
		this.gameViewModel = gameViewModel;
		this.onNewGameClicked = onNewGameClicked;
		this.formattedTime = formattedTime;
	}

	@Override
	public final Object invoke(Object scope, Object composer, Object changed) {
		s_2 boxWithConstraints = (s_2) scope;
		j_2 composerRef = (j_2) composer;
		int flags = ((Number) changed).intValue();
		x2_2.F(boxWithConstraints, "$this$BoxWithConstraints");
		// The bits under mask 14 hold the scope's state; if the caller left them unset, they are
		// filled from e() on the scope, 4 when it returns true and 2 otherwise.
		if ((flags & 14) == 0) {
			flags |= ((z_2) composerRef).e(boxWithConstraints) ? 4 : 2;
		}
		// Drawing is skipped in favour of U() only when the masked flags equal 18 and z() is true;
		// for example, flags 18 pass the mask test, but 20, carrying scope bit 4, do not.
		if ((flags & 91) == 18 && ((z_2) composerRef).z()) {
			((z_2) composerRef).U();
		} else {
			float maxWidth = boxWithConstraints.a();
			// The width is wrapped in y1.d_2 so that e() can compare it alongside the spec.
			y1.d_2 widthKey = new y1.d_2(maxWidth);
			z_2 composerImpl = (z_2) composerRef;
			composerImpl.Z(511388516);
			BoardSpec spec = this.boardState;
			// board sizes are remembered and recomputed when the spec or the width changes
			boolean specChanged = composerImpl.e(spec);
			// Non-short-circuit | makes e() run for the width even when the spec already changed,
			// so both checks happen on every pass.
			boolean inputsChanged = composerImpl.e(widthKey) | specChanged;
			Object boardSizes = composerImpl.C();
			// A value from C() equal to n0_2.d also forces a new calculation, even when neither
			// input changed.
			if (inputsChanged || boardSizes == n0_2.d) {
				// The width is read again from the scope rather than reusing maxWidth; columns and
				// rows come from the spec.
				boardSizes = ((DefaultBoardSizeCalculator) this.sizeCalculator).calculate(boxWithConstraints.a(), spec.getColumns(), spec.getRows());
				composerImpl.m0(boardSizes);
			}
			composerImpl.s(false);
			k_2.j(h1.a(), this.listState, null, true, i_2.c, null, null, false, new BoardLambda(this.boardState, this.gameViewModel, (BoardDimensions) boardSizes, this.onNewGameClicked, this.formattedTime), composerImpl, 27654, 228);
			// Only SpecialBoardSpec gets the extra k_2.y call after k_2.j returns.
			if (spec instanceof SpecialBoardSpec) {
				k_2.y(composerImpl, 0);
			}
		}
		return u_2.a;
	}
}

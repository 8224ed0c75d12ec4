/*
 * Two-parameter block, extending h_2, whose body passes a LoadBoardJob for the stored view model
 * and GameSetup to k_2.M0. invoke makes a fresh copy through b with the given continuation and
 * runs that copy's k with u_2.a, so each call works on its own instance.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.compose;

import ci.k_2;

import eg.x2_2;

import app.game2.GameViewModel;
import app.game2.LoadBoardJob;

import ph.u_2;

import app.setup.GameSetup;

import kotlin.jvm.functions.Function2;

import tk.g0_2;

import vh.h_2;

public final class LaunchGameSetupFunction extends h_2 implements Function2<Object, Object, Object> {
	public final GameSetup gameSetup;
	public final GameViewModel viewModel;

	public LaunchGameSetupFunction(GameViewModel viewModel, GameSetup gameSetup, th.d_2 completion) {
		super(2, completion);
		this.viewModel = viewModel;
		this.gameSetup = gameSetup;
	}

	/**
	 * The value argument is ignored; only the view model, the setup and the new completion carry
	 * into the copy.
	 */
	@Override
	public final th.d_2 b(Object value, th.d_2 completion) {
		return new LaunchGameSetupFunction(this.viewModel, this.gameSetup, completion);
	}

	@Override
	public final Object invoke(Object scope, Object continuation) {
		// The casts require a CoroutineScope and a th.d_2; other argument types throw
		// ClassCastException.
		return ((LaunchGameSetupFunction) b((kotlinx.coroutines.CoroutineScope) scope, (th.d_2) continuation)).k(u_2.a);
	}

	@Override
	public final Object k(Object result) {
		n3.a_2.A0(result);
		viewModel.getClass();
		x2_2.F(gameSetup, "gameSetup");
		k_2.M0(fc.b_2.b0(viewModel), g0_2.a, 0, new LoadBoardJob(viewModel, gameSetup, null), 2);
		return u_2.a;
	}
}

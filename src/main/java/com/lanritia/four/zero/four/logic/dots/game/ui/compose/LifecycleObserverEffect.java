/*
 * Effect body run with an r0_2 scope. It registers a new GameScreenObserver for the view model on
 * lifecycleOwner.g() and returns an n0_2 built from the owner and that same observer.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.compose;

import androidx.lifecycle.v_2;

import app.ui.r0_2;

import bi.k_2;

import kotlin.jvm.internal.Lambda;

import eg.x2_2;

import app.game2.GameViewModel;

import app.animation.n0_2;

public final class LifecycleObserverEffect extends Lambda implements k_2 {
	public final v_2 lifecycleOwner;
	public final GameViewModel viewModel;

	public LifecycleObserverEffect(v_2 lifecycleOwner, GameViewModel viewModel) {
		super(1);
		this.lifecycleOwner = lifecycleOwner;
		this.viewModel = viewModel;
	}

	@Override
	public final Object invoke(Object scope) {
		x2_2.F((r0_2) scope, "$this$DisposableEffect");
		// A fresh observer is made on each run, so every returned n0_2 holds exactly the instance
		// it registered.
		GameScreenObserver observer = new GameScreenObserver(viewModel);
		lifecycleOwner.g().a(observer);
		return new n0_2(lifecycleOwner, 11, observer);
	}
}

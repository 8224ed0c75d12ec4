/*
 * Zero-argument callback whose actionId, fixed at construction, picks what runs on a
 * GameViewModel. Ids 0 and 1 both treat payload as a GameSetup and pass a new LaunchGameLoop to
 * k_2.M0. Any other id passes a PlayTapSound job to k_2.M0 first, then passes payload as an a0_2,
 * together with the string "onboarding", to p_2.i.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.compose;

import ci.k_2;

import eg.x2_2;

import app.game2.GameViewModel;
import app.game2.LaunchGameLoop;
import app.game2.PlayTapSound;

import kotlin.jvm.internal.Lambda;

import o3.a0_2;
import o3.p_2;

import ph.u_2;

import app.setup.GameSetup;

public final class GameActionLambda extends Lambda implements bi.a_2 {
	public final int actionId;
	public final Object payload;
	public final GameViewModel viewModel;

	/**
	 * The runtime type of payload must match actionId: a GameSetup for 0 or 1, an a0_2 for
	 * anything else, or runAction throws ClassCastException.
	 */
	public GameActionLambda(GameViewModel viewModel, Object payload, int actionId) {
		super(0);
		this.actionId = actionId;
		this.viewModel = viewModel;
		this.payload = payload;
	}

	public final void runAction() {
		switch (actionId) {
			case 0: {
				GameSetup gameSetup = (GameSetup) payload;
				// getClass is called only for its effect: a null viewModel throws
				// NullPointerException before any job is built.
				viewModel.getClass();
				x2_2.F(gameSetup, "gameSetup");
				k_2.M0(fc.b_2.b0(viewModel), null, 0, new LaunchGameLoop(viewModel, gameSetup, null), 3);
				break;
			}
			case 1: {
				GameSetup gameSetup = (GameSetup) payload;
				viewModel.getClass();
				x2_2.F(gameSetup, "gameSetup");
				k_2.M0(fc.b_2.b0(viewModel), null, 0, new LaunchGameLoop(viewModel, gameSetup, null), 3);
				break;
			}
			default:
				viewModel.getClass();
				k_2.M0(fc.b_2.b0(viewModel), null, 0, new PlayTapSound(viewModel, null), 3);
				a0_2 navController = (a0_2) payload;
				p_2.i(navController, "onboarding", null, 6);
				break;
		}
	}

	/**
	 * Every branch calls runAction, so the switch only forwards, and the result is always u_2.a.
	 */
	@Override
	public final Object invoke() {
		u_2 unit = u_2.a;
		switch (actionId) {
			case 0:
				runAction();
				break;
			case 1:
				runAction();
				break;
			default:
				runAction();
				break;
		}
		return unit;
	}
}

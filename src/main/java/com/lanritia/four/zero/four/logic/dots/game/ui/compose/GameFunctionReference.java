/*
 * One callable class stands in for parameterless function references with ids 0 to 14. Each is
 * bound to a receiver: a view model, a bi.a_2 callback or an oh.a_2. The constructor passes the
 * id's owner class, name and JVM signature to FunctionReferenceImpl as Kotlin reference metadata.
 * invoke then either runs dispatchAction, which casts the receiver and hands a job to k_2.M0 or
 * calls the receiver directly, or, for ids 12 to 14, returns the receiver's get() result cast to a
 * fixed type.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.compose;

import ci.k_2;

import app.game2.ClearMoveCompletedJob;
import game.CloseHintJob;
import app.game2.GameViewModel;
import app.game2.HintRequestJob;
import app.game2.SubmitMove;

import java.util.concurrent.Executor;

import kotlin.jvm.internal.FunctionReferenceImpl;

import app.onboarding.MoveCompletedResetter;
import app.onboarding.OnboardingResultSaver;
import app.onboarding.OnboardingViewModel;

import ph.u_2;

import purchase.ClearPurchaseResultJob;
import app.purchase.PurchaseManager;

import settings.CloseSettingsPurchaseDialogJob;
import settings.DisableAdJob;
import app.settings.SettingsViewModel;

import shop.PurchaseDialogClosedJob;
import shop.PurchaseViewModel;

import tk.g0_2;

public final class GameFunctionReference extends FunctionReferenceImpl implements bi.a_2 {
	/**
	 * The receiver's runtime type must match this id: GameViewModel for 0 to 4, bi.a_2 for 5 and
	 * 6, PurchaseViewModel for 7, OnboardingViewModel for 8 and 9, SettingsViewModel for 10 and
	 * 11, oh.a_2 for 12 to 14. A mismatch throws ClassCastException on invoke.
	 */
	public final int referenceId;

	/**
	 * The leading 0 is the arity, matching the zero-argument invoke. Kotlin uses owner, name and
	 * signature for reference equality and toString, while the actual call goes through the
	 * overridden invoke.
	 */
	public GameFunctionReference(int id, Object receiver) {
		super(0, receiver, ownerOf(id), nameOf(id), signatureOf(id), 0);
		this.referenceId = id;
	}

	/**
	 * Id 0 has no case and falls to the default, so it reports the same GameViewModel requestHint
	 * metadata as id 1. nameOf and signatureOf follow the same layout and must be changed together
	 * with this switch.
	 */
	private static Class<?> ownerOf(int id) {
		switch (id) {
			case 1:
			case 2:
			case 3:
			case 4:
				return GameViewModel.class;
			case 5:
			case 6:
				return bi.a_2.class;
			case 7:
				return PurchaseViewModel.class;
			case 8:
			case 9:
				return OnboardingViewModel.class;
			case 10:
			case 11:
				return SettingsViewModel.class;
			case 12:
			case 13:
			case 14:
				return oh.a_2.class;
			default:
				return GameViewModel.class;
		}
	}

	private static String nameOf(int id) {
		switch (id) {
			case 1:
				return "requestHint";
			case 2:
				return "closeHint";
			case 3:
				return "stopMoveNotCompletedAnimation";
			case 4:
				return "makeMove";
			case 5:
			case 6:
				return "invoke";
			case 7:
				return "purchaseResultDialogClosed";
			case 8:
				return "stopMoveNotCompletedAnimation";
			case 9:
				return "makeMove";
			case 10:
				return "disableAdClicked";
			case 11:
				return "purchaseResultDialogClosed";
			case 12:
			case 13:
			case 14:
				return "get";
			default:
				return "requestHint";
		}
	}

	/**
	 * Signatures use JVM descriptor form: ()V for methods returning void, and ()Ljava/lang/Object;
	 * for the generic invoke and get.
	 */
	private static String signatureOf(int id) {
		switch (id) {
			case 1:
				return "requestHint()V";
			case 2:
				return "closeHint()V";
			case 3:
				return "stopMoveNotCompletedAnimation()V";
			case 4:
				return "makeMove()V";
			case 5:
			case 6:
				return "invoke()Ljava/lang/Object;";
			case 7:
				return "purchaseResultDialogClosed()V";
			case 8:
				return "stopMoveNotCompletedAnimation()V";
			case 9:
				return "makeMove()V";
			case 10:
				return "disableAdClicked()V";
			case 11:
				return "purchaseResultDialogClosed()V";
			case 12:
			case 13:
			case 14:
				return "get()Ljava/lang/Object;";
			default:
				return "requestHint()V";
		}
	}

	/**
	 * invoke sends only ids 0 to 11 here, so on that path the default branch serves id 11. Ids 0
	 * and 1 both hand over a HintRequestJob.
	 */
	public final void dispatchAction() {
		Object target = this.receiver;
		switch (referenceId) {
			case 0: {
				GameViewModel gameViewModel = (GameViewModel) target;
				// getClass is called only so that a null receiver fails with NullPointerException
				// before any job is built; the same pattern repeats in later cases.
				gameViewModel.getClass();
				k_2.M0(fc.b_2.b0(gameViewModel), null, 0, new HintRequestJob(gameViewModel, null), 3);
				break;
			}
			case 1: {
				GameViewModel gameViewModel = (GameViewModel) target;
				gameViewModel.getClass();
				k_2.M0(fc.b_2.b0(gameViewModel), null, 0, new HintRequestJob(gameViewModel, null), 3);
				break;
			}
			case 2: {
				GameViewModel gameViewModel = (GameViewModel) target;
				// The hint key is cleared and hint_closed is recorded synchronously, before
				// CloseHintJob is handed over, so both take effect whatever happens to that job.
				gameViewModel.savedState.set("hintKey", null);
				fc.b_2.o0(gameViewModel.analytics.tracker, "hint_closed");
				k_2.M0(fc.b_2.b0(gameViewModel), null, 0, new CloseHintJob(gameViewModel, null), 3);
				break;
			}
			case 3: {
				GameViewModel gameViewModel = (GameViewModel) target;
				gameViewModel.getClass();
				k_2.M0(fc.b_2.b0(gameViewModel), null, 0, new ClearMoveCompletedJob(gameViewModel, null), 3);
				break;
			}
			case 4: {
				GameViewModel gameViewModel = (GameViewModel) target;
				gameViewModel.getClass();
				k_2.M0(fc.b_2.b0(gameViewModel), g0_2.a, 0, new SubmitMove(gameViewModel, null), 2);
				break;
			}
			// For ids 5 and 6 the receiver is itself the callback; its return value is dropped and
			// invoke returns u_2.a.
			case 5:
				((bi.a_2) target).invoke();
				break;
			case 6:
				((bi.a_2) target).invoke();
				break;
			case 7: {
				PurchaseViewModel purchaseViewModel = (PurchaseViewModel) target;
				// The purchase result is cleared through the manager's own scope field, while the
				// dialog-closed job goes through fc.b_2.b0 of the view model. The cast fails if
				// purchaseManager holds another type.
				PurchaseManager purchaseManager = (PurchaseManager) purchaseViewModel.purchaseManager;
				purchaseManager.getClass();
				k_2.M0(purchaseManager.scope, null, 0, new ClearPurchaseResultJob(purchaseManager, null), 3);
				k_2.M0(fc.b_2.b0(purchaseViewModel), null, 0, new PurchaseDialogClosedJob(purchaseViewModel, null), 3);
				break;
			}
			case 8: {
				OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
				onboardingViewModel.getClass();
				k_2.M0(fc.b_2.b0(onboardingViewModel), null, 0, new MoveCompletedResetter(onboardingViewModel, null), 3);
				break;
			}
			case 9: {
				OnboardingViewModel onboardingViewModel = (OnboardingViewModel) target;
				onboardingViewModel.getClass();
				k_2.M0(fc.b_2.b0(onboardingViewModel), g0_2.a, 0, new OnboardingResultSaver(onboardingViewModel, null), 2);
				break;
			}
			case 10: {
				SettingsViewModel settingsViewModel = (SettingsViewModel) target;
				settingsViewModel.getClass();
				k_2.M0(fc.b_2.b0(settingsViewModel), null, 0, new DisableAdJob(settingsViewModel, null), 3);
				break;
			}
			// Same two-step close as id 7, but the follow-up job belongs to the settings view
			// model.
			default: {
				SettingsViewModel settingsViewModel = (SettingsViewModel) target;
				PurchaseManager purchaseManager = (PurchaseManager) settingsViewModel.purchaseManager;
				purchaseManager.getClass();
				k_2.M0(purchaseManager.scope, null, 0, new ClearPurchaseResultJob(purchaseManager, null), 3);
				k_2.M0(fc.b_2.b0(settingsViewModel), null, 0, new CloseSettingsPurchaseDialogJob(settingsViewModel, null), 3);
				break;
			}
		}
	}

	/**
	 * Ids 0 to 11 run dispatchAction and return u_2.a. Ids 12 and 13 return get() cast to hg.j_2
	 * or jg.a_2. Any other id, 14 included, takes the Executor cast.
	 */
	@Override
	public final Object invoke() {
		u_2 unit = u_2.a;
		Object target = this.receiver;
		switch (referenceId) {
			case 0:
				dispatchAction();
				break;
			case 1:
				dispatchAction();
				break;
			case 2:
				dispatchAction();
				break;
			case 3:
				dispatchAction();
				break;
			case 4:
				dispatchAction();
				break;
			case 5:
				dispatchAction();
				break;
			case 6:
				dispatchAction();
				break;
			case 7:
				dispatchAction();
				break;
			case 8:
				dispatchAction();
				break;
			case 9:
				dispatchAction();
				break;
			case 10:
				dispatchAction();
				break;
			case 11:
				dispatchAction();
				break;
			case 12:
				return (hg.j_2) ((oh.a_2) target).get();
			case 13:
				return (jg.a_2) ((oh.a_2) target).get();
			default:
				return (Executor) ((oh.a_2) target).get();
		}
		return unit;
	}
}

/*
 * Re-runs AppUtils.showNavigationHost with the captured navigation controller and the changed
 * flags from construction. Both kinds take the same path. The flags given to invoke are ignored in
 * favor of the stored ones.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import navigation.NavigationController;

import recompose.RecomposeFlags;

import runtime.Composer;

import app.util.AppUtils;

public final class NavigationHostRestartLambda extends Lambda<Object> implements Function2<Object, Object, Object> {
	public final int kind;
	public final NavigationController navigation;
	/**
	 * Flags captured from the original call and reused on every re-run.
	 */
	public final int changed;

	public NavigationHostRestartLambda(NavigationController navigation, int changed, int kind) {
		super(2);
		this.kind = kind;
		this.navigation = navigation;
		this.changed = changed;
	}

	public final void renderContent(Composer composer, int changedFlags) {
		NavigationController navigation = this.navigation;
		int changed = this.changed;
		switch (kind) {
			case 0:
				// Bit 1 is ORed in before updateChangedFlags, so changed = 4 is passed on as
				// updateChangedFlags(5).
				AppUtils.showNavigationHost(navigation, composer, RecomposeFlags.updateChangedFlags(changed | 1));
				return;
			default:
				AppUtils.showNavigationHost(navigation, composer, RecomposeFlags.updateChangedFlags(changed | 1));
				return;
		}
	}

	@Override
	public final Object invoke(Object composer, Object changedFlags) {
		Object result = Unit.INSTANCE;

		renderContent((Composer)composer, ((Number)changedFlags).intValue());
		return result;
	}

	
}

/*
 * Lazy-list item content that draws a close button. Its click goes to a ScreenAction built from
 * the captured view model, navigation controller and three state holders, with a trailing argument
 * of 1.
 */
package app.ui.compose;

import checks.CheckKt;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kit.ComposeLambdas;

import lazy.LazyItemScope;

import navigation.NavigationController;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.GroupKey;
import runtime.MutableIntState;
import runtime.MutableState;

import screenactions.ScreenAction;

import app.util.AppUtils;

import app.session.SessionViewModel;

public final class ScreenContentLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
	public final SessionViewModel presenter;
	public final NavigationController navigation;
	public final MutableState attempts;
	public final MutableIntState sequenceSize;
	public final MutableState itemsCount;

    public ScreenContentLambda(SessionViewModel presenter, NavigationController navigation, MutableState attempts, MutableIntState sequenceSize, MutableState itemsCount) {
        super(3);
	this.presenter = presenter;
	this.navigation = navigation;
	this.attempts = attempts;
	this.sequenceSize = sequenceSize;
	this.itemsCount = itemsCount;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
	int changed = ((Number) changedFlags).intValue();
	CheckKt.checkNotNullParameter((LazyItemScope)item, "$this$item");
	// Draws unless changed & 81 equals 16 while the composer is skipping: changed = 17 gives 17
	// and draws, while changed = 16 can skip.
	if (((changed & 0b1010001) != 16) || !((ComposerImpl)composer).getSkipping()) {

			GroupKey key = ComposeLambdas.defaultKey;
			// A new ScreenAction is made on every pass, since it is not remembered.
			ScreenAction action = new ScreenAction(
					this.presenter, this.navigation, this.attempts, this.sequenceSize, this.itemsCount, 1
				);
			// Flags 0 are passed, so showCloseButton gets no changed bits from this item.
			AppUtils.showCloseButton(action, (Composer)composer, 0);
		} else {
			((ComposerImpl)composer).skipToGroupEnd();
		}

		return Unit.INSTANCE;
    }

}

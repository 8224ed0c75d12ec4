/*
 * Wraps a SessionViewModel as a no-argument click callback. Invoking it calls startSession on the
 * captured view model and returns Unit, which is the value Function0 callers expect.
 */
package app.ui.compose;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.session.SessionViewModel;

/**
 * Click action passed by SectionItem with kinds 0 and 1. Every kind value ends in
 * viewModel.startSession().
 */
public final class StartSessionAction extends Lambda<Object> implements Function0<Object> {
    public final int kind;
    public final SessionViewModel viewModel;

    public StartSessionAction(SessionViewModel viewModel, int kind) {
	super(0);
	this.kind = kind;
	this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
	Object result = Unit.INSTANCE;
	SessionViewModel viewModel = this.viewModel;
	int kind = this.kind;
	// The outer and inner switches both reach the same call on every arm, so kind 0, 5 or -1 all
	// end the same way.
	switch (kind) {
	    case 0 -> {
		switch (kind) {
		    case 0 -> viewModel.startSession();
		    default -> viewModel.startSession();
		}
	    }
	    default -> {
		switch (kind) {
		    case 0 -> viewModel.startSession();
		    default -> viewModel.startSession();
		}
	    }
	}
	return result;
    }

}

package app.ui.compose;

import common.Lambda;

import kotlin.Unit;

import functions.Function0;

import app.session.SessionViewModel;

/**
 * Click action passed by SectionItem with kinds 0 and 1. Every kind value ends in
 * presenter.startSession().
 */
public final class PresenterResetAction extends Lambda implements Function0 {
    public final int kind;
    public final SessionViewModel presenter;

    public PresenterResetAction(SessionViewModel presenter, int kind) {
	super(0);
	this.kind = kind;
	this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
	Object result = Unit.INSTANCE;
	SessionViewModel presenter = this.presenter;
	int kind = this.kind;
	switch (kind) {
	    case 0 -> {
		switch (kind) {
		    case 0 -> presenter.startSession();
		    default -> presenter.startSession();
		}
	    }
	    default -> {
		switch (kind) {
		    case 0 -> presenter.startSession();
		    default -> presenter.startSession();
		}
	    }
	}
	return result;
    }

}

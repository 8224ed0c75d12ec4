/*
 * Parcelable creator that rebuilds a Message hint from the one string stored in the parcel.
 */
package com.lanritia.four.zero.four.logic.dots.core.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import eg.x2_2;

public final class MessageHintCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		x2_2.F(parcel, "parcel");
		// Parcel.readString may return null, and that null is passed to the Message unchanged.
		return new SavableHint.Message(parcel.readString());
	}

	@Override
	public final Object[] newArray(int size) {
		return new SavableHint.Message[size];
	}
}

/*
 * Parcelable creator that rebuilds a MessageWithItem hint from a string, an int and an item type
 * name.
 */
package com.lanritia.four.zero.four.logic.dots.core.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import eg.x2_2;

import app.board.BoardItemType;

public final class MessageWithItemHintCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		x2_2.F(parcel, "parcel");
		// The fields are read as string, int, then enum name; BoardItemType.valueOf throws
		// IllegalArgumentException for an unknown name and NullPointerException for null.
		return new SavableHint.MessageWithItem(parcel.readString(), parcel.readInt(), BoardItemType.valueOf(parcel.readString()));
	}

	@Override
	public final Object[] newArray(int size) {
		return new SavableHint.MessageWithItem[size];
	}
}

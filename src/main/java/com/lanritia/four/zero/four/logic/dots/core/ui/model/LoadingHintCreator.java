/*
 * Parcelable creator that turns a parcel back into the single shared Loading hint and builds
 * arrays typed for Loading.
 */
package com.lanritia.four.zero.four.logic.dots.core.ui.model;

import android.os.Parcel;
import android.os.Parcelable;

import eg.x2_2;

public final class LoadingHintCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		x2_2.F(parcel, "parcel");
		// The int is read and discarded; its value never changes which instance is returned.
		parcel.readInt();
		return SavableHint.Loading.INSTANCE;
	}

	@Override
	public final Object[] newArray(int size) {
		return new SavableHint.Loading[size];
	}
}

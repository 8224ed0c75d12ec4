/*
 * Represents a hint that can survive state saving as a Parcelable, in four shapes: loading,
 * failed, a message, or a message tied to a board item's index and type. The two data classes rely
 * on Parcelize.
 */
package com.lanritia.four.zero.four.logic.dots.core.ui.model

import android.os.Parcel
import android.os.Parcelable
import app.board.BoardItemType
import kotlinx.parcelize.Parcelize

sealed class SavableHint : Parcelable {

    object Loading : SavableHint() {
        override fun describeContents(): Int = 0
        /**
         * Only the marker int 1 is written, since no fields exist; reading it back is left to
         * LoadingHintCreator.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Loading> = LoadingHintCreator() as Parcelable.Creator<Loading>
    }

    object Failed : SavableHint() {
        override fun describeContents(): Int = 0
        /**
         * Same single-int layout as Loading; FailedHintCreator handles reading it back.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Failed> = FailedHintCreator() as Parcelable.Creator<Failed>
    }

    @Parcelize
    data class Message(
        val message: String
    ) : SavableHint()

    @Parcelize
    data class MessageWithItem(
        val message: String,
        val itemIndex: Int,
        val boardItemType: BoardItemType,
    ) : SavableHint()
}

/*
 * Captures one onboarding guess as a Parcelable: the move played, the correct sequence and a map
 * from position to mark. writeToParcel writes the move, then the marks, then the correct sequence.
 * That differs from the constructor order, so a reader must follow the write order. equals and
 * hashCode cover all three fields, and toString lists them in write order.
 */
package com.lanritia.four.zero.four.logic.dots.onboarding.ui.model

import android.os.Parcel
import android.os.Parcelable
import parcel.ParcelCreator

class OnboardingGuessSavable(
    val move: List<Number>,
    val correctSequence: List<Number>,
    val marks: Map<Number, Number>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // Each Number is narrowed with toInt(), so a move [3, 1] is written as 2, 3, 1.
        out.writeInt(move.size)
        move.forEach { out.writeInt(it.toInt()) }
        // Marks are written as a count followed by position/mark pairs in the map's iteration
        // order, so {0=2, 2=1} becomes 2, 0, 2, 2, 1.
        out.writeInt(marks.size)
        marks.forEach { (position, mark) ->
            out.writeInt(position.toInt())
            out.writeInt(mark.toInt())
        }
        out.writeInt(correctSequence.size)
        correctSequence.forEach { out.writeInt(it.toInt()) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<OnboardingGuessSavable> =
            ParcelCreator(11) as Parcelable.Creator<OnboardingGuessSavable>
    }

    /**
     * Fields are folded with 31 in the order move, marks, correctSequence, with the last hash
     * added unmultiplied.
     */
    override fun hashCode(): Int {
        var result = move.hashCode() * 31
        result = (marks.hashCode() + result) * 31
        return correctSequence.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is OnboardingGuessSavable) return false
        if (move != other.move) return false
        if (marks != other.marks) return false
        return correctSequence == other.correctSequence
    }

    override fun toString(): String =
        "OnboardingGuessSavable(move=$move, marks=$marks, correctSequence=$correctSequence)"
}

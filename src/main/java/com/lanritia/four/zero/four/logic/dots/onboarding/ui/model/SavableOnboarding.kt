/*
 * Stores an onboarding round's state as a Parcelable: every item, the correct sequence and a list
 * of SavableHint values. writeToParcel writes the two number lists as a size followed by integers,
 * then the hints as a count followed by one parcelable each. An empty list writes only its 0
 * count. equals and hashCode cover all three fields.
 */
package com.lanritia.four.zero.four.logic.dots.onboarding.ui.model

import android.os.Parcel
import android.os.Parcelable
import com.lanritia.four.zero.four.logic.dots.core.ui.model.SavableHint
import parcel.ParcelCreator

class SavableOnboarding(
    val allItems: List<Number>,
    val correctSequence: List<Number>,
    val hints: List<SavableHint>
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(allItems.size)
        // Items pass through toInt(), so a non-integer Number keeps only its integer part.
        allItems.forEach { out.writeInt(it.toInt()) }

        out.writeInt(correctSequence.size)
        correctSequence.forEach { out.writeInt(it.toInt()) }
        out.writeInt(hints.size)
        // Unlike the number lists, each hint goes through writeParcelable, which also records the
        // hint's class name before its contents.
        hints.forEach { out.writeParcelable(it, flags) }
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SavableOnboarding> =
            ParcelCreator(12) as Parcelable.Creator<SavableOnboarding>
    }

    /**
     * If the three list hashes were 1, 2 and 3, the result is (1*31+2)*31+3 = 1026.
     */
    override fun hashCode(): Int {
        var result = allItems.hashCode() * 31
        result = (correctSequence.hashCode() + result) * 31
        return hints.hashCode() + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavableOnboarding) return false
        if (allItems != other.allItems) return false
        if (correctSequence != other.correctSequence) return false
        return hints == other.hints
    }

    override fun toString(): String =
        "SavableOnboarding(allItems=$allItems, correctSequence=$correctSequence, hints=$hints)"
}

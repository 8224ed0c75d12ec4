/*
 * Carries the game settings (attempts, sequence size, item count and the selected BoardItemType)
 * in Parcelable form. writeToParcel writes the three ints and then the enum's name. SavableBoard
 * embeds it by calling this method directly. equals and hashCode use the same four fields.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.model

import android.os.Parcel
import android.os.Parcelable
import app.board.BoardItemType
import parcel.ParcelCreator

class SavableConfig(
    val attempts: Int,
    val sequenceSize: Int,
    val items: Int,
    val selectedItemType: BoardItemType
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(attempts)
        parcel.writeInt(sequenceSize)
        parcel.writeInt(items)
        // The enum is stored by its name, so renaming a BoardItemType constant changes what gets
        // written.
        parcel.writeString(selectedItemType.name)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SavableConfig> =
            ParcelCreator(10) as Parcelable.Creator<SavableConfig>
    }

    override fun toString(): String =
        "SavableConfig(attempts=$attempts, sequenceSize=$sequenceSize, items=$items, selectedItemType=$selectedItemType)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavableConfig) return false
        if (attempts != other.attempts) return false
        if (sequenceSize != other.sequenceSize) return false
        if (items != other.items) return false
        return selectedItemType == other.selectedItemType
    }

    /**
     * With attempts 10, sequenceSize 4 and items 6, the fold gives 10*31+4 = 314, then 314*31+6 =
     * 9740, and the enum's hash is folded in last.
     */
    override fun hashCode(): Int {
        var result = attempts
        result = 31 * result + sequenceSize
        result = 31 * result + items
        result = 31 * result + selectedItemType.hashCode()
        return result
    }
}

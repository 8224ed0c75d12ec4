/*
 * Holds a snapshot of a game board so it can be written into an Android Parcel: the item grid with
 * nullable cells, per-row marks, the correct sequence, a SavableConfig and an integer game state.
 * writeToParcel writes each list as its size followed by its elements, then has the config write
 * itself, and writes the game state last. A reader has to consume the values in exactly that
 * order. equals and hashCode both use all five fields.
 */
package com.lanritia.four.zero.four.logic.dots.game.ui.model

import android.os.Parcel
import android.os.Parcelable
import app.callbacks.MotionUtilsKt
import parcel.ParcelCreator
import state.gameStateHashCode

class SavableBoard(
    val boardItems: List<List<Int?>>,
    val boardMarks: List<List<Number>>,
    val correctSequence: List<Number>,
    val config: SavableConfig,
    val gameState: Int
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The grid is written as a row count, then each row's length and cells, so a single row
        // [null, 5] becomes 1, 2, 0, 1, 5.
        parcel.writeInt(boardItems.size)
        boardItems.forEach { row ->
            parcel.writeInt(row.size)
            row.forEach { item ->
                // A null item is written as 0, a present one as 1 followed by its value
                if (item == null) {
                    parcel.writeInt(0)
                } else {
                    parcel.writeInt(1)
                    parcel.writeInt(item)
                }
            }
        }
        // Each mark is narrowed with toInt(), so only its integer part reaches the parcel.
        parcel.writeInt(boardMarks.size)
        boardMarks.forEach { marks ->
            parcel.writeInt(marks.size)
            marks.forEach { mark ->
                parcel.writeInt(mark.toInt())
            }
        }
        parcel.writeInt(correctSequence.size)
        correctSequence.forEach { parcel.writeInt(it.toInt()) }
        // The config is written inline rather than through writeParcelable, so its four values
        // follow directly with no class marker.
        config.writeToParcel(parcel, flags)
        // The game state is stored as the string from MotionUtilsKt.gameStateName, not as the raw
        // int.
        parcel.writeString(MotionUtilsKt.gameStateName(gameState))
    }

    companion object {
        /**
         * The unchecked cast turns ParcelCreator(9) into the typed static CREATOR field that
         * Parcelable classes must expose.
         */
        @Suppress("UNCHECKED_CAST")
        @JvmField
        val CREATOR: Parcelable.Creator<SavableBoard> =
            ParcelCreator(9) as Parcelable.Creator<SavableBoard>
    }

    /**
     * If the four field hashes were 1, 2, 3 and 4 and gameStateHashCode gave 5, the result is
     * ((((1*31+2)*31+3)*31+4)*31)+5 = 986115.
     */
    override fun hashCode(): Int {
        var result = boardItems.hashCode() * 31
        result = (boardMarks.hashCode() + result) * 31
        result = (correctSequence.hashCode() + result) * 31
        result = (config.hashCode() + result) * 31
        return gameStateHashCode(gameState) + result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SavableBoard) return false
        if (boardItems != other.boardItems) return false
        if (boardMarks != other.boardMarks) return false
        if (correctSequence != other.correctSequence) return false
        if (config != other.config) return false
        return gameState == other.gameState
    }

    /**
     * The game state is rendered through MotionUtilsKt.gameStateToString instead of its int value.
     */
    override fun toString(): String =
        "SavableBoard(boardItems=$boardItems, boardMarks=$boardMarks, correctSequence=$correctSequence, config=$config, gameState=${MotionUtilsKt.gameStateToString(gameState)})"
}

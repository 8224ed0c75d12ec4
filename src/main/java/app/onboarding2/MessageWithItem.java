/*
 * An onboarding hint pairing a non-null text with a non-null board cell shown as its icon. Two
 * hints are equal only when both text and icon are equal. The hash combines both to match that
 * equality.
 */
package app.onboarding2;

import app.board3.BoardCell;

import checks.CheckKt;

public final class MessageWithItem extends OnboardingHint {

    public final String message;
    public final BoardCell icon;

    public MessageWithItem(String message, BoardCell icon) {
        CheckKt.checkNotNullParameter(message, "message");
        CheckKt.checkNotNullParameter(icon, "icon");

        this.message = message;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MessageWithItem)) {
            return false;
        }

        MessageWithItem that = (MessageWithItem) other;
        if (!CheckKt.areEqual(this.message, that.message)) {
            return false;
        }
        if (!CheckKt.areEqual(this.icon, that.icon)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Icon hash plus 31 times the text hash; text hash 2 and icon hash 5 give 5 + 62 = 67.
        return this.icon.hashCode() + (this.message.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MessageWithItem(message=" + this.message + ", icon=" + this.icon + ")";
    }

}

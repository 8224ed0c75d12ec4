/*
 * An onboarding hint holding one non-null text, whose equality, hash and string form all depend
 * only on that text.
 */
package app.onboarding2;

import checks.CheckKt;

public final class Message extends OnboardingHint {

    public final String message;

    public Message(String message) {
        CheckKt.checkNotNullParameter(message, "message");

        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Message)) {
            return false;
        }

        Message that = (Message) other;
        if (!CheckKt.areEqual(this.message, that.message)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Message(message=" + this.message + ")";
    }

}

package app.onboarding2;

/** A hint as the screens show it: text only (Message) or text with the item it names (MessageWithItem). */
public abstract class OnboardingHint {
}

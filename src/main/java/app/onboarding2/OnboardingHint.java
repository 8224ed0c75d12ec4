package app.onboarding2;

/** A tutorial hint as the screen shows it: Message (text) or MessageWithItem (text and item). */
public abstract class OnboardingHint {
}

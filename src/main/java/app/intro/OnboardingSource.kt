package app.intro

/** The tutorial's item source, as the settings and tutorial definitions ask for it. */
interface OnboardingSource

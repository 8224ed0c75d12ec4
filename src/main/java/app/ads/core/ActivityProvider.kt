package app.ads.core

/** The activity provider as the Google ad module binds it. */
interface ActivityProvider : app.ads.activity.ActivityProvider

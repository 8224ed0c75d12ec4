package adrequest

import ads.AdRequestBuilder
import app.ads.activity.ActivityProvider

/** The activity provider as the Yandex ad module builds it: the foreground activity the app's lifecycle tracker keeps. */
class DefaultAdRequestBuilder(activities: ActivityProvider) : AdRequestBuilder, ActivityProvider by activities

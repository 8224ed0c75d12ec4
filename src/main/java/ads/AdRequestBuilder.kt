package ads

import app.ads.activity.ActivityProvider

/** The activity provider as the Yandex ad module binds it. */
interface AdRequestBuilder : ActivityProvider

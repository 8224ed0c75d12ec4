package showable

import app.ads.event.AdUnitProvider

/** A loaded Google full-screen ad, as its wrapper names it. */
interface ShowableAd : AdUnitProvider

package app.ads.flow

import app.ads.model.AdFailure
import app.ads.model.Reward2

/** What a rewarded show pays out. */
typealias ResultSuccess = Reward2

/** Why a rewarded show failed. */
typealias ResultError = AdFailure

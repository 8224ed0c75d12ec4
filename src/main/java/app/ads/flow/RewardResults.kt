package app.ads.flow

import app.ads.model.AdFailure
import app.ads.model.AdReward

/** What a rewarded show pays out. */
typealias ResultSuccess = AdReward

/** Why a rewarded show failed. */
typealias ResultError = AdFailure

package app.ads.core

import app.ads.source.StateSource

/** A full-screen ad format as the Google ad module binds it. */
interface AdState : StateSource

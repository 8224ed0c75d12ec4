package adformat

import app.ads.error.ErrorFactory

/** The failure factory as the Yandex ad module binds it. */
interface AdNetworkInfo : ErrorFactory

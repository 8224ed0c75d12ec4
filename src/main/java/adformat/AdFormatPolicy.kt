package adformat

import app.ads.error.ErrorConverter

/** The failure converter as the Yandex ad module binds it. */
interface AdFormatPolicy : ErrorConverter

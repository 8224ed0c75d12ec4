package app.errors

/** The failure converter as the Google ad module binds it. */
interface ErrorConverter : app.ads.error.ErrorConverter

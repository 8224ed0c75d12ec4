package app.errors

/** The failure factory as the Google ad module binds it. */
interface ErrorFactory : app.ads.error.ErrorFactory

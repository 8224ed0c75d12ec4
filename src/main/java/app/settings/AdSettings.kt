package app.settings

/** Settings handed to the show throttle. */
interface AdSettings

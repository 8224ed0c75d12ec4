package app.clock

/** Clock handed to the show throttle. */
interface AdClock

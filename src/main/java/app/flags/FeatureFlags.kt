package app.flags

/** The app's feature switches as the storage module registers them; nothing reads a switch yet. */
interface FeatureFlags

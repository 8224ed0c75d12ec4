package m7

import app.flags.FeatureFlags

/** The default feature switches the storage module's FeatureFlags factory builds. */
class DefaultHolder : FeatureFlags

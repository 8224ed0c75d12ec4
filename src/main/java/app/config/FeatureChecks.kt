package app.config

/** A feature switch. */
class FeatureConfig(val enabled: Boolean)

/** Reads feature switches. */
object FeatureChecks {
    fun isEnabled(config: FeatureConfig): Boolean = config.enabled
}

package app.intro

/** The tutorial's item source the settings screen definition builds from the board item mappers. */
class OnboardingRepository(private val itemMappers: Map<*, *>) : OnboardingSource

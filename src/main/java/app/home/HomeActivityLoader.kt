package app.home

import app.flow.FlowOperators
import app.flow.MappedFlow
import app.settings.SettingsStore
import app.ui.MutableBooleanState
import com.lanritia.four.zero.four.logic.dots.HomeActivity

class HomeActivityLoader(
    val activity: HomeActivity,
    val homeState: MutableBooleanState,
) {

    suspend fun load() {
        // The cast requires settings to be a SettingsStore; any other implementation throws
        // ClassCastException here.
        val configFlow = (activity.settings as SettingsStore).gameConfig.observe()
        val changes = FlowOperators.distinctValues(MappedFlow(configFlow, 6))
        FlowOperators.collectLatest(changes, HomeStateUpdater(activity, homeState, null))
    }
}

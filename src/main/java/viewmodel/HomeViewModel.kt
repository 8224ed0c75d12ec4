package viewmodel

import app.ads.flow.PanelState

/**
 * The ad controller as the root screen takes it (HomeActivity's viewModel lazy, DependencyResolver
 * kind 1): the scaffold shows its premium banner. app.ads.flow.AdController is one.
 */
interface HomeViewModel : PanelState

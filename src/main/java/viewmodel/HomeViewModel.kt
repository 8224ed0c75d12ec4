package viewmodel

import androidx.lifecycle.ViewModel

/** The activity's view model the root screen (AppScreen) is given. */
class HomeViewModel : ViewModel()

/*
 * Loads the AdUnitIds Koin module; its class name matches what loadModule builds for "google".
 */
package com.lanritia.four.zero.four.logic.dots.ads.google

import app.di.moduleListOf
import app.modules.AdUnitIds
import app.startup.StartupInitializer
import org.koin.core.Koin

object DynamicModuleInitializer : StartupInitializer {
    override fun init(koin: Koin) {
        koin.loadModules(moduleListOf(AdUnitIds.koinModule))
    }
}

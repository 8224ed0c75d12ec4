/*
 * Loads the AdConstants.MODULE Koin module; its class name matches what loadModule builds for
 * "yandex".
 */
package com.lanritia.four.zero.four.logic.dots.ads.yandex

import app.di.moduleListOf
import app.di2.AdConstants
import app.startup.StartupInitializer
import org.koin.core.Koin

object DynamicModuleInitializer : StartupInitializer {
    override fun init(koin: Koin) {
        koin.loadModules(moduleListOf(AdConstants.MODULE))
    }
}

// Adapters for koin-core's module loading under the renamed names the first commit's Kotlin uses:
// they hand the renamed modules (ul.a_2) on to koin-core as its own Module.
package app.di

import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

fun moduleListOf(vararg modules: ul.a_2): List<Module> = modules.map { it.koin() }

fun registerModule(module: ul.a_2) = loadKoinModules(module.koin())

// Adapter beside koin-core's startKoin: the first commit hands it a merged lambda typed
// (Any?) -> Any?, which koin-core's KoinApplication.() -> Unit can't take; hands on to it.
package org.koin.core.context

import org.koin.core.KoinApplication

fun startKoin(declaration: (Any?) -> Any?): KoinApplication = startKoin(appDeclaration = { declaration(this) })

// Stand-in for AppMetrica's DoNotInline marker annotation.
package com.yandex.metrica

@Retention(AnnotationRetention.BINARY)
annotation class DoNotInline

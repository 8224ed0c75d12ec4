/*
 * Boots the app process, but only when started is true. It starts Koin, registers activity
 * lifecycle callbacks and watches the process lifecycle to request an app-open ad once e has
 * fired. It then loads an interstitial and starts a sync. The three collaborators are fetched
 * lazily from Koin, so they must not be touched before startKoin runs. Ad network setup is found
 * by reflection through loadModule.
 */
package com.lanritia.four.zero.four.logic.dots

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.f_2
import androidx.lifecycle.u_2
import androidx.lifecycle.v_2
import app.ads.flow.AdLoadingController
import app.font.cache.ArgLambda
import app.home.MultiFunctionLambda
import app.startup.StartupInitializer
import app.sync.SyncManager
import org.koin.android.ext.android.get
import org.koin.core.context.startKoin

class LogicDotsApplication : Application(), u_2 {

    companion object {
        // Ad network initializers live in per-network packages and are looked up by name
        fun loadModule(network: String): StartupInitializer? {
            // Any failure, such as a missing class or a class that is not an object, yields null
            // rather than an exception.
            return try {
                val initializerClass = Class.forName("com.lanritia.four.zero.four.logic.dots.ads.$network.DynamicModuleInitializer")
                initializerClass.kotlin.objectInstance as? StartupInitializer
            } catch (e: Throwable) {
                null
            }
        }
    }

    private val lifecycleCallbacks by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<Application.ActivityLifecycleCallbacks>() }
    private val adsModule by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<AdLoadingController>() }
    private val syncModule by lazy(LazyThreadSafetyMode.SYNCHRONIZED) { get<SyncManager>() }

    private val started: Boolean by lazy(MultiFunctionLambda(0, this)::isMainProcess)

    override fun onCreate() {
        super.onCreate()
        if (!started) return

        startKoin(ArgLambda(5, this))

        registerActivityLifecycleCallbacks(lifecycleCallbacks)

        ProcessLifecycleOwner.get().lifecycle.addObserver(object : f_2 {
            // Set in e and checked in b, so a b call before any e requests no app-open ad.
            var started = false
            override fun b(owner: v_2) {
                if (started) {
                    adsModule.loadAppOpenAd()
                }
            }

            override fun c(owner: v_2) {}

            override fun e(owner: v_2) {
                started = true
            }

            override fun h(owner: v_2) {}

            override fun i(owner: v_2) {}

            override fun j(owner: v_2) {}
        })

        adsModule.loadInterstital()

        syncModule.runActiveSync()
    }
}

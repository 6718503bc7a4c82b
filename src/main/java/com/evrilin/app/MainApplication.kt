/*
 * Prepares the app process for React Native by giving it a host that builds its React instance
 * from the core package alone, with developer support off, and by loading native libraries at
 * startup.
 */
package com.evrilin.app

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
    /**
     * No autolinking or dev server without React Native's Gradle plugin: the bundle comes from assets.
     */
    override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
        // Only the core package is registered, so any other native module must be added to this
        // list by hand.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        override fun getUseDeveloperSupport(): Boolean = false
    }

    override fun onCreate() {
        super.onCreate()
        // Native libraries must be loaded here, before any React instance is created; false turns
        // off exopackage loading.
        SoLoader.init(this, false)
    }
}

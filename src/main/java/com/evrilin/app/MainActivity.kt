/*
 * Hosts the React Native app in an Android activity, naming which JavaScript root component to
 * load and which delegate renders it.
 */
package com.evrilin.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * React Native looks up the root component by this exact string.
     */
    override fun getMainComponentName(): String = "Bovada Casino"

    /**
     * The delegate turns on the Fabric renderer only when the new-architecture build flag enables
     * it.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}

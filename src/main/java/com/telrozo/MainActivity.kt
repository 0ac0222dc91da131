package com.telrozo

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Hosts the React Native root; the name below must match the JavaScript registration exactly,
 * since the delegate looks the component up by it.
 */
class MainActivity : ReactActivity() {

    /*
        Name of the main component registered from JavaScript.
    */
    override fun getMainComponentName(): String = "telroZo"

    /**
     * Returns the instance of the [ReactActivityDelegate], using the new renderer (Fabric)
     * when it is enabled and the old renderer (Paper) otherwise.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}

/*
 * Function object for one activity that marks it resumed, then starts a dispatch that waits until
 * the lifecycle is resumed.
 */
package com.elvevio.md.presentation.ui

import androidx.lifecycle.lifecycleScope
import app.payment.MainScreenController

internal class OnResumeSetup(
    private val activity: MainActivity
) : () -> Unit {
    override fun invoke() {
        activity.stateHolder().resumedFlag().set(true)
        // The block is paused while the lifecycle is below RESUMED and cancelled with the scope
        // when the activity is destroyed.
        activity.lifecycleScope.launchWhenResumed {
            MainScreenController.dispatch(
                arrayOf<Any?>(activity),
                759932982,
                -759932978,
                System.currentTimeMillis().toInt()
            )
        }
    }
}

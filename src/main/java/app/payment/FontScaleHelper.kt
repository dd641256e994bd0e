/*
 * Resets an activity's font scale to 1.0 through an override configuration. It also holds a
 * separate in-memory flag that only its getter and setter touch.
 */
package app.payment

import android.app.Activity
import android.content.res.Configuration

/**
 * Helper untuk reset font scale.
 */
object FontScaleHelper {

    /**
     * Starts false on each process start and is never persisted.
     */
    private var isScaleDisableEnabled: Boolean = false

    fun resetFontScale(context: Activity) {
        applyFontScale(context, 1.0f)
    }

    private fun applyFontScale(context: Activity, scale: Float) {
        val configuration: Configuration = Configuration().apply {
            fontScale = scale
        }
        // The activity throws if its resources are already in use, so this must run early, before
        // getResources or getAssets.
        context.applyOverrideConfiguration(configuration)
    }
    fun getIsScaleDisableEnabled(): Boolean = isScaleDisableEnabled
    fun setIsScaleDisableEnabled(value: Boolean) {
        isScaleDisableEnabled = value
    }
}

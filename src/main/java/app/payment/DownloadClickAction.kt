/*
 * Handles the download click on the receipt screen. It first calls the screen's access$3300
 * helper, then reads the static CLICK_DOWNLOAD field and its getValue() result through cached
 * reflection. It reports that value, with the screen, to AlipayReceiptScreen.trackClick. Finally
 * it shows a snackbar with a string resource taken from the screen.
 */
package app.payment

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import androidx.coordinatorlayout.widget.CoordinatorLayout
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

internal class DownloadClickAction(private val screen: AlipayReceiptScreen) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        onDownloadClick()
    }

    private fun onDownloadClick() {
        AlipayReceiptScreen.`access$3300`(screen)
        val cachedField = ReflectionCache.get(1428195715)
        val clickEvent = ((cachedField
            ?: ReflectionCache.resolve(
                View.MeasureSpec.getSize(0) + 1062,
                (TextUtils.indexOf("", '0', 0, 0) + 1).toChar(),
                (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 5,
                -1577096466,
                false,
                "CLICK_DOWNLOAD",
                null
            )) as Field).get(null)
        // This is the same getValue cache key that the close action's lookup uses, and the same
        // method name with an empty parameter list is resolved when the entry is missing.
        val clickValue: Any? = try {
            val cachedMethod = ReflectionCache.get(1210087258)
            ((cachedMethod
                ?: ReflectionCache.resolve(
                    Color.green(0) + 1062,
                    KeyEvent.getDeadChar(0, 0).toChar(),
                    4 - TextUtils.indexOf("", '0'),
                    -1124101065,
                    false,
                    "getValue",
                    arrayOf<Class<*>>()
                )) as Method).invoke(clickEvent)
        } catch (e: Throwable) {
            // Rethrow the underlying failure of the reflective call
            throw e.cause ?: e
        }
        AlipayReceiptScreen.trackClick(
            arrayOf(screen, clickValue),
            997288295,
            -997288287,
            System.currentTimeMillis().toInt()
        )
        // The snackbar appears only if the lookup and the tracking call did not throw. It is
        // anchored to the coordinator layout taken from the screen's binding.
        val coordinatorLayout: CoordinatorLayout = AlipayReceiptScreen.getBinding(screen).coordinatorLayout
        SnackbarHelper.show(screen, coordinatorLayout, FragmentStrings.getString(screen, 2131956405), false, 28)
    }
}

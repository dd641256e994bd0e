/*
 * Handles the close click on the receipt screen as a no-argument callback. It reads the static
 * CLICK_CLOSE field and that field's getValue() result through reflection, using cached Field and
 * Method objects when ReflectionCache.get returns them. It sends that value, together with the
 * screen, to AlipayReceiptScreen.trackClick, and only then asks the screen's view model to close.
 */
package app.payment

import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Field
import java.lang.reflect.Method
import kotlin.jvm.internal.Lambda

internal class CloseClickAction(private val screen: AlipayReceiptScreen) : Lambda<Unit>(0), Function0<Unit> {

    override fun invoke() {
        onCloseClick()
    }

    private fun onCloseClick() {
        val cachedField = ReflectionCache.get(1289274475)
        // A null cache entry falls back to ReflectionCache.resolve, which gets the field name and
        // a null parameter list; get(null) then reads the field as a static.
        val clickEvent = ((cachedField
            ?: ReflectionCache.resolve(
                Color.rgb(0, 0, 0) + 16778278,
                TextUtils.getTrimmedLength("").toChar(),
                4 - TextUtils.indexOf("", '0', 0, 0),
                -1207490810,
                false,
                "CLICK_CLOSE",
                null
            )) as Field).get(null)
        val clickValue: Any? = try {
            val cachedMethod = ReflectionCache.get(1210087258)
            ((cachedMethod
                ?: ReflectionCache.resolve(
                    1062 - View.getDefaultSize(0, 0),
                    (-1 - KeyEvent.getModifierMetaStateMask().toByte()).toChar(),
                    5 - (ViewConfiguration.getWindowTouchSlop() shr 8),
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
        // Closing runs only after tracking, so if the reflective lookup or the tracking call
        // throws, the screen stays open.
        screen.receiptViewModel().close()
    }
}

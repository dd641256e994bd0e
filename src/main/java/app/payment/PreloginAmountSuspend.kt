/*
 * Resets the stored prelogin no-PIN limit amount to zero, then reads an amount string through
 * reflection and hands it, with the autoLoad flag, to
 * PreloginSettingsController.applyPreloginAmount. As a suspend callback, it runs inside whatever
 * coroutine launches it.
 */
package app.payment

import java.lang.reflect.Field
import java.lang.reflect.Method
import java.math.BigDecimal
import android.graphics.Color
import android.text.TextUtils
import android.view.KeyEvent
import android.view.ViewConfiguration
import android.widget.ExpandableListView

internal class PreloginAmountSuspend(
    private val viewModel: NoPinLimitViewModel,
    private val owner: PreloginSettingsController,
    private val autoLoad: Boolean
) : suspend () -> Unit {
    override suspend fun invoke() {
        val alwaysFalse : Boolean = ((2 % 2) != 0)
        // BigDecimal.ZERO.toString() gives "0", and this write happens before the amount is read
        // below.
        viewModel.updateUserSetting("limit.prelogin.nopin.amount", BigDecimal.ZERO.toString())
        // The PRELOGIN constant and its getValue() are resolved through the reflection cache
        val cachedField = ReflectionLookup.getCached(-718663888)
        val prelogin = ((cachedField
            ?: ReflectionLookup.resolve(1037 - (ViewConfiguration.getEdgeSlop() shr 16), (KeyEvent.getDeadChar(0, 0) + 57006).toChar(),
                Color.argb(0, 0, 0, 0) + 5, 569764957, false, "PRELOGIN", null)) as Field).get(null)
        val amount = try {
            val cachedMethod = ReflectionLookup.getCached(435590944)
            ((cachedMethod
                ?: ReflectionLookup.resolve(1037 - ExpandableListView.getPackedPositionGroup(0L),
                    (57006 - ExpandableListView.getPackedPositionType(0L)).toChar(),
                    TextUtils.indexOf("", '0', 0, 0) + 6, -316050355, false, "getValue", arrayOf<Class<*>>())) as Method)
                .invoke(prelogin) as String
        } catch (e: Throwable) {
            // Reflective invoke wraps errors thrown by getValue in InvocationTargetException.
            // Rethrowing the cause lets callers see the original exception, or the wrapper itself
            // when it has no cause.
            throw e.cause ?: e
        }
        PreloginSettingsController.applyPreloginAmount(amount, autoLoad)
    }
}

/*
 * Logs an analytics event whose names come from two constants read by reflection, then starts a
 * countdown whose timeout makes the view model observe the profile. For each constant, the Field
 * and its getValue Method are first looked up in ReflectionCache by an integer key;
 * ReflectionCache.lookup runs only when that returns null. The field values are read statically,
 * and their getValue results feed EventLogger.logEvent. The countdown length comes from the view.
 */
package app.payment

import android.graphics.ImageFormat
import android.os.Process
import android.text.AndroidCharacter
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import java.lang.reflect.Field
import java.lang.reflect.Method

internal class PeekBalanceFlagLookup(
    private val view: PreloginView,
    private val viewModel: PreloginViewModel
) : () -> Unit {

    override fun invoke() = this.applyPeekBalanceFlag()

    // Reads the PEEK_BALANCE and TOGGLE_OFF values reflectively, logs them, then launches the view model call
    private fun applyPeekBalanceFlag() {
        val pressedStateDuration = ViewConfiguration.getPressedStateDuration()
        val peekBalanceField = ReflectionCache.cached(-1245343262) ?: ReflectionCache.lookup(
            ownerClass = (pressedStateDuration shr 16) + 1037,
            memberName = (MotionEvent.axisFromString("") + 57007).toChar(),
            paramsHash = 5 - (ViewConfiguration.getEdgeSlop() shr 16),
            cacheKey = 1092252303,
            searchStatic = false,
            declaredMemberName = "PEEK_BALANCE",
            args = null
        )
        // Field.get(null) works only for a static field; on an instance field it throws
        // NullPointerException.
        val peekBalance = (peekBalanceField as Field).get(null)
        // A failing reflective call is rethrown as its original cause
        val topUpSession = try {
            ((ReflectionCache.cached(435590944) ?: ReflectionCache.lookup(
                1037 - (ViewConfiguration.getMaximumDrawingCacheSize() shr 24),
                (57006 - View.MeasureSpec.getSize(0)).toChar(),
                53 - AndroidCharacter.getMirror('0').code,
                -316050355,
                false,
                "getValue",
                arrayOf<Class<*>>()
            )) as Method).invoke(peekBalance) as String?
        } catch (e: Throwable) {
            // Method.invoke wraps an exception thrown by getValue in InvocationTargetException, so
            // its cause is the real error; with no cause, the caught Throwable itself is rethrown.
            throw e.cause ?: e
        }
        val toggleOffField = ReflectionCache.cached(892070376) ?: ReflectionCache.lookup(
            1062 - (ViewConfiguration.getEdgeSlop() shr 16),
            (Process.myPid() shr 22).toChar(),
            4 - MotionEvent.axisFromString(""),
            -1040971131,
            false,
            "TOGGLE_OFF",
            null
        )
        val toggleOff = (toggleOffField as Field).get(null)
        // PEEK_BALANCE's value becomes the legacy event name and TOGGLE_OFF's the analytics value;
        // either may be null because both are cast to String?.
        EventLogger.logEvent(
            legacyEventName = topUpSession,
            analyticsValue = try {
                ((ReflectionCache.cached(1210087258) ?: ReflectionCache.lookup(
                    1061 - ImageFormat.getBitsPerPixel(0),
                    (ViewConfiguration.getTouchSlop() shr 8).toChar(),
                    MotionEvent.axisFromString("") + 6,
                    -1124101065,
                    false,
                    "getValue",
                    arrayOf<Class<*>>()
                )) as Method).invoke(toggleOff) as String?
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        )
        // Passes continuous and restartOnActivity as false and no startAfterMs; the onTimeout
        // lambda calls observeProfile on the view model.
        IdleSessionTimer.startCountdown(
            timeoutMs = view.getCountdownMillis(),
            continuous = false,
            startAfterMs = null,
            restartOnActivity = false,
            onTimeout = { viewModel.observeProfile() },
            7
        )
    }
}

package app.payment

import androidx.fragment.app.Fragment
import java.util.Locale

/**
 * Java entry of the permission helpers: the obfuscated dialog listeners pass their captured
 * action in an array together with three call-site numbers.
 */
object PermissionUtilsKt {

    /** Runs the dialog action args[0] when one was given. */
    @JvmStatic
    fun dispatch(args: Array<Any?>, a: Int, b: Int, c: Int): Any? {
        @Suppress("UNCHECKED_CAST")
        (args[0] as (() -> Unit)?)?.invoke()
        return null
    }

    /** The fixed en-US locale of the date and number formats. */
    @JvmStatic
    fun getEnglishUsLocale(): Locale = englishUsLocale

    @JvmStatic
    fun englishUsLocale(): Locale = englishUsLocale

    /** Runs the posted callback when one was given. */
    @JvmStatic
    fun invokeCallback(action: (() -> Unit)?) {
        action?.invoke()
    }

    /** Opens the app's system settings for the fragment's app. */
    @JvmStatic
    fun openAppSettings(fragment: Fragment) {
        fragment.goToAppSettings()
    }
}

package app.payment

import android.net.Uri
import androidx.navigation.NavController

object CallDispatcher {
    // The obfuscated callers pass the receiver and the arguments in args; the sum of the two
    // call-site numbers says which call is made: 0 navigates args[0] to the deep link args[1].
    @JvmStatic
    fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? =
        when (first + second) {
            0 -> (args[0] as NavController).navigate(args[1] as Uri)
            else -> throw IllegalArgumentException("no CallDispatcher call for ${first + second}")
        }

    /** Like [dispatch]. */
    @JvmStatic
    fun call(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? = dispatch(args, first, second, hash)
}

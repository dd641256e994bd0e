/*
 * Observer adapter that forwards each value to a wrapped function. It bases equality and hashing
 * on that function, so two adapters around the same function compare equal.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

/**
 * Observer yang meneruskan setiap nilai ke [fn]; kesetaraan ditentukan oleh fungsi yang dibungkus.
 */
class FunctionObserver(private val fn: Function1<Any?, Unit>) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) {
        fn.invoke(value)
    }

    override fun getFunctionDelegate(): Function<*> = fn

    override fun equals(other: Any?): Boolean {
        // Any Observer that is also a FunctionAdapter qualifies, not only this class.
        if (other is Observer<*> && other is FunctionAdapter) {
            return getFunctionDelegate() == other.getFunctionDelegate()
        }
        return false
    }

    override fun hashCode(): Int = getFunctionDelegate().hashCode()
}

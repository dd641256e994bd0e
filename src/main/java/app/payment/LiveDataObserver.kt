/*
 * Adapts a Kotlin function to a LiveData Observer by forwarding each changed value to that
 * function. It also exposes the function as its delegate, so equality and hashing follow the
 * wrapped function.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionAdapter

internal class LiveDataObserver<T>(
    private val function: Function1<T, Unit>,
) : Observer<T>, FunctionAdapter {
    override fun onChanged(value: T) {
        function.invoke(value)
    }

    // Equal to another observer only when both wrap the same function
    override fun equals(other: Any?): Boolean {
        val function0: Function1<*, *> =
            function
        if (other !is Observer<*>) return false
        val function1 = other as Observer<*>
        return if (function1 !is FunctionAdapter) false else function0 == function1.functionDelegate
    }

    /**
     * Hashes the same wrapped function that equals compares, so observers that are equal also have
     * equal hashes.
     */
    override fun hashCode(): Int {
        return functionDelegate.hashCode()
    }

    override fun getFunctionDelegate(): Function<*> = function
}

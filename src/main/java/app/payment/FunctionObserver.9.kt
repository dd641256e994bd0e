/*
 * Adapts a Kotlin (Any?) -> Unit callback to the LiveData Observer interface. onChanged forwards
 * each emitted value straight to the callback. functionDelegate exposes that same callback to
 * equals and hashCode. As a result, two wrappers built around the same function instance compare
 * equal and produce the same hash, whatever the wrapper objects themselves are.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

/** Wraps a Function1 as an Observer whose equality and hashCode follow the wrapped function. */
internal class FunctionObserver(private val callback: (Any?) -> Unit) :
    Observer<Any?>,
        FunctionAdapter {

    companion object {
        private var markA = 0
        private var markC = 1
    }

    /**
     * Typed as Function<*> so that equals can compare it with the delegate of any other
     * FunctionAdapter, whatever that adapter's parameter types are.
     */
    override val functionDelegate: Function<*>
        get() {
            val t0 = 2 % 2
            val t1 = markA + 51
            markC = t1 % 128
            val function: Function<*> = callback
            if (t1 % 2 == 0) {
                (null as Any?)!!.hashCode()
                throw NullPointerException()
            }
            return function
        }

    override fun onChanged(value: Any?) {
        val t0 = 2 % 2
        val t1 = markA + 79
        markC = t1 % 128
        callback.invoke(value)
        if (t1 % 2 == 0) {
            74 / 0
        }
    }

    /**
     * An Observer that is also a FunctionAdapter is equal when the two delegates are equal.
     * Anything that is not an Observer, including null, gives false.
     */
    override fun equals(other: Any?): Boolean {
        val t0 = 2 % 2
        val result = if (other is Observer<*>) {
            val t1 = markA + 25
            markC = t1 % 128
            if (t1 % 2 == 0) {
                if (other is FunctionAdapter) functionDelegate == other.functionDelegate
                else true
            } else {
                if (other is FunctionAdapter) functionDelegate == other.functionDelegate
                else false
            }
        } else {
            false
        }
        val calcMarker = markC + 125
        markA = calcMarker % 128
        if (calcMarker % 2 != 0) {
            50 / 0
        }
        return result
    }

    override fun hashCode(): Int {
        val t0 = 2 % 2
        val t1 = markA + 73
        markC = t1 % 128
        // Hashes only the wrapped function, which keeps hashCode consistent with equals because
        // both go through functionDelegate.
        val hashCode = functionDelegate.hashCode()
        val t2 = markA + 41
        markC = t2 % 128
        return hashCode
    }
}

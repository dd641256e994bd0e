/*
 * Adapts a Kotlin function to a LiveData Observer so each onChanged value goes straight to the
 * callback, with equality and hashing taken from the wrapped function.
 */
package app.payment

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class CallbackObserver<X>(

    private val callback: (X) -> Unit

) : Observer<X>, FunctionAdapter {

    override fun onChanged(value: X) {

        callback(value)

    }


    override val functionDelegate: Function<*>

        get() = callback


    override fun hashCode(): Int {

        return functionDelegate.hashCode()

    }


    override fun equals(other: Any?): Boolean {

        // Only objects that are both an Observer and a FunctionAdapter can match, and then just
        // their wrapped functions are compared.
        if (other !is Observer<*> || other !is FunctionAdapter)

            return false

        return functionDelegate == other.functionDelegate

    }

}

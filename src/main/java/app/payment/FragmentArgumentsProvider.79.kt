/*
 * Supplies a fragment's arguments Bundle on demand as a no-argument function returning Bundle.
 * invoke delegates to getArguments, which reads Fragment.arguments at call time rather than at
 * construction. It should therefore only be called once the fragment has had its arguments set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Lambda<Bundle>(0), () -> Bundle {

    override fun invoke(): Bundle {
        argsState = (argsCounter + 19) % 128
        val arguments: Bundle = getArguments()
        val step = argsCounter + 109
        argsState = step % 128
        if (step % 2 != 0) {
            throw ArithmeticException()
        }
        return arguments
    }

    private fun getArguments(): Bundle {
        val step = argsState + 115
        argsCounter = step % 128
        if (step % 2 == 0) {
            fragment.arguments
            throw NullPointerException()
        }
        // A null arguments Bundle raises IllegalStateException naming the fragment instead of
        // returning null, so any Bundle that comes back is non-null.
        val arguments = fragment.arguments
                ?: throw IllegalStateException("Fragment $fragment has null arguments")
        val exitStep = argsState + 27
        argsCounter = exitStep % 128
        if (exitStep % 2 == 0) {
            throw NullPointerException()
        }
        return arguments
    }

    companion object {
        private var argsCounter = 1
        private var argsState = 0
    }
}

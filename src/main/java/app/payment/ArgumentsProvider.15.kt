/*
 * Supplies a fragment's arguments Bundle through a zero-argument function. It fails with
 * IllegalStateException, naming the fragment, when the fragment has no arguments. invoke delegates
 * to getArgumentsOrThrow. That method catches any Throwable and hands it to rethrow, so callers
 * receive the original exception object.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    companion object {
        // Step counters; their parity picks between equivalent and throwing paths
        private var guardSlot = 1
        private var guardCounter = 0
    }

    private fun getArgumentsOrThrow(): Bundle {
        try {
            val check = 2 % 2
            val next = guardCounter + 89
            guardSlot = next % 128
            if (next % 2 == 0) {
                fragment.arguments
                throw NullPointerException()
            }
            val arguments = fragment.arguments
            // Null arguments are reported with the fragment's toString in the message; no empty
            // Bundle is substituted.
            if (arguments == null) {
                throw IllegalStateException("Fragment $fragment has null arguments")
            }
            val next2 = guardCounter + 15
            guardSlot = next2 % 128
            if (next2 % 2 == 0) {
                throw NullPointerException()
            }
            return arguments
        } catch (undeclared: Throwable) {
            // rethrow throws th itself, so the outer throw is never reached; its declared return
            // type only lets the call be written as a throw expression.
            throw rethrow<RuntimeException>(undeclared)
        }
    }

    override fun invoke(): Bundle {
        val check = 2 % 2
        val next = guardCounter + 51
        guardSlot = next % 128
        val parity = next % 2
        val bundle = getArgumentsOrThrow()
        val next2 = guardCounter + 105
        guardSlot = next2 % 128
        val tail = next2 % 2
        return bundle
    }

    /**
     * Always throws th as given and never returns normally.
     */
    private fun <T : Throwable> rethrow(th: Throwable): RuntimeException {
        throw th
    }
}

/*
 * Exposes a Fragment's arguments Bundle as a zero-argument function, throwing
 * IllegalStateException when the fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsLambda(private val fragment: Fragment) : () -> Bundle {

    companion object {
        // Counters that drive the guard branches below
        private var invokeCounter = 1
        private var argumentsCounter = 0
    }

    private fun requireArguments(): Bundle {
        val result = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
        argumentsCounter = (invokeCounter + 15) % 128
        invokeCounter = (argumentsCounter + 83) % 128
        return result
    }

    override fun invoke(): Bundle {
        val num = invokeCounter + 117
        argumentsCounter = num % 128
        // On a first call invokeCounter is 1, so num is 118 and the even path runs;
        // requireArguments then sets the counters to 16 and 99, next becomes 111 (odd), and the
        // Bundle is returned.
        if (num % 2 != 0) {
            requireArguments()
            throw NullPointerException()
        }
        val x = requireArguments()
        val next = argumentsCounter + 95
        invokeCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return x
    }
}

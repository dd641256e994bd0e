/*
 * Supplies a Fragment's argument Bundle as a zero-argument function and throws
 * IllegalStateException when the fragment has no arguments. invoke delegates to
 * requireFragmentArguments, and each step advances two companion counters kept modulo 128.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsGetter(private val fragment: Fragment) :
    Function0<Bundle> {
    private fun requireFragmentArguments(): Bundle {
        val index = 2 % 2
        (loadIndex + 37).also { storeIndex = it % 128 }
        // Because of the elvis throw, callers never receive null, and the message includes the
        // fragment's toString.
        val arguments = this.fragment.arguments
            ?: throw IllegalStateException(
                "Fragment "
                        + this.fragment
                        + " has null arguments"
            )
        (loadIndex + 51).also {
            storeIndex = it % 128
            // Nothing writes loadIndex, so it stays 1; 1 + 51 = 52 is even, this branch is not
            // taken, and the Bundle is returned.
            if (it % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
        }
        return arguments
    }

    override fun invoke(): Bundle {
        val index = 2 % 2
        (loadIndex + 123).also { storeIndex = it % 128 }
        val bundle = requireFragmentArguments()
        (loadIndex + 103).also {
            storeIndex = it % 128
            if (it % 2 != 0) {
                throw NullPointerException()
            }
        }
        return bundle
    }

    companion object {
        private var loadIndex: Int = 1

        private var storeIndex: Int = 0
    }
}

/*
 * Hands out a fragment's arguments as a () -> Bundle, and throws IllegalStateException when the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsSupplier(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return getArgumentsOrThrow()
    }

    private fun getArgumentsOrThrow(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

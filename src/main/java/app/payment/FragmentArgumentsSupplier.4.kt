/*
 * Supplies a fragment's arguments through a no-argument function, reading fragment.arguments on
 * each call rather than at construction.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsSupplier(
    private val fragment: Fragment,
) : () -> Bundle {
    /**
     * Throws IllegalStateException naming the fragment when no arguments were set.
     */
    private fun requireArguments(): Bundle {
        val arguments = this.fragment.arguments
        if (arguments == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        return arguments
    }

    override fun invoke(): Bundle {
        return requireArguments()
    }
}

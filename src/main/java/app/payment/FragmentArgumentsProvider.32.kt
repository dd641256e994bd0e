/*
 * Supplies a fragment's arguments bundle on demand. Throws IllegalStateException when the fragment
 * has no arguments.
 */
package app.payment

import android.os.Bundle

class FragmentArgumentsProvider(private val fragment: androidx.fragment.app.Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

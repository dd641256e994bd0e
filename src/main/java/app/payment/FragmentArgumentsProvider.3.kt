/*
 * Supplies a fragment's arguments bundle on demand, reading it fresh at each call.
 */
package app.payment

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle {
        // Null arguments throw IllegalStateException naming the fragment; no empty bundle is
        // substituted.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

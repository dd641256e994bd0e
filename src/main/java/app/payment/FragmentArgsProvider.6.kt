/*
 * Wraps a fragment as a no-argument function that returns its arguments bundle each time it is
 * invoked.
 */
package app.payment

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgsProvider(private val fragment: Fragment) : (() -> Bundle) {
    override fun invoke(): Bundle {
        return fetchArguments()
    }

    private fun fetchArguments(): Bundle {
        // Null arguments throw IllegalStateException naming the fragment.
        return fragment.arguments ?: throw java.lang.IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}

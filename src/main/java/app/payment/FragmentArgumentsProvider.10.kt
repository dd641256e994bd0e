package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Returns the Fragment's arguments bundle or fails with [IllegalStateException] when they are missing.
 */
class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        // Throws IllegalStateException when the fragment has no arguments bundle.
        return checkNotNull(fragment.arguments) {
            "Fragment $fragment has null arguments"
        }
    }
}

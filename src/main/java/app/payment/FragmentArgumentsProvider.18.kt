package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments lazily, so they are read on each invoke and not at
 * construction.
 */
class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    /**
     * Returns the arguments bundle, or throws if the fragment has none.
     */
    private fun requireArguments(): Bundle {
        // A missing bundle fails fast instead of letting callers continue with null.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    override fun invoke(): Bundle = requireArguments()
}

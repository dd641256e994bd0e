package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Provides the arguments [Bundle] of [fragment], failing when it has none.
 */
class BundleArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    /**
     * Throws IllegalStateException when the fragment has no arguments instead of returning an
     * empty Bundle.
     */
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

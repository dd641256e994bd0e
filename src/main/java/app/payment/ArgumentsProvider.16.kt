package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return requireArguments()
    }

    /**
     * Throws IllegalStateException when the fragment has no arguments, so callers never receive a
     * null Bundle.
     */
    private fun requireArguments(): Bundle {
        val args = fragment.arguments
        if (args != null) return args
        throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

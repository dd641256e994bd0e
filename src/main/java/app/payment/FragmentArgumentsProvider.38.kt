package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Returns the arguments of [fragment], failing when they are missing.
 */
class FragmentArgumentsProvider(
    private val fragment: Fragment,
) : () -> Bundle {

    override fun invoke(): Bundle = readArguments()

    private fun readArguments(): Bundle {
        // Arguments are read on every call, not cached.
        val storage = fragment.arguments
        if (storage == null) {
            // Fails fast, so callers never have to handle a null Bundle.
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        return storage
    }
}

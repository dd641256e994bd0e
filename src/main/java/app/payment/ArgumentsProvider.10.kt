package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

// Returns the fragment's arguments, failing if it has none.
class ArgumentsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle {
        // Throws instead of returning null, so callers always get a Bundle to read.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

/*
 * Supplies a fragment's arguments Bundle on demand as a no-argument function, and throws
 * IllegalStateException when the fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class ArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return getArguments()
    }

    private fun getArguments(): Bundle {
        var it = fragment.arguments
        if (it != null) {
            return it
        } else {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
    }
}

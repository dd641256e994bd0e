/*
 * Returns a fragment's arguments Bundle on demand, and throws IllegalStateException when the
 * fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {

    override operator fun invoke(): Bundle {
        return argumentsOrThrow()
    }

    private fun argumentsOrThrow(): Bundle {
        // Arguments are read at each call, not at construction, so they must be set before the
        // first call.
        val args = fragment.arguments
        if (args == null) {
            throw IllegalStateException("Fragment $fragment has null arguments")
        }
        return args
    }
}

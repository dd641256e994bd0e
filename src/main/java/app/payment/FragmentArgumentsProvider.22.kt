/*
 * Returns the fragment's arguments on each call.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = getArgumentsOrThrow()

    /**
     * When arguments are null, error throws IllegalStateException naming the fragment.
     */
    private fun getArgumentsOrThrow(): Bundle = fragment.arguments
        ?: error("Fragment $fragment has null arguments")
}

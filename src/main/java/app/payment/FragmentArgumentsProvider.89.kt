/*
 * Supplies a fragment's argument bundle when invoked, and throws IllegalStateException if the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

internal class FragmentArgumentsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle {
        return readArguments()
    }

    private fun readArguments(): Bundle {
        return fragment.getArguments() ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

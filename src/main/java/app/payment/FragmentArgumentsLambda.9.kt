/*
 * Supplies the wrapped fragment's arguments bundle when invoked, failing fast instead of returning
 * null.
 */
package app.payment

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
    private val fragment: Fragment
) : Function0<Bundle> {
    override fun invoke(): Bundle {
        return getFragmentArguments()
    }

    private fun getFragmentArguments(): Bundle {
        // Throws IllegalStateException naming the fragment if no arguments were set.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}

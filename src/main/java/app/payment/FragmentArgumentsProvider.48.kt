/*
 * Supplies a fragment's argument bundle on demand, reading it at each call rather than once at
 * construction.
 */
package app.payment

import androidx.fragment.app.Fragment

/** Provides fragment arguments lazily. */
class FragmentArgumentsProvider(
    private val fragment: Fragment,
) : () -> android.os.Bundle {
    override fun invoke(): android.os.Bundle = getFragmentArguments()

    /**
     * Null arguments fail fast with IllegalStateException.
     */
    private fun getFragmentArguments(): android.os.Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

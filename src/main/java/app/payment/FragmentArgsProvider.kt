/*
 * Returns a fragment's arguments Bundle on each call; null arguments throw an
 * IllegalStateException whose message names the fragment.
 */
package app.payment

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgsProvider(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle = getArgumentsOrThrow()

    private fun getArgumentsOrThrow(): Bundle {
        val bundle = fragment.arguments
            ?: error("Fragment $fragment has null arguments")
        return bundle
    }
}

/*
 * Returns the fragment's argument bundle as a function, throwing IllegalStateException when the
 * fragment has no arguments set.
 */
package app.payment

import android.os.Bundle

import androidx.fragment.app.Fragment

internal class RequireArgumentsFunction(
    private val fragment: Fragment,
) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException(
            "Fragment $fragment has null arguments",
        )
}

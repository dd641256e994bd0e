/*
 * Adapts a fragment into a no-argument function returning its argument Bundle, throwing
 * IllegalStateException when arguments are null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments() =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

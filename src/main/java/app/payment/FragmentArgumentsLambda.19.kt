/*
 * Supplies a fragment's arguments Bundle on demand, reading it at each invoke rather than at
 * construction.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle {
        // When the fragment has no arguments, this throws IllegalStateException instead of
        // returning an empty Bundle.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

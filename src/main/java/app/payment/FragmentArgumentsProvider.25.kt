/*
 * Supplies the fragment's arguments Bundle on each call, and throws IllegalStateException when the
 * fragment has no arguments set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

/*
 * Supplies the fragment's arguments Bundle each time it is invoked.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    /**
     * If the arguments are null, this throws IllegalStateException instead of returning null.
     */
    private fun requireArguments(): Bundle = fragment.arguments
        ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

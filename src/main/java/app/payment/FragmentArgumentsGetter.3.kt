/*
 * Supplies a fragment's arguments bundle on demand, failing fast instead of returning null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsGetter(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        // error() throws IllegalStateException naming the fragment when no arguments were set.
        return fragment.arguments
            ?: error("Fragment $fragment has null arguments")
    }
}

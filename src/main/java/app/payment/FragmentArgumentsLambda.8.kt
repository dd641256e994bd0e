/*
 * Supplies the fragment's arguments bundle on each call and throws IllegalStateException if the
 * fragment has no arguments at that moment.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : () -> Bundle {

    override fun invoke() = requireArguments()

    private fun requireArguments(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

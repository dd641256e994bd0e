/*
 * Supplies a fragment's arguments bundle on demand and throws IllegalStateException when the
 * fragment has none, so it never returns null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgsLambda(
    private val fragment: Fragment
) : Function0<Bundle?> {

    override fun invoke(): Bundle? {
        return requireArguments()
    }

    private fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

}

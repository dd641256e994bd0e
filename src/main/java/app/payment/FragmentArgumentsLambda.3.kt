/*
 * Supplies a fragment's arguments bundle on demand, and fails with IllegalStateException when the
 * fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsLambda(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val args = fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
        return args
    }
}

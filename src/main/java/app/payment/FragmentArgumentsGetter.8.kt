/*
 * Supplies a fragment's arguments bundle, read at each call rather than at construction, and
 * throws IllegalStateException when none are set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

public class FragmentArgumentsGetter(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}

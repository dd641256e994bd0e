/*
 * Returns the fragment's current arguments bundle whenever invoked, failing with
 * IllegalStateException if the fragment was given no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

public class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = fragment.arguments
        if (arguments != null) {
            return arguments
        }
        throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}

/*
 * Supplies a fragment's arguments Bundle on each invoke call, and throws IllegalStateException
 * when the fragment has no arguments set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle {
        val arguments = this.fragment.getArguments()
        if (arguments == null) {
            throw IllegalStateException("Fragment " + this.fragment + " has null arguments")
        }
        return arguments
    }
}

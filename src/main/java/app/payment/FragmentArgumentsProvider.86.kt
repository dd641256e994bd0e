/*
 * Supplies a fragment's arguments Bundle as a no-argument function that never returns null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    private fun fetchArguments(): Bundle {
        val mArguments = this.fragment.arguments
        if (mArguments != null) {
            return mArguments
        }
        // Reached only when no arguments were set; the IllegalStateException names the fragment so
        // the failure is traceable.
        throw IllegalStateException("Fragment " + this.fragment + " has null arguments")
    }

    override fun invoke(): Bundle {
        return fetchArguments()
    }
}

/*
 * Supplies the fragment's arguments Bundle as a no-argument function, throwing
 * IllegalStateException that names the fragment when its arguments are null.
 */
package app.payment

import android.os.Bundle

import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle {
        return requireArgs()
    }

    private fun requireArgs(): Bundle {
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment " + fragment + " has null arguments"
        )
    }
}

/*
 * Reads the fragment's arguments at call time rather than at construction, throwing
 * IllegalStateException when they are null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentBundleProvider(private val fragment: Fragment) : () -> Bundle {
    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

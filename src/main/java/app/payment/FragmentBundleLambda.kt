/*
 * Returns the fragment's arguments each time it is invoked. It throws IllegalStateException when
 * they are null, so callers never receive a missing bundle.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentBundleLambda(private val fragment: Fragment) : () -> Bundle {

    override fun invoke() = requireArguments()

    private fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

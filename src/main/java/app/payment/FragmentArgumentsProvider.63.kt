/*
 * Supplies the fragment's argument bundle on demand and throws IllegalStateException when no
 * arguments were set, so callers never get null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val owner: Fragment) : Function0<Bundle> {
    override fun invoke(): Bundle = requireArguments()
    private fun requireArguments(): Bundle =
        owner.getArguments() ?: throw IllegalStateException("Fragment $owner has null arguments")
}

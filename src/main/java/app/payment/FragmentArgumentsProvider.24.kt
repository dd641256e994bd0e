/*
 * Supplies a fragment's argument Bundle on each call, failing fast when the fragment has none.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke() = requireArguments()

    private fun requireArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

/*
 * Returns the fragment's arguments Bundle on each call; a fragment without arguments makes the
 * call throw IllegalStateException, naming the fragment.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke() = requireArguments()

    private fun requireArguments() = fragment.arguments ?: throw IllegalStateException(
        "Fragment $fragment has null arguments"
    )

}

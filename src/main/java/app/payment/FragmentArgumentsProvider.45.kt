/*
 * Supplies the wrapped fragment's arguments Bundle whenever it is invoked.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : () -> Bundle {
    override fun invoke(): Bundle = requireArguments()

    /**
     * Throws IllegalStateException instead of returning null, so callers always receive a non-null
     * Bundle.
     */
    private fun requireArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

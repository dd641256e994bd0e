/*
 * Supplies a fragment's argument bundle on each call as a non-null Bundle, throwing
 * IllegalStateException when the arguments are null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> android.os.Bundle {
    override fun invoke(): android.os.Bundle {
        return requireArguments()
    }

    private fun requireArguments(): android.os.Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

/*
 * Supplies a fragment's arguments Bundle as a Function0, reading the fragment's current arguments
 * on each invoke.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {

    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        // Null arguments throw IllegalStateException naming the fragment, so callers never receive
        // null.
        return fragment.arguments ?: throw IllegalStateException(StringBuilder().append("Fragment ").append(fragment).append(" has null arguments").toString())
    }
}

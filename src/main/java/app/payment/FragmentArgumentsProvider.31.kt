/*
 * Supplies a fragment's arguments Bundle on demand, reading arguments at each call and throwing
 * IllegalStateException naming the fragment when they are null.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {

    override fun invoke(): Bundle =
        fragment.getFragmentArguments()

    private fun Fragment.getFragmentArguments(): Bundle = checkNotNull(arguments) {
        "Fragment $this has null arguments"
    }
}

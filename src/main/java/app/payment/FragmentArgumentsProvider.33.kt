/*
 * Supplies the fragment's argument bundle on demand. If no arguments were set, it fails at once
 * with an IllegalStateException that names the fragment.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(private val fragment: Fragment) : Function0<Bundle> {
    private fun fetchArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    override fun invoke(): Bundle {
        return fetchArguments()
    }
}

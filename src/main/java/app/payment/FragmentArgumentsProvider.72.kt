/*
 * Supplies a fragment's arguments Bundle on demand, and throws IllegalStateException instead of
 * returning null when the fragment has no arguments set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    private fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }

    override fun invoke(): Bundle {
        return requireArguments()
    }
}

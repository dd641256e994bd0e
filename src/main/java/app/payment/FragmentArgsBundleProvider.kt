/*
 * Supplies a fragment's arguments Bundle when invoked and throws IllegalStateException if the
 * fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentArgsBundleProvider(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle = requireArguments()

    /**
     * The arguments are read on every call, so they must be set before the first invocation.
     */
    private fun requireArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

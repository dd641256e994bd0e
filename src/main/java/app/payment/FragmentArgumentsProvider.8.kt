/*
 * Returns the fragment's arguments Bundle each time it is invoked and fails with
 * IllegalStateException when no arguments were set.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Lambda<Bundle>(0), Function0<Bundle> {
    override fun invoke(): Bundle = getArgumentsOrThrow()

    /**
     * Reads fragment.arguments only at call time, not at construction.
     */
    private fun getArgumentsOrThrow(): Bundle {
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}

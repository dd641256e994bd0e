/*
 * Supplies the wrapped fragment's argument bundle each time it is invoked.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class FragmentArgsLambda(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    /**
     * Throws IllegalStateException when the arguments are null, so invoke never returns null.
     */
    private fun requireArguments(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")

    override operator fun invoke(): Bundle = requireArguments()
}

/*
 * Supplies a fragment's argument Bundle as a no-argument function, throwing IllegalStateException
 * instead of returning null when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Lambda<Bundle>(0), () -> Bundle {

    override fun invoke(): Bundle =

        fragment.getArguments()             // Bundle?

            ?: throw IllegalStateException(

                "Fragment $fragment has null arguments"

            )

}

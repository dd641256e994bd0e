/*
 * Wraps a Fragment so its arguments Bundle can be read as a no-argument function, throwing
 * IllegalStateException when the fragment has no arguments.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

/**
 * Supplies the [Fragment]'s arguments, failing when none were set.
 */
class ArgumentsLambda(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {

    override fun invoke(): Bundle {
        return requireArguments()
    }

    private fun requireArguments(): Bundle =
        fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

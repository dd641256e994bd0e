/*
 * Supplies a fragment's argument Bundle as a zero-argument function. When the arguments are null,
 * it throws an IllegalStateException that names the fragment.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class FragmentArgumentsLambda(private val fragment: Fragment) :
    Lambda<Bundle>(0),
    Function0<Bundle> {
    private fun requireArguments(): Bundle {
        val arguments: Bundle? = fragment.arguments
        if (arguments != null) return arguments

        throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }

    public override fun invoke(): Bundle {
        return requireArguments()
    }
}

/*
 * Adapts a fragment to Function0 for code that expects a Bundle supplier.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Returns the [Bundle] stored in the [Fragment]'s [arguments][Fragment.getArguments].
 */

internal class FragmentArgumentsSupplier(private val fragment: Fragment) :
    Lambda<Bundle>(0),
    Function0<Bundle> {

    private fun requireArguments(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }

    /**
     * Each call rereads the arguments and throws IllegalStateException, naming the fragment, when
     * they are null.
     */
    public override fun invoke(): Bundle {
        return requireArguments()
    }
}

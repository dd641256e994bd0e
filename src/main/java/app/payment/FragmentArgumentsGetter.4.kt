package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Returns the fragment's arguments bundle or throws if null. */
class FragmentArgumentsGetter(
    private val fragment: Fragment
) : () -> Bundle {

    override fun invoke(): Bundle {
        return getArgumentsOrThrow()
    }

    private fun getArgumentsOrThrow(): Bundle {
        // Callers get a non-null Bundle or an IllegalStateException naming the fragment.
        return fragment.arguments
            ?: throw IllegalStateException("Fragment " + fragment + " has null arguments")
    }
}

/*
 * Supplies a fragment's arguments Bundle on demand, throwing IllegalStateException naming the
 * fragment when no arguments are set. Each invocation reads the arguments afresh.
 */
package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.internal.Lambda

public final class FragmentArgumentsProvider : Lambda<Bundle>, () -> Bundle {
    private val fragment: Fragment

    public constructor(fragment: Fragment) : super(0) {
        this.fragment = fragment
    }

    private fun requireArguments(): Bundle {
        val arguments = fragment.getArguments()
        checkNotNull(arguments) { "Fragment $fragment has null arguments" }
        return arguments
    }

    override fun invoke(): Bundle {
        return requireArguments()
    }
}

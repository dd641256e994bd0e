package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/** Supplies the fragment's arguments, failing when it has none. */
class FragmentArgumentsProvider(private val fragment: Fragment) : () -> Bundle {
    /**
     * Called on each invocation, so a fragment shown without arguments fails here rather than
     * handing back an empty bundle.
     */
    override fun invoke(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}

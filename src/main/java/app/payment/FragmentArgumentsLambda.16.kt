package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the arguments of the given fragment, failing when the fragment has none.
 */
class FragmentArgumentsLambda(private val fragment: Fragment) : Function0<Bundle> {

    override fun invoke(): Bundle {
        return getFragmentArguments()
    }

    /**
     * Throws IllegalStateException rather than returning an empty Bundle, so a fragment created
     * without arguments fails here at first use.
     */
    private fun getFragmentArguments(): Bundle {
        return fragment.arguments
            ?: throw IllegalStateException("Fragment ${fragment} has null arguments")
    }
}

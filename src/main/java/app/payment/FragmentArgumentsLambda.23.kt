package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

// Supplies the fragment's navigation arguments, failing when none were set
class FragmentArgumentsLambda(
    private val fragment: Fragment
) : Function0<Bundle> {
    /**
     * Throws IllegalStateException instead of returning an empty bundle, so a fragment opened
     * without arguments fails at the first read.
     */
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

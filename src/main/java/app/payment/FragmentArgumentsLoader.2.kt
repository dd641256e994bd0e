package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

// Supplies the fragment's arguments, failing when the fragment has none.
class FragmentArgumentsLoader(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    /**
     * Evaluated on each call, so arguments set after construction are still seen; absent arguments
     * throw rather than decode as defaults.
     */
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

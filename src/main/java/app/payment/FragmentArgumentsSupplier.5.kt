package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0

/**
 * Holds a strong reference to a [Fragment] instance.
 */
class FragmentArgumentsSupplier(private val fragment: Fragment) : Function0<Bundle> {
    /**
     * Returns a [Bundle] with all the associated arguments.
     */
    override fun invoke(): Bundle = requireArguments()

    private fun requireArguments(): Bundle {
        // Throws instead of returning an empty Bundle when the fragment was created without
        // arguments.
        return fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
    }
}

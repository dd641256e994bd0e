package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the arguments of the associated [Fragment].
 */
class ArgumentsBundleProvider(private val fragment: Fragment) : () -> Bundle {

    /**
     * Operator function to retrieve arguments of the associated [Fragment].
     *
     * @return a [Bundle] associated with the current instance.
     */
    override operator fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

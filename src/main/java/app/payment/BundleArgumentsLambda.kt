package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the arguments of the associated [Fragment].
 */
class BundleArgumentsLambda(private val fragment: Fragment) : () -> Bundle {

    /**
     * Function to retrieve arguments of the associated [Fragment].
     */
    override operator fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment

/**
 * Supplies the fragment's arguments, failing when they are missing.
 */
class FragmentArgumentsProvider(
    private val fragment: Fragment
) : Function0<Bundle> {
    
    /**
     * Failing here points to a fragment created without arguments rather than failing later on a
     * missing key.
     */
    override fun invoke(): Bundle = 
        fragment.arguments ?: throw IllegalStateException(
            "Fragment $fragment has null arguments"
        )
}

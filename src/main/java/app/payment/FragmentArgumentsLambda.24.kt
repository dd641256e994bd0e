package app.payment

import android.os.Bundle
import androidx.fragment.app.Fragment
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * fetches instance arguments that are passed in creating fragment
 * Throws an exception if the fragment has no arguments
 */
class FragmentArgumentsLambda(private val fragment: Fragment) : Lambda<Bundle>(0), Function0<Bundle> {
    /**
     * Throws IllegalStateException instead of returning an empty Bundle when the fragment was
     * created without arguments.
     */
    override fun invoke(): Bundle =
        fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
}

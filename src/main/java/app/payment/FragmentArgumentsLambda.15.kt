/*
 * Returns the wrapped fragment's arguments Bundle when invoked, and throws IllegalStateException
 * naming the fragment instead of ever returning null when no arguments are set.
 */
package app.payment

class FragmentArgumentsLambda(private val fragment: androidx.fragment.app.Fragment) : kotlin.jvm.functions.Function0<android.os.Bundle> {
    override fun invoke(): android.os.Bundle {
        return getFragmentArguments()
    }

    private fun getFragmentArguments(): android.os.Bundle {
        val arguments = fragment.arguments
        if (arguments == null) {
            throw IllegalStateException("Fragment ${fragment} has null arguments")
        }
        return arguments
    }
}

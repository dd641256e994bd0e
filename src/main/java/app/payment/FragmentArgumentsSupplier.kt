/*
 * Supplies a fragment's arguments Bundle as a no-argument function, throwing IllegalStateException
 * when the fragment has no arguments.
 */
package app.payment

class FragmentArgumentsSupplier(private val owner: androidx.fragment.app.Fragment) : () -> android.os.Bundle {
    private fun requireArguments(): android.os.Bundle {
        val result = this.owner.getArguments()
        if (result != null) {
            return result
        }
        // The message includes the fragment's toString so the failing fragment can be identified.
        throw IllegalStateException((("Fragment ".plus(this.owner)).plus(" has null arguments")).toString())
    }

    override fun invoke(): android.os.Bundle {
        return this.requireArguments()
    }
}

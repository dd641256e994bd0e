package app.payment

import kotlin.jvm.internal.Ref

/** Sets [flagRef] to true when invoked. */
internal class FlagSetterAction(private val flagRef: Ref.BooleanRef) : () -> Unit {
    private fun setFlag() {
        flagRef.element = true
    }

    override operator fun invoke() {
        setFlag()
    }
}

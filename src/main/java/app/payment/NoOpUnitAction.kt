/*
 * A zero-argument callback whose invoke does nothing, shared through the single INSTANCE field.
 */
package app.payment

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

internal class NoOpUnitAction() : Lambda<Unit>(0), Function0<Unit> {

    public override fun invoke(): Unit {
    }

    companion object {
        @JvmField
        val INSTANCE: NoOpUnitAction = NoOpUnitAction()
    }
}

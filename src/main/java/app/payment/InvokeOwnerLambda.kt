/*
 * A zero-argument function object bound to one ModelHostC owner. Invoking it calls
 * ModelHostC.refresh with that owner.
 */
package app.payment

import kotlin.jvm.internal.Lambda

/**
 * Arity 0 matches Function0; the owner is fixed at construction and reused on every invocation.
 */
internal class InvokeOwnerLambda(private val owner: ModelHostC) : Lambda<Unit>(0), Function0<Unit> {

    companion object {
        private var stateCounter = 0
        private var guardCounter = 1
    }

    override fun invoke() {
        val next = guardCounter + 27
        stateCounter = next % 128
        val result = invokeOwner()
        if (next % 2 != 0) {
            val divided = 53 / 0
        }
        val next2 = stateCounter + 41
        guardCounter = next2 % 128
        return result
    }

    /**
     * Passes the held owner to the ModelHostC.refresh function rather than calling a method on the
     * owner itself.
     */
    private fun invokeOwner() {
        val next = guardCounter + 107
        stateCounter = next % 128
        ModelHostC.refresh(owner)
        val next2 = stateCounter + 3
        guardCounter = next2 % 128
        if (next2 % 2 == 0) {
            throw NullPointerException()
        }
    }
}

/*
 * Abstract sink for maturity instructions, with subclasses supplying how a session opens and how
 * instructions load.
 */
package app.payment

import com.elvevio.md.core.entity.deposit.MaturityInstruction

abstract class MaturityInstructionWriter : AsyncSink<MaturityInstruction> {
    abstract suspend fun openSession()

    abstract suspend fun loadInstructions(): List<MaturityInstruction>

    /**
     * Opens a session before submitting, so the list always goes through a freshly opened session.
     */
    suspend fun persist(list: List<MaturityInstruction>) {
        openSession()
        submitList(list)
    }
}

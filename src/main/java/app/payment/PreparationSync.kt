package app.payment

import com.elvevio.md.core.entity.deposit.MaturityInstruction
import javax.inject.Inject

class PreparationSync @Inject constructor(
    val repository: MaturityInstructionWriter,
    val preferences: PreferenceStore3
) : BaseRepository() {
    /**
     * Delegates to the repository; the declared Any return means callers must cast the result
     * themselves.
     */
    suspend fun loadInstructions(): Any {
        return repository.loadInstructions()
    }

    /** What DepositUseCase syncs the maturity instructions through: this class itself. */
    val syncService: PreparationSync get() = this

    /** Replaces the stored maturity instructions with [instructions], as the writer persists them. */
    suspend fun syncMaturityInstructions(instructions: List<MaturityInstruction>) {
        repository.persist(instructions)
    }

    /** The stored maturity instructions, as a successful resource. */
    suspend fun fetchFlows(): Resource<List<MaturityInstruction>> =
        Resource.success(repository.loadInstructions())

    /** The store the raw keys below are kept in, under the name the result screen reads it by. */
    val storage: PreferenceStore3 get() = preferences

    /** Raw keys the result and detail screens read back. */
    fun writeCreditingAccountProductName(productName: String) {
        preferences.putString("creditingAccountProductName", productName)
    }

    fun writeIsDepositUpdateSuccess(depositUpdateSuccess: String) {
        preferences.putString("isDepositUpdateSuccess", depositUpdateSuccess)
    }
}

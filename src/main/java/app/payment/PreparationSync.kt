package app.payment

import javax.inject.Inject

class PreparationSync @Inject constructor(
    val repository: DepositRepository,
    val maturityInstructionSource: MaturityInstructionSource
) : BaseRepository() {
    /**
     * Delegates to the repository; the declared Any return means callers must cast the result
     * themselves.
     */
    suspend fun loadInstructions(): Any {
        return repository.loadMaturityInstructions()
    }
}

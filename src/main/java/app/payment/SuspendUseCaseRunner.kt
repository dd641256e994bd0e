package app.payment

import javax.inject.Inject

class SuspendUseCaseRunner @Inject constructor(
    val useCase: AbstractCasaDao,
    val dispatcher: BankStore
) : BaseUseCase() {
    /**
     * Suspends until the wrapped use case finishes; dispatcher is not used here.
     */
    suspend fun run() = useCase.execute()

    /** What the runner waits for on the CASA DAO: its stored accounts. */
    private suspend fun AbstractCasaDao.execute() = fetchAllAccounts()
}

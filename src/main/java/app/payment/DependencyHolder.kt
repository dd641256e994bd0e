/*
 * Holds the same five injected dependencies as public fields, plus an empty companion object.
 */
package app.payment

import javax.inject.Inject

class DependencyHolder @Inject constructor(
    val session: AccountsLoader,
    val requestBuilder: AuthRepository,
    val appConfig: DormantAccountUseCase,
    val cryptoHelper: RsaEncryptor,
    val keyEncoder: ScanRequestHandler,
) {
    companion object
}

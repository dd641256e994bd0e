/*
 * Groups five injected dependencies into one object whose public fields callers read directly.
 */
package app.payment

import javax.inject.Inject

class DependencyBundle @Inject constructor(
    val session: AccountsLoader,
    val requestBuilder: AuthRepository,
    val appConfig: DormantAccountUseCase,
    val cryptoHelper: RsaEncryptor,
    val keyEncoder: ScanRequestHandler,
)

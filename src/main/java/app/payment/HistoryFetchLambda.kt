/*
 * Suspending extension that fetches an account by key from the repository's api.
 */
package app.payment

internal suspend fun CreditCardAccountRepository.fetchHistoryAccount(key: String): Any? {
    return api.fetchAccount(key)
}

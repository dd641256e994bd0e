/*
 * Invoking passes the fixed email transaction request to the repository's api and returns its
 * result.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmailTransactionRequest

class EmailTransactionLambda(private val repository: RegistrationRepository, private val request: EmailTransactionRequest) {

    suspend operator fun invoke(): Any? {
        return repository.api.emailTransaction(request)
    }
}

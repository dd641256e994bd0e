/*
 * An expression-bodied invoke forwards the stored transaction limit configuration request to the
 * repository's api and returns its result.
 */
package app.payment

import com.elvevio.md.core.entity.common.TransactionLimitConfigurationRequest

class TransactionLimitConfigurationLambda(private val repository: RegistrationRepository, private val request : TransactionLimitConfigurationRequest) {

    suspend operator fun invoke(): Any? = repository.api.transactionLimitConfiguration(request)
}

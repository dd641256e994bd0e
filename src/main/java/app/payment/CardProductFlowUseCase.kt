/*
 * Exposes repository card product flows: the whole list, which can be reached by function or by
 * property, and one product by ID.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccCardProductResponse
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class CardProductFlowUseCase @Inject constructor(private val repository: AdditionalAccountRepository) {
    fun getCardProductListFlow(): Flow<Resource<AddAccCardProductResponse>> =
        repository.fetchCardProducts()

    val cardProductListFlow: Flow<Resource<AddAccCardProductResponse>>
        @JvmName("cardProductListFlow") get() = getCardProductListFlow()

    fun getCardProductFlow(productId: String): Flow<Resource<AddAccCardProductResponse>> =
        repository.fetchCardProduct(productId)
}

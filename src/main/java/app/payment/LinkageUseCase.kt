package app.payment

import com.elvevio.md.core.entity.additional.account.dto.request.AddAccForeignLinkagePreparationRequest
import com.elvevio.md.core.entity.additional.account.dto.response.AddAccForeignLinkagePreparationResponse
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * The foreign-card linkage steps of the additional-account repository.
 */
class LinkageUseCase @Inject constructor(
    private val repository: AdditionalAccountRepository
) {

    /**
     * Loading first, then the preparation result as the data source returns it; nothing is stored.
     */
    fun prepareLinkage(request: AddAccForeignLinkagePreparationRequest): Flow<Resource<AddAccForeignLinkagePreparationResponse>> = flow {
        emit(Resource.loading())
        emit(repository.dataSource.submitForeignLinkagePreparation(request))
    }
}

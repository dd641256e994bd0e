package app.payment

import com.elvevio.md.core.entity.casa.CasaDownloadEstatementRequest
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.ResponseBody

/**
 * Downloads the e-statement file of one period through the repository; the body is the file.
 */
class EstatementDownloader @Inject constructor(private val casaRepository: CasaRepository) {

    /**
     * Emits loading, then the repository's result for the request.
     */
    @Suppress("UNCHECKED_CAST")
    fun downloadEstatement(request: CasaDownloadEstatementRequest): Flow<Resource<ResponseBody>> = flow {
        emit(Resource.loading())
        emit(casaRepository.downloadEstatement(request)() as Resource<ResponseBody>)
    }
}

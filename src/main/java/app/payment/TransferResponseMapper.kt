package app.payment

import app.payment.Resource.ResourceFactory
import app.payment.Resource.ResultStatus

/**
 * Mapper untuk mengonversi hasil API transfer ke TransferDetails
 */
object TransferResponseMapper {

    /**
     * Memetakan Resource<ResultType> dari API ke Resource<TransferDetails>.
     */
    @JvmStatic
    fun <ResultType> mapResult(
        result: Resource<ResultType>?,
        mapper: (ResultType) -> TransferDetails
    ): Resource<TransferDetails>? {
        // A null input gives a null output, so callers must handle both null and error results.
        if (result == null) return null
        return when (result.status) {
            ResultStatus.SUCCESS -> {
                // A SUCCESS result with null data, or a mapper that returns null, yields null
                // rather than an error Resource.
                val data = result.data?.let(mapper)
                data?.let { ResourceFactory.success(it) }
            }

            else -> {
                // Every non-success status becomes an error with a fixed code of 2, and missing
                // texts become empty strings.
                ResourceFactory.error(
                    message = result.message.orEmpty(),
                    title = result.title.orEmpty(),
                    detail = result.detail.orEmpty(),
                    code = 2
                )
            }
        }
    }

    /** The form the transfer submitter calls: the same as [mapResult]. */
    @JvmStatic
    fun <ResultType> map(
        input: Resource<ResultType>?,
        mapper: (ResultType) -> TransferDetails
    ): Resource<TransferDetails>? = mapResult(input, mapper)

    /**
     * The error form this mapper builds: the title goes on as the title, and the fixed code as the
     * code, which Resource also reads back as its detail.
     */
    private fun <T> ResourceFactory.error(message: String, title: String, detail: String, code: Int): Resource<T> =
        error(message, title = title, code = code.toString())
}

/*
 * Reports a failed country load by posting LoadState.ERROR to the host's messageState; the result
 * passed in is not read.
 */
package app.payment

import com.elvevio.md.core.entity.common.ReferenceCountryResponse

internal class ErrorPostAction(

    private val host: CountrySelectionViewModel,

) : (Resource<List<ReferenceCountryResponse>>) -> Unit {

    override fun invoke(result: Resource<List<ReferenceCountryResponse>>) = postError(result)

    private fun postError(result: Resource<List<ReferenceCountryResponse>>) {
        host.messageState.postValue(LoadState.ERROR)
    }

}

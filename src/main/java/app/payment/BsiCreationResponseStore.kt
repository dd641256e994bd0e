/*
 * Turns a BSI account creation submit response into JSON, using an adapter from moshi.moshi(), and
 * saves that string in SynchronizedPrefs under a fixed key.
 */
package app.payment

import com.elvevio.md.core.entity.additional.account.dto.response.AddAccBsiAccountCreationSubmitResponse
import javax.inject.Inject

class BsiCreationResponseStore @Inject constructor(
    private val synchronizedPrefs: SynchronizedPrefs,
    private val moshi: ViewModelScope,
) {

    fun saveBsiCreationResponse(entity: AddAccBsiAccountCreationSubmitResponse) {
        val adapter = moshi.moshi().adapter(AddAccBsiAccountCreationSubmitResponse::class.java)
        synchronizedPrefs.save("additionalAccountBsiAccountCreationSubmit", adapter.toJson(entity))
    }
}

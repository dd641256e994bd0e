package app.payment

import javax.inject.Inject

/**
 * Exposes the injected AccountsLoader publicly; adds no behaviour beyond holding it.
 */
class ContactStateHolder @Inject constructor(
    val loader: AccountsLoader
) {
    /** Stores [payload] as the session payload, with [serviceCode] as the service code. */
    fun setPayload(payload: com.elvevio.md.core.entity.common.PayloadRequest, serviceCode: String?) {
        loader.savePayloadWithServiceCode(payload, serviceCode)
    }
}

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

    /** The request store the placement screen registers its payload in: this holder, see [put]. */
    val requests: ContactStateHolder
        get() = this

    /** Stores [payload] under [serviceCode], the flow id, as [setPayload] does. */
    fun put(payload: com.elvevio.md.core.entity.common.PayloadRequest, serviceCode: String?) {
        setPayload(payload, serviceCode)
    }

    /** The request store the deposit update screen saves its payload in: this holder, see [save]. */
    val requestCache: ContactStateHolder
        get() = this

    /** Stores [payload] under [serviceCode], the flow id, as [setPayload] does. */
    fun save(payload: com.elvevio.md.core.entity.common.PayloadRequest, serviceCode: String?) {
        setPayload(payload, serviceCode)
    }

    /** The request sender the placement confirmation sends its payload through: this holder. */
    val tracker: ContactStateHolder
        get() = this

    /** Stores [payload] under [serviceCode], the flow id, as [setPayload] does. */
    fun sendRequest(payload: com.elvevio.md.core.entity.common.PayloadRequest, serviceCode: String?) {
        setPayload(payload, serviceCode)
    }

    /** The request store the prelogin quick-access activation sends its payload through: this holder. */
    val service: ContactStateHolder
        get() = this

    /** Stores [payload] under [serviceCode], the flow id, as [setPayload] does. */
    fun activate(payload: com.elvevio.md.core.entity.common.PayloadRequest, serviceCode: String?) {
        setPayload(payload, serviceCode)
    }

    /** The payload store the card center LOV screen saves its chosen reason in: this holder, see [update]. */
    val payloadState: ContactStateHolder
        get() = this

    /** Stores [payload] under [serviceCode], the flow id, as [setPayload] does. */
    fun update(payload: com.elvevio.md.core.entity.common.PayloadRequest, serviceCode: String?) {
        setPayload(payload, serviceCode)
    }
}

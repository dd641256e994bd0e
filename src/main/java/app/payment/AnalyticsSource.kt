package app.payment

import com.elvevio.md.core.entity.common.PayloadRequest
import javax.inject.Inject

/**
 * The view models' payload sender: stores a payload request with the flow's second value (service
 * code, token or id) through the AccountsLoader, the same way ContactStateHolder does. The
 * logger, tracker, remote and client names the callers use are this object itself.
 */
class AnalyticsSource @Inject constructor(
    val loader: AccountsLoader
) {
    val logger: AnalyticsSource
        get() = this

    val tracker: AnalyticsSource
        get() = this

    val remote: AnalyticsSource
        get() = this

    val client: AnalyticsSource
        get() = this

    /** Stores [payload] as the session payload, with [serviceCode] as the service code. */
    fun send(payload: PayloadRequest, serviceCode: String?) {
        loader.savePayloadWithServiceCode(payload, serviceCode)
    }

    fun sendEvent(payload: PayloadRequest, serviceCode: String?) {
        send(payload, serviceCode)
    }

    fun trackPayload(payload: PayloadRequest, serviceCode: String?) {
        send(payload, serviceCode)
    }

    fun post(payload: PayloadRequest, serviceCode: String?) {
        send(payload, serviceCode)
    }

    fun sendTransferPrepare(payload: PayloadRequest, serviceCode: String?) {
        send(payload, serviceCode)
    }
}

/*
 * Reads the cached Alipay rate inquiry from storage key "qrAlipayRateInquiry" and parses it with
 * the cache's Moshi adapter.
 */
package app.payment

import com.elvevio.md.core.entity.crossborder.QrAlipayRateInquiryResponse
import javax.inject.Inject

class RateRepository @Inject constructor(private val repository: QrisPaymentRepository) {
    fun rateInquiry(): QrAlipayRateInquiryResponse {
        val cache = repository.store.cache
        val json = cache.storage.getString("qrAlipayRateInquiry")
        var response: QrAlipayRateInquiryResponse? = null
        if (json != null) {
            response = cache.moshi.adapter(QrAlipayRateInquiryResponse::class.java).fromJson(json)
        }
        // If the key is missing or the JSON parses to null, a default QrAlipayRateInquiryResponse
        // is returned. Malformed JSON makes fromJson throw to the caller.
        return response ?: QrAlipayRateInquiryResponse()
    }

    /** [rateInquiry] under the name the QR payment view model reads it by. */
    fun getRateInquiry(): QrAlipayRateInquiryResponse = rateInquiry()

}

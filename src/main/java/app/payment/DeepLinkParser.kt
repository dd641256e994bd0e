/*
 * Reads e-wallet values from a deep-link Uri. One top-level function reads raw query parameters,
 * and the other takes one field from JSON carried in a parameter. DeepLinkParser wraps both and
 * turns each null into an empty string.
 */
package app.payment

import android.net.Uri
import kotlin.Triple
import org.json.JSONException
import org.json.JSONObject

fun extractParams(
    uri: Uri?,
    paramA: String? = "",
    paramB: String = "",
    paramC: String = "",
    isKycFlow: Boolean = false,
): Triple<String?, String?, String?> {
    // With the flag set, the Uri is never read and only paramA survives, as the first value.
    return if (isKycFlow) {
        Triple(paramA ?: "", null, null)
    } else {
        val isPayString: String? = uri?.getQueryParameter(paramA) ?: ""
        val smId: String? = uri?.getQueryParameter(paramC) ?: ""
        return Triple(isPayString, paramB, smId)
    }
}

fun getDecodedParam(
    uri: Uri?,
    paramA: String,
    paramB: String,
    paramC: String?
): Triple<String, String?, String> {
    // Example: a query value that reads {"s":"ok"} after decoding, with paramB "s", yields "ok"; a
    // missing or non-JSON parameter yields "".
    val encodedString = uri?.getQueryParameter(paramA) ?: ""
    val decodedString = Uri.decode(encodedString)
    val jsonObject = if (isValidJson(decodedString)) {
        JSONObject(decodedString)
    } else null
    // optString gives an empty value if the valid object lacks the key paramB.
    val value = jsonObject?.optString(paramB, "") ?: ""
    return Triple(value, paramC, "")
}

private fun isValidJson(stringJson: String): Boolean {
    var isValid: Boolean
    try {
        // Parses only to catch JSONException; the caller then parses the text again to keep the
        // object.
        JSONObject(stringJson)
        isValid = true
    } catch (e: JSONException) {
        isValid = false
    }
    return isValid
}

/**
 * The callback readers the e-wallet link view model calls: [extractParams] and [getDecodedParam]
 * with every missing value as an empty string.
 */
object DeepLinkParser {

    fun extractParams(
        uri: Uri?,
        paramA: String? = "",
        paramB: String? = "",
        paramC: String = "",
        hasAccessToken: Boolean = false,
    ): Triple<String, String, String> {
        // hasAccessToken is passed as isKycFlow, so true returns paramA first and two empty
        // strings.
        val (first, second, third) = app.payment.extractParams(uri, paramA, paramB ?: "", paramC, hasAccessToken)
        return Triple(first ?: "", second ?: "", third ?: "")
    }

    fun extractResponseParams(
        uri: Uri?,
        paramA: String,
        paramB: String,
        paramC: String?
    ): Triple<String, String, String> {
        val (first, second, third) = getDecodedParam(uri, paramA, paramB, paramC)
        return Triple(first, second ?: "", third)
    }
}

/*
 * Holds one JSON request body with fields for transfers, bill payments, cards, notification
 * limits, credentials, document upload, liveness checks and quick access. Every constructor
 * property has a default, so a caller sets only the fields its request needs and the rest go out
 * as empty strings, false, zero or an empty list. Three read-only properties expose existing
 * fields under other names. The companion's dispatch reads one property out of an untyped argument
 * array, chosen by a numeric selector.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Moshi generates this class's adapter at compile time. Because every property is non-null with a
 * default, a JSON key that is absent takes its default when parsed, while an explicit null for any
 * property makes parsing fail with a JsonDataException. Amounts and notification minimums are
 * BigDecimal, so they keep their exact decimal digits instead of passing through a double.
 * isFirstActivation defaults to 1, unlike the false defaults of the Boolean flags, so a request
 * built without it reports a first activation.
 */
@JsonClass(generateAdapter = true)
data class PayloadRequest(

	@Json(name = "transactionId")
	val transactionId: String = "",

	@Json(name = "userProvisioningId")
	val userProvisioningId: String = "",

	@Json(name = "quickAccessId")
	val quickAccessId: String = "",

	@Json(name = "isEnable")
	val isEnable: Boolean = false,

	@Json(name = "type")
	val type: String = "",

	@Json(name = "ccNumber")
	val ccNumber: String = "",

	@Json(name = "casaNumber")
	val casaNumber: String = "",

	@Json(name = "authenticationType")
	val authenticationType: String = "",

	@Json(name = "limitKey")
	val limitKey: String = "",

	@Json(name = "amount")
	val amount: BigDecimal = BigDecimal.ZERO,

	@Json(name = "accountNumber")
	val accountNumber: String = "",

	@Json(name = "cardNumber")
	val cardNumber: String = "",

	@Json(name = "fromAccountNumber")
	val fromAccountNumber: String = "",

	@Json(name = "toAccountNumber")
	val toAccountNumber: String = "",

	@Json(name = "toAccountName")
	val toAccountName: String = "",

	@Json(name = "bankCode")
	val bankCode : String = "",

	@Json(name = "currency")
	val currency : String ="",

	@Json(name = "note")
	val note : String = "",

	@Json(name = "billerCode")
	val billerCode: String = "",

	@Json(name = "alias")
	val alias : String = "",

	@Json(name = "productName")
	val productName : String = "",

	@Json(name = "isDefaultSourceOfFund")
	val isDefaultSourceOfFund: Boolean = false,

	@Json(name = "isPrelogin")
	val isPrelogin: Boolean = false,

	@Json(name = "isPushNotification")
	val isPushNotification: Boolean = false,

	@Json(name = "minPushNotification")
	val minPushNotification: BigDecimal = BigDecimal.ZERO,

	@Json(name = "isSMSNotification")
	val isSMSNotification: Boolean = false,

	@Json(name = "minSMSNotification")
	val minSMSNotification: BigDecimal = BigDecimal.ZERO,

	@Json(name = "password")
	val password: String = "",

	@Json(name = "pinBlock")
	val pinBlock : String = "",

	@Json(name = "pin")
	val pin : String = "",

	@Json(name = "userCredentialId")
	val userCredentialId : String = "",

	@Json(name = "credentialType")
	val credentialType : String = "",

	@Json(name = "candidateUserId")
	val candidateUserId : String = "",

	@Json(name = "isExpress")
	val isExpress : Boolean = false,

	@Json(name = "billKey")
	val billKey : String = "",

	@Json(name = "applicationId")
	val applicationId : String = "",

	@Json(name = "referenceId")
	val referenceId : String = "",

	@Json(name = "reason")
	val reason : String = "",

	@Json(name = "reasonCode")
	val reasonCode : String = "",

	@Json(name = "isUpdate")
	val isUpdate : Boolean = false,

	@Json(name = "messageId")
	val messageId : String = "",

	@Json(name = "idNumber")
	val idNumber : String = "",

	@Json(name = "documentType")
	val documentType : String = "",

	@Json(name = "documentContent")
	var documentContent : String = "",

	@Json(name = "documentFormat")
	val documentFormat : String = "",

	@Json(name = "epin")
	val epin : String = "",

	@Json(name = "canRetryLiveness")
	val canRetryLiveness: Boolean = false,

	@Json(name = "faceVerificationReferenceId")
	val faceVerificationReferenceId: String = "",

	@Json(name = "needVideoCall")
	val needVideoCall : Boolean = false,

	@Json(name = "isProxy")
	val isProxy : Boolean = false,

	@Json(name = "trackingId")
	val trackingId	: String = "",

	@Json(name = "emandateTransactionId")
	val eMandateTransactionId : String = "",

	@Json(name = "code")
	val code : String = "",

	@Json(name = "rfpActivationType")
	val rfpActivationType : String = "",

	@Json(name = "isFirstActivation")
	val isFirstActivation : Int = 1,

	@Json(name = "billerLogoLink")
	val billerLogoLink : String = "",

	@Json(name = "billerName")
	val billerName : String = "",

	@Json(name = "billCode")
	val billCode : List<String> = emptyList(),

	@Json(name = "billkey1")
	val billkey1 : String = "",

	@Json(name = "billkey2")
	val billkey2 : String = "",

	@Json(name = "billkey3")
	val billkey3 : String = "",

	@Json(name = "billInfoName")
	val billInfoName : String = "",

	@Json(name = "accountType")
	val accountType : String = "",

	@Json(name = "paylaterCustomerId")
	val paylaterCustomerId : String = "",

	@Json(name = "scenarioBlockCode")
	val scenarioBlockCode : String = "",

	@Json(name = "sofType")
	val sofType : String = "",

	@Json(name = "activateQuickAccess")
	val activateQuickAccess : Boolean = false,

)
{
	/** The reason text, under the name the card confirmation with a reason reads it by. */
	val reasonDescription: String
		get() = reason

	/** The provisioning id of this device's registration, which the MTR update sends as its transaction id. */
	val registrationId: String
		get() = userProvisioningId

	/** The deposit update preparation's transaction id, under the name the deposit update reads it by. */
	val depositNumber: String
		get() = transactionId

	companion object {
		// The obfuscated callers pass the payload in args[0]; the sum of the two call-site
		// numbers says which property is read.
		@JvmStatic
		fun dispatch(args: Array<out Any?>, first: Int, second: Int, hash: Int): Any? {
			// The first element must be a PayloadRequest. An empty array throws
			// ArrayIndexOutOfBoundsException, and a null or any other type throws from the cast,
			// so callers must put the payload at index zero.
			val payload = args[0] as PayloadRequest
			// Only the sum selects the member, so first 0 with second 1 and first 1 with second 0
			// read the same property. The addition is plain Int arithmetic and wraps on overflow
			// before it is matched.
			return when (first + second) {
				// A sum of 1 returns isPushNotification boxed as a Boolean, for example false on a
				// request built with defaults. A sum of 2 instead throws IllegalArgumentException
				// with the message "no PayloadRequest member for 2".
				1 -> payload.isPushNotification
				else -> throw IllegalArgumentException("no PayloadRequest member for ${first + second}")
			}
		}
	}
}

package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonClass as JsonModel
import app.payment.ParamName
import java.math.BigDecimal

@JsonModel(generateAdapter = true)
data class PayloadRequest(

	@ParamName("transactionId")
	val transactionId: String = "",

	@ParamName("userProvisioningId")
	val userProvisioningId: String = "",

	@ParamName("quickAccessId")
	val quickAccessId: String = "",

	@ParamName("isEnable")
	val isEnable: Boolean = false,

	@ParamName("type")
	val type: String = "",

	@ParamName("ccNumber")
	val ccNumber: String = "",

	@ParamName("casaNumber")
	val casaNumber: String = "",

	@ParamName("authenticationType")
	val authenticationType: String = "",

	@ParamName("limitKey")
	val limitKey: String = "",

	@ParamName("amount")
	val amount: BigDecimal = BigDecimal.ZERO,

	@ParamName("accountNumber")
	val accountNumber: String = "",

	@ParamName("cardNumber")
	val cardNumber: String = "",

	@ParamName("fromAccountNumber")
	val fromAccountNumber: String = "",

	@ParamName("toAccountNumber")
	val toAccountNumber: String = "",

	@ParamName("toAccountName")
	val toAccountName: String = "",

	@ParamName("bankCode")
	val bankCode : String = "",

	@ParamName("currency")
	val currency : String ="",

	@ParamName("note")
	val note : String = "",

	@ParamName("billerCode")
	val billerCode: String = "",

	@ParamName("alias")
	val alias : String = "",

	@ParamName("productName")
	val productName : String = "",

	@ParamName("isDefaultSourceOfFund")
	val isDefaultSourceOfFund: Boolean = false,

	@ParamName("isPrelogin")
	val isPrelogin: Boolean = false,

	@ParamName("isPushNotification")
	val isPushNotification: Boolean = false,

	@ParamName("minPushNotification")
	val minPushNotification: BigDecimal = BigDecimal.ZERO,

	@ParamName("isSMSNotification")
	val isSMSNotification: Boolean = false,

	@ParamName("minSMSNotification")
	val minSMSNotification: BigDecimal = BigDecimal.ZERO,

	@ParamName("password")
	val password: String = "",

	@ParamName("pinBlock")
	val pinBlock : String = "",

	@ParamName("pin")
	val pin : String = "",

	@ParamName("userCredentialId")
	val userCredentialId : String = "",

	@ParamName("credentialType")
	val credentialType : String = "",

	@ParamName("candidateUserId")
	val candidateUserId : String = "",

	@ParamName("isExpress")
	val isExpress : Boolean = false,

	@ParamName("billKey")
	val billKey : String = "",

	@ParamName("applicationId")
	val applicationId : String = "",

	@ParamName("referenceId")
	val referenceId : String = "",

	@ParamName("reason")
	val reason : String = "",

	@ParamName("reasonCode")
	val reasonCode : String = "",

	@ParamName("isUpdate")
	val isUpdate : Boolean = false,

	@ParamName("messageId")
	val messageId : String = "",

	@ParamName("idNumber")
	val idNumber : String = "",

	@ParamName("documentType")
	val documentType : String = "",

	@ParamName("documentContent")
	var documentContent : String = "",

	@ParamName("documentFormat")
	val documentFormat : String = "",

	@ParamName("epin")
	val epin : String = "",

	@ParamName("canRetryLiveness")
	val canRetryLiveness: Boolean = false,

	@ParamName("faceVerificationReferenceId")
	val faceVerificationReferenceId: String = "",

	@ParamName("needVideoCall")
	val needVideoCall : Boolean = false,

	@ParamName("isProxy")
	val isProxy : Boolean = false,

	@ParamName("trackingId")
	val trackingId	: String = "",

	@ParamName("emandateTransactionId")
	val eMandateTransactionId : String = "",

	@ParamName("code")
	val code : String = "",

	@ParamName("rfpActivationType")
	val rfpActivationType : String = "",

	@ParamName("isFirstActivation")
	val isFirstActivation : Int = 1,

	@ParamName("billerLogoLink")
	val billerLogoLink : String = "",

	@ParamName("billerName")
	val billerName : String = "",

	@ParamName("billCode")
	val billCode : List<String> = emptyList(),

	@ParamName("billkey1")
	val billkey1 : String = "",

	@ParamName("billkey2")
	val billkey2 : String = "",

	@ParamName("billkey3")
	val billkey3 : String = "",

	@ParamName("billInfoName")
	val billInfoName : String = "",

	@ParamName("accountType")
	val accountType : String = "",

	@ParamName("paylaterCustomerId")
	val paylaterCustomerId : String = "",

	@ParamName("scenarioBlockCode")
	val scenarioBlockCode : String = "",

	@ParamName("sofType")
	val sofType : String = "",

	@ParamName("activateQuickAccess")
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
			val payload = args[0] as PayloadRequest
			return when (first + second) {
				1 -> payload.isPushNotification
				else -> throw IllegalArgumentException("no PayloadRequest member for ${first + second}")
			}
		}
	}
}

package app.payment

import com.elvevio.md.core.entity.provisioning.CreditCard
import com.elvevio.md.core.entity.provisioning.DebitCard
import com.elvevio.md.core.entity.provisioning.EmailRequest
import com.elvevio.md.core.entity.provisioning.OtpRequest
import com.elvevio.md.core.entity.provisioning.PinBlockRequest
import com.elvevio.md.core.entity.provisioning.ReferenceCodeRequest
import com.elvevio.md.core.entity.provisioning.SmsTemplateRequest
import com.elvevio.md.core.entity.provisioning.SmsVerificationRequest
import com.elvevio.md.core.entity.provisioning.UserDataRequest
import com.elvevio.md.core.entity.provisioning.WaOtpVerificationRequest

// The names ProvisioningService3 calls the endpoints of [ProvisioningService] by.

suspend fun ProvisioningService.submitReferenceCode(request: ReferenceCodeRequest) = validateProvisioningFace(request)

suspend fun ProvisioningService.requestOtp(request: OtpRequest) = generateWaOtp(request)

suspend fun ProvisioningService.verifyWaOtp(request: WaOtpVerificationRequest) = isWaOtpVerified(request)

suspend fun ProvisioningService.submitPinBlock(request: PinBlockRequest) = confirmPinBlock(request)

suspend fun ProvisioningService.sendSmsTemplate(request: SmsTemplateRequest) = initPhoneNumber(request)

suspend fun ProvisioningService.loadByReference(userProvisioningId: String) = getProvisioningStatus(userProvisioningId)

suspend fun ProvisioningService.sendEmail(request: EmailRequest) = updateEmail(request)

suspend fun ProvisioningService.fetchLatestTerms(url: String) = getTermAndCondition(url)

suspend fun ProvisioningService.submitUserData(request: UserDataRequest) = getUserData(request)

suspend fun ProvisioningService.verifySms(request: SmsVerificationRequest) = isSmsVerified(request)

suspend fun ProvisioningService.registerDebitCard(request: DebitCard) = verifyDebitCard(request)

suspend fun ProvisioningService.registerCreditCard(request: CreditCard) = verifyCreditCard(request)

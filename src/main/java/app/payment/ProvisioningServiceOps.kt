package app.payment

import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyInitializationRequest
import com.elvevio.md.core.entity.faceverification.FaceVerificationIdentifyValidateRequest
import com.elvevio.md.core.entity.faceverification.ReferenceCodeInquiryRequest
import com.elvevio.md.core.entity.provisioning.OtpRequest
import com.elvevio.md.core.entity.provisioning.PinBlockRequest
import com.elvevio.md.core.entity.provisioning.ProvisioningFaceValidationRequest
import com.elvevio.md.core.entity.provisioning.ReferenceCodeRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningRequest
import com.elvevio.md.core.entity.provisioning.UserProvisioningValidateRequest
import com.elvevio.md.core.entity.provisioning.WaOtpVerificationRequest

/** The raw api response a provisioning call returns. */
typealias ResponsePayload = retrofit2.Response<*>

/** One provisioning request built by [ProvisioningService3]; invoking it sends the request. */
interface ProvisioningCallOps {
    suspend operator fun invoke(): ResponsePayload?
}

typealias ReferenceCodeOps = ProvisioningCallOps

typealias UserProvisioningOps = ProvisioningCallOps

typealias UserProvisioningValidateOps = ProvisioningCallOps

typealias OtpRequestOps = ProvisioningCallOps

typealias WaOtpVerificationOps = ProvisioningCallOps

typealias ReferenceCodeInquiryOps = ProvisioningCallOps

typealias IdentifyValidateOps = ProvisioningCallOps

typealias IdentifyInitializationOps = ProvisioningCallOps

typealias FaceValidationOps = ProvisioningCallOps

typealias PinBlockOps = ProvisioningCallOps

/** Builds the call object for each provisioning request; nothing is sent until it is invoked. */
interface ProvisioningServiceOps {
    operator fun invoke(request: ReferenceCodeRequest): ReferenceCodeOps

    operator fun invoke(request: UserProvisioningRequest): UserProvisioningOps

    operator fun invoke(request: UserProvisioningValidateRequest): UserProvisioningValidateOps

    operator fun invoke(request: OtpRequest): OtpRequestOps

    operator fun invoke(request: WaOtpVerificationRequest): WaOtpVerificationOps

    operator fun invoke(request: ReferenceCodeInquiryRequest): ReferenceCodeInquiryOps

    operator fun invoke(request: FaceVerificationIdentifyValidateRequest): IdentifyValidateOps

    operator fun invoke(request: FaceVerificationIdentifyInitializationRequest): IdentifyInitializationOps

    operator fun invoke(request: ProvisioningFaceValidationRequest): FaceValidationOps

    operator fun invoke(request: PinBlockRequest): PinBlockOps
}

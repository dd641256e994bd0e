package com.elvevio.md.core.entity.ntb

import app.payment.JsonClass
import app.payment.PersonalInfo
import app.payment.ParamName

/**
 * Origination save request. All sub-objects are optional.
 */
@JsonClass(generateAdapter = false)
data class ApplicationOriginationSaveRequest(
    @ParamName(name = "applicationId") var applicationId: String? = null,
    @ParamName(name = "pageKey") var pageKey: String? = null,

    // Personal Info
    @ParamName(name = "personalInfo") val personalInfo: PersonalInfo? = null,

    // Beneficiary Owner
    @ParamName(name = "beneficiaryOwnerInfo") val beneficiaryOwnerInfo: BeneficiaryOwnerInfo? = null,

    // Current Address
    @ParamName(name = "currentAddressInfo") val currentAddressInfo: CurrentAddressRequest? = null,

    // Beneficiary Home Address
    @ParamName(name = "beneficiaryHomeAddressInfo") val beneficiaryHomeAddressInfo: HomeAddressInfo? = null,

    // Occupation
    @ParamName(name = "occupationInfo") val occupationInfo: OccupationInfo? = null,

    // Beneficiary Occupation
    @ParamName(name = "beneficiaryOccupationInfo") val beneficiaryOccupationInfo: OccupationInfo? = null,

    // Work Address
    @ParamName(name = "workAddressInfo") var workAddressInfo: WorkAddressInfo? = null,

    // Beneficiary Work Address
    @ParamName(name = "beneficiaryWorkAddressInfo") var beneficiaryWorkAddressInfo: WorkAddressInfo? = null,

    // FATCA Info
    @ParamName(name = "fatcaInfo") val fatcaInfo: FatcaInfo? = null,

    // FATCA Country Info
    @ParamName(name = "fatcaCountryInfo") var fatcaCountryInfo: MutableList<FatcaCountryInfo>? = null,

    // NPWP Info
    @ParamName(name = "npwpInfo") val npwpInfo: NpwpInfo? = null
)

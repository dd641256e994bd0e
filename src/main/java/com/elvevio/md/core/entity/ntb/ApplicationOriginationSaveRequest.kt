package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonClass
import app.payment.PersonalInfo
import com.squareup.moshi.Json

/**
 * Origination save request. All sub-objects are optional.
 */
@JsonClass(generateAdapter = false)
data class ApplicationOriginationSaveRequest(
    @Json(name = "applicationId") var applicationId: String? = null,
    @Json(name = "pageKey") var pageKey: String? = null,

    // Personal Info
    @Json(name = "personalInfo") val personalInfo: PersonalInfo? = null,

    // Beneficiary Owner
    @Json(name = "beneficiaryOwnerInfo") val beneficiaryOwnerInfo: BeneficiaryOwnerInfo? = null,

    // Current Address
    @Json(name = "currentAddressInfo") val currentAddressInfo: CurrentAddressRequest? = null,

    // Beneficiary Home Address
    @Json(name = "beneficiaryHomeAddressInfo") val beneficiaryHomeAddressInfo: HomeAddressInfo? = null,

    // Occupation
    @Json(name = "occupationInfo") val occupationInfo: OccupationInfo? = null,

    // Beneficiary Occupation
    @Json(name = "beneficiaryOccupationInfo") val beneficiaryOccupationInfo: OccupationInfo? = null,

    // Work Address
    @Json(name = "workAddressInfo") var workAddressInfo: WorkAddressInfo? = null,

    // Beneficiary Work Address
    @Json(name = "beneficiaryWorkAddressInfo") var beneficiaryWorkAddressInfo: WorkAddressInfo? = null,

    // FATCA Info
    @Json(name = "fatcaInfo") val fatcaInfo: FatcaInfo? = null,

    // FATCA Country Info
    @Json(name = "fatcaCountryInfo") var fatcaCountryInfo: MutableList<FatcaCountryInfo>? = null,

    // NPWP Info
    @Json(name = "npwpInfo") val npwpInfo: NpwpInfo? = null
)

/*
 * Carries device details sent as JSON for a threat check: manufacturer, model and OS are required,
 * the other fields default to null, and the secondary constructor fills in only the identity.
 */
package com.elvevio.md.core.entity.security

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ThreatDetectionRequest(
    @Json(name = "manufacture") val manufacture: String,
    @Json(name = "deviceModel") val deviceModel: String,
    @Json(name = "os") val os: String,
    @Json(name = "certificateKeyCode") val certificateKeyCode: String? = null,
    @Json(name = "bootloaderInfo") val bootloaderInfo: String? = null,
    @Json(name = "packageName") val packageName: List<String>? = null,
    @Json(name = "state") val state: String? = null,
    @Json(name = "cka") val cka: String? = null,
    @Json(name = "scenario") val scenario: String? = null,
) {
    /** The device identity alone, as the threat detector names it (deviceMake is the manufacturer). */
    constructor(deviceMake: String, deviceModel: String, os: String) :
        this(manufacture = deviceMake, deviceModel = deviceModel, os = os)
}

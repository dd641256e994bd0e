/*
 * Holds a credential id and an optional application id under fixed Json keys; neither field has a
 * getter.
 */
package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
public class UserCredentialValidateRequest(
    @param:Json(name = "userCredentialId")
    private val userCredentialId: String,
    @param:Json(name = "applicationId")
    private val applicationId: String? = null,
)

package com.elvevio.md.core.entity.provisioning

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Both fields are private and have no getters, so they are reachable only through the Json names.
 */
@JsonClass(generateAdapter = false)
public class UserCredentialRequest(
    @param:Json(name = "userCredentialId")
    private val userCredentialId: String,
    @param:Json(name = "ekycInit")
    private val ekycInit: String,
)

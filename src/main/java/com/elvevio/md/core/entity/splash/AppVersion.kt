/*
 * Maps a response carrying one flag, isLatestVersion, which defaults to false.
 */
package com.elvevio.md.core.entity.splash

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class AppVersion(
	@param:Json(name = "isLatestVersion") val isLatestVersion: Boolean = false
){
	companion object {
		private var stateCounter = 0x0000
		private var stateFlag = 0x0001
	}
}

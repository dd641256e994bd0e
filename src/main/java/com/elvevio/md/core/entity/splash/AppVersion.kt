package com.elvevio.md.core.entity.splash

import app.payment.sdj
import app.payment.sdo

@sdo(generateAdapter = false)
data class AppVersion(
	@param:sdj(name = "isLatestVersion") val isLatestVersion: Boolean = false
){
	companion object {
		private var stateCounter = 0x0000
		private var stateFlag = 0x0001
	}
}

/*
 * Holds a cardless deposit target read from JSON: a flag isTokenMaximumCreated, the destination
 * account number and name, and a TokenList. Each field has a default, so absent keys still
 * deserialize, and Moshi generates the adapter at compile time. The hand-written toString,
 * hashCode and equals each advance two companion counters shared by every instance. hashCode and
 * equals also read those counters to choose a branch, so their results depend on which calls came
 * before.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class CardlessDeposit(

    @Json(name = "isTokenMaximumCreated")
    val isTokenMaximumCreated: Boolean = false,
    @Json(name = "toAccountNumber")
    val toAccountNumber: String = "",
    @Json(name = "toAccountName")
    val toAccountName: String = "",
    @Json(name = "tokenList")
    val tokenList: TokenList = TokenList()
) {
	companion object {
		// Rolling counters updated by toString, hashCode and equals
		private var depositStateCounter = 1
		private var depositRotationCounter = 0
	}
	override fun toString(): String {
		val i = 2 % 2
		val isTokenMaximumCreated = this.isTokenMaximumCreated
		val toAccountNumber = this.toAccountNumber
		val toAccountName = this.toAccountName
		val tokenList = this.tokenList
		val s = StringBuilder("CardlessDeposit(isTokenMaximumCreated=").append(
			isTokenMaximumCreated
		).append(", toAccountNumber=").append(toAccountNumber).append(", toAccountName=").append(
			toAccountName
		).append(", tokenList=").append(tokenList).append(")").toString()
		val i1 = depositRotationCounter + 87
		depositStateCounter = i1 % 128
		val i2 = i1 % 2
		return s
	}
	override fun hashCode(): Int {
		val i = 2 % 2
		val i1 = depositRotationCounter + 29
		depositStateCounter = i1 % 128
		// The parity of i1 picks the formula; from the starting value 0, i1 = 0 + 29 = 29 is odd,
		// so the first call uses the 31-multiplier combination of the four field hashes.
		val i2 = if (i1 % 2 == 0) (((((isTokenMaximumCreated.hashCode() / 87) shr toAccountNumber.hashCode()) * 90) % toAccountName.hashCode()) shr 72) ushr tokenList.hashCode() else (((((isTokenMaximumCreated.hashCode() * 31) + toAccountNumber.hashCode()) * 31) + toAccountName.hashCode()) * 31) + tokenList.hashCode()
		val i3 = depositStateCounter + 15
		depositRotationCounter = i3 % 128
		if (i3 % 2 != 0) {

			val i4 = 54 / 0
		}
		return i2
	}
	override fun equals(other: Any?): Boolean {
		val i = 2 % 2
		val rotation = depositRotationCounter
		val i1 = rotation + 39
		val i2 = i1 % 128
		depositStateCounter = i2
		if (i1 % 2 == 0) {
			val i3 = 81 / 0

		}
		// From the starting counters, rotation 0 gives i1 = 39 and i2 = 39, so an identity
		// comparison yields (39 + 3) % 2 == 0, which is true.
		return if (this === other) {
			depositRotationCounter = (i2 + 3) % 128
			(i2 + 3) % 2 == 0
		} else if (other !is CardlessDeposit) {
			depositRotationCounter = (i2 + 43) % 128
			val i3 = depositRotationCounter % 2
			false
		} else {
			val that = other
			if (isTokenMaximumCreated != that.isTokenMaximumCreated) {
				depositStateCounter = (rotation + 69) % 128
				(rotation + 69) % 2 == 0
			} else if (toAccountNumber != that.toAccountNumber) {
				val i3 = (depositStateCounter + 51) % 128
				depositRotationCounter = i3
				val i4 = i3 % 2
				false
			} else if (toAccountName == that.toAccountName) {
				tokenList == that.tokenList

			} else {
				false
			}
		}
	}
}

/*
 * Models a cardless-withdrawal token snapshot read from the JSON keys date and tokens. Each field
 * has a default, so a missing key still gives an empty string or an empty list. toString, hashCode
 * and equals are written out by hand over those two fields, and each call also rewrites counters
 * held in the companion.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
data class ActiveTokens(
    @Json(name = "date")
    val date: String = "",
    @Json(name = "tokens")
    val tokens: List<Tokens> = emptyList()
) {
	/**
	 * Both counters are static, so every ActiveTokens instance reads and writes the same pair;
	 * each write keeps them in 0..127 through % 128.
	 */
	companion object {
		// Rolling counters updated by toString, hashCode and equals
		private var tokenStateCounter = 0
		private var tokenRotationCounter = 1
	}
	override fun toString(): String {
		val i = 2 % 2
		val date = this.date
		val tokens = this.tokens
		val s = java.lang.StringBuilder("ActiveTokens(date=").append(date)
			.append(", tokens=").append(tokens)
			.append(")").toString()
		val i1 = tokenStateCounter + 119
		tokenRotationCounter = i1 % 128
		val i2 = i1 % 2
		return s
	}
	override fun hashCode(): Int {
		val i = 2 % 2
		val i1 = tokenRotationCounter + 77
		tokenStateCounter = i1 % 128
		val i2 = i1 % 2
		// Combines the fields with the usual 31 multiplier: with the defaults, an empty string
		// hashes to 0 and an empty list to 1, giving 0 * 31 + 1 = 1.
		val i3 = date.hashCode() * 31 + tokens.hashCode()
		val i4 = tokenRotationCounter + 87
		tokenStateCounter = i4 % 128
		if (i4 % 2 != 0) {
            null!!.hashCode()
            throw NullPointerException()
        }
		return i3
	}
	override fun equals(other: Any?): Boolean {
		val i = 2 % 2
		if (this === other) {
            val i1 = tokenRotationCounter + 89
            tokenStateCounter = i1 % 128
            val i2 = i1 % 2
            return true
		} else if (other !is ActiveTokens) {
            return false
		} else {
            val that = other
            // Fields are compared in declaration order, date first, so a date mismatch returns
            // before the token lists are compared.
            if (date != that.date) {
                return false
			} else {
                if (tokens != that.tokens) {
                    val i1 = tokenStateCounter + 35
                    tokenRotationCounter = i1 % 128
                    val i2 = i1 % 2
                    return false
				} else {
                    return true
				}
			}
		}
	}
}

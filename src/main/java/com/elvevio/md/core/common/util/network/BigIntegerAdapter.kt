/*
 * Converts BigInteger values between JSON text and decimal strings, with no rounding either way,
 * so every digit survives the round trip.
 */
package com.elvevio.md.core.common.util.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigInteger

class BigIntegerAdapter {
    @FromJson
    fun fromJson(json: String): BigInteger {
        return BigInteger(json)
    }

    @ToJson
    fun toJson(bigInteger: BigInteger): String {
        return bigInteger.toString()
    }
}

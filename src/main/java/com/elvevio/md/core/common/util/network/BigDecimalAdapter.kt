/*
 * Reads BigDecimal text rounded to DECIMAL128 (34 significant digits) and writes it back as a
 * plain string with no exponent.
 */
package com.elvevio.md.core.common.util.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal
import java.math.MathContext

class BigDecimalAdapter {
    @FromJson
    fun fromJson(json: String): BigDecimal {
        return BigDecimal(json, MathContext.DECIMAL128)
    }

    @ToJson
    fun toJson(bigDecimal: BigDecimal): String {
        return bigDecimal.toPlainString()
    }
}

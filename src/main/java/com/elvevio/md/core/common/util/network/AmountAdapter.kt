package com.elvevio.md.core.common.util.network

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.math.BigDecimal

/**
 * Moshi adapter that reads amounts from JSON strings and writes them back as JSON numbers.
 */
class AmountAdapter {
    @FromJson
    fun fromJson(json: String): BigDecimal {
        return BigDecimal(json)
    }

    @ToJson
    fun toJson(bigDecimal: BigDecimal): Double {
        // Writes a double, so digits beyond double precision are not kept on output.
        return bigDecimal.toDouble()
    }
}

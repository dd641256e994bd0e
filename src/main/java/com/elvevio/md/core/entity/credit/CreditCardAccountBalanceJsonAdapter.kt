/*
 * Converts CreditCardAccountBalance to and from a JSON object, handing each value to a Moshi
 * adapter fetched once at construction. fromJson reads keys in any order into locals and tracks in
 * a bit mask which defaulted properties arrived. It then builds the object through the plain
 * constructor, or through a reflectively found constructor that fills in defaults. toJson writes
 * all three keys back.
 */
package com.elvevio.md.core.entity.credit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class CreditCardAccountBalanceJsonAdapter(moshi: Moshi) : JsonAdapter<CreditCardAccountBalance>() {

    /**
     * Key order here fixes the indices matched in fromJson: 0 is availableBalance, 1 the sign, 2
     * whitelistCheck.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("availableBalance", "availableBalanceSign", "whitelistCheck")
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java, emptySet(), "availableBalance")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "availableBalanceSign")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "whitelistCheck")

    /**
     * Caches the reflective constructor lookup; volatile makes a value set on one thread visible
     * to others, and a race only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<CreditCardAccountBalance>? = null

    override fun fromJson(reader: JsonReader): CreditCardAccountBalance {
        var availableBalance: BigDecimal? = null
        var availableBalanceSign: String? = null
        var whitelistCheck: Boolean = false
        // Each cleared bit marks a defaulted property that was present in the JSON
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A key present with a JSON null throws for every property, while unknown keys (index
            // -1) are skipped together with their values.
            when (reader.selectName(options)) {
                // availableBalance clears no mask bit because it has no default; if it is absent,
                // missingProperty throws after the loop.
                0 -> availableBalance = bigDecimalAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("availableBalance", "availableBalance", reader)
                1 -> {
                    availableBalanceSign = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("availableBalanceSign", "availableBalanceSign", reader)
                    mask = mask and 2.inv()
                }
                2 -> {
                    whitelistCheck = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("whitelistCheck", "whitelistCheck", reader)
                    mask = mask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // -7 is -1 with bits 2 and 4 cleared, so both defaulted keys were read and the sign is
        // non-null; a JSON with only availableBalance and availableBalanceSign leaves mask at -3
        // and goes to the constructor below.
        if (mask == -7) {
            return CreditCardAccountBalance(
                availableBalance = availableBalance
                    ?: throw Util.missingProperty("availableBalance", "availableBalance", reader),
                availableBalanceSign = availableBalanceSign as String,
                whitelistCheck = whitelistCheck
            )
        }
        // Some defaulted properties are missing: let the synthetic constructor fill them in
        val constructor = this.constructorRef ?: CreditCardAccountBalance::class.java.getDeclaredConstructor(
            BigDecimal::class.java,
            String::class.java,
            Boolean::class.javaPrimitiveType,
            Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { this.constructorRef = it }
        // Set mask bits tell the constructor which arguments to replace with defaults, so a null
        // sign or false flag passed for an absent key is not kept; the trailing null fills the
        // marker parameter.
        return constructor.newInstance(
            availableBalance ?: throw Util.missingProperty("availableBalance", "availableBalance", reader),
            availableBalanceSign,
            whitelistCheck,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: CreditCardAccountBalance?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("availableBalance")
        bigDecimalAdapter.toJson(writer, value.availableBalance)
        writer.name("availableBalanceSign")
        stringAdapter.toJson(writer, value.availableBalanceSign)
        writer.name("whitelistCheck")
        booleanAdapter.toJson(writer, value.whitelistCheck)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreditCardAccountBalance)"
}

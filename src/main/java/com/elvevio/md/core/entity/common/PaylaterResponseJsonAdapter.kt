/*
 * Converts PaylaterResponse to and from JSON with Moshi, handing each of the five properties to a
 * per-type adapter taken from the Moshi instance at construction. Reading walks the object once,
 * matches keys against a fixed options table, rejects explicit nulls and skips unknown keys, while
 * a bitmask records which properties appeared. When all five appear the constructor is called
 * directly; otherwise a reflected default-argument constructor receives the mask so that absent
 * properties take their defaults.
 */
package com.elvevio.md.core.entity.common

import com.elvevio.md.core.entity.paylater.PaylaterAccount
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class PaylaterResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PaylaterResponse>() {
    /**
     * Index order here must match the when branches in fromJson: selectName returns 0 for accounts
     * through 4 for sequenceOrder, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accounts", "isPrimarySof",
        "error", "minAmount", "sequenceOrder")

    private val listOfPaylaterAccountAdapter: JsonAdapter<List<PaylaterAccount>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, PaylaterAccount::class.java),
            emptySet(), "accounts")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isPrimarySof")

    private val errorResponseAdapter: JsonAdapter<ErrorResponse> =
            moshi.adapter(ErrorResponse::class.java, emptySet(), "error")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(BigDecimal::class.java,
            emptySet(), "minAmount")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "sequenceOrder")

    @Volatile
    private var constructorRef: Constructor<PaylaterResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(" + "PaylaterResponse" + ")"

    override fun fromJson(reader: JsonReader): PaylaterResponse {
        var accounts: List<PaylaterAccount>? = null
        // False and 0 are only placeholders for the primitive parameters; if the key is absent,
        // its mask bit stays set and the constructor uses the default instead.
        var isPrimarySof: Boolean? = false
        var error: ErrorResponse? = null
        var minAmount: BigDecimal? = null
        var sequenceOrder: Int? = 0
        // Each cleared bit marks a property that was present in the JSON
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws rather than giving null; a repeated key overwrites
                    // the earlier value.
                    accounts = listOfPaylaterAccountAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accounts", "accounts", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    isPrimarySof = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isPrimarySof", "isPrimarySof", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    error = errorResponseAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("error", "error", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    minAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minAmount", "minAmount", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    sequenceOrder = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("sequenceOrder", "sequenceOrder", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                -1 -> {
                    // Unknown keys are consumed along with their values so that the reader stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, meaning every property was read. Example: with
        // only accounts and error present, -1 & ~0x1 & ~0x4 = -6, so the reflected path runs with
        // bits 0x2, 0x8 and 0x10 still set.
        if (mask0 == -32) {
            // The casts hold because on this path each variable was assigned a non-null value.
            return PaylaterResponse(accounts = accounts as List<PaylaterAccount>, isPrimarySof =
                    isPrimarySof as Boolean, error = error as ErrorResponse, minAmount =
                    minAmount as BigDecimal, sequenceOrder = sequenceOrder as Int)
        }
        // Missing properties fall back to their defaults through the synthetic constructor
        val localConstructor: Constructor<PaylaterResponse> = this.constructorRef
            ?: PaylaterResponse::class.java.getDeclaredConstructor(List::class.java,
                Boolean::class.javaPrimitiveType, ErrorResponse::class.java,
                BigDecimal::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The trailing null fills the marker parameter that sets the default-argument constructor
        // apart from the plain one.
        return localConstructor.newInstance(accounts, isPrimarySof, error, minAmount,
            sequenceOrder, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value: PaylaterResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written every time, including properties that are still at their
        // defaults.
        writer.beginObject()
        writer.name("accounts")
        listOfPaylaterAccountAdapter.toJson(writer, value.accounts)
        writer.name("isPrimarySof")
        booleanAdapter.toJson(writer, value.isPrimarySof)
        writer.name("error")
        errorResponseAdapter.toJson(writer, value.error)
        writer.name("minAmount")
        bigDecimalAdapter.toJson(writer, value.minAmount)
        writer.name("sequenceOrder")
        intAdapter.toJson(writer, value.sequenceOrder)
        writer.endObject()
    }
}

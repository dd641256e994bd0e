/*
 * Converts AddAccForeignDepositInitializationResponse to and from JSON with Moshi. fromJson
 * matches each field name against a fixed options table and reads the value with a delegate
 * adapter for that type. Each field read also clears its bit in a mask, and unknown names are
 * skipped. When all three fields appear, the primary constructor builds the object. Otherwise the
 * Kotlin defaults constructor is looked up once by reflection, cached and used. toJson writes the
 * three fields in a fixed order.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class AddAccForeignDepositInitializationResponseJsonAdapter(moshi: Moshi) :
        JsonAdapter<AddAccForeignDepositInitializationResponse>() {
    /**
     * The order of these names fixes the indices that selectName returns, so 0, 1 and 2 must stay
     * in step with the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("""transactionDetailId""",
            """minTransferValas""",
            """eligibleCasa""")

    /**
     * Delegate adapters are resolved once, when this adapter is created, so each parse does no
     * adapter lookup.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter<String?>(String::class.java, emptySet(),
            """transactionDetailId""")

    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter<BigDecimal?>(BigDecimal::class.java, emptySet(), """minTransferValas""")

    /**
     * The element type is passed as a parameterized List type so Moshi resolves an adapter for
     * lists of EligibleCasaDeposit.
     */
    private val nullableListOfEligibleCasaDepositAdapter: JsonAdapter<List<EligibleCasaDeposit>?> =
            moshi.adapter<List<EligibleCasaDeposit>?>(Types.newParameterizedType(List::class.java,
            EligibleCasaDeposit::class.java), emptySet(), """eligibleCasa""")

    /**
     * Volatile makes a constructor cached by one thread visible to others. Two threads may both
     * look it up, which only repeats the same reflection.
     */
    @Volatile
    private var constructorRef: Constructor<AddAccForeignDepositInitializationResponse>? = null

    override fun fromJson(reader: JsonReader): AddAccForeignDepositInitializationResponse {
        var transactionDetailId: String? = null
        var minTransferValas: BigDecimal? = null
        var eligibleCasa: List<EligibleCasaDeposit>? = null
        // Each bit still set marks a property that was absent and takes its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    transactionDetailId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the JSON value is null, so an explicit null
                    // replaces the default; for example, a mask of -1 becomes -2.
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    minTransferValas = nullableBigDecimalAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                2 -> {
                    eligibleCasa = nullableListOfEligibleCasaDepositAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }

                -1 -> {
                    // Index -1 means the name is not in options, and both the name and its value
                    // are discarded so unknown keys are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is -1 with bits 0, 1 and 2 cleared, so every field was present. If only
        // transactionDetailId arrived, the mask is -2 and the fallback path runs.
        if (mask0 == -8) {
            return AddAccForeignDepositInitializationResponse(
                    transactionDetailId = transactionDetailId,
                    minTransferValas = minTransferValas,
                    eligibleCasa = eligibleCasa
            )
        }
        // Fall back to the synthetic defaults constructor so absent properties get their defaults
        val localConstructor: Constructor<AddAccForeignDepositInitializationResponse> = this.constructorRef
                ?: AddAccForeignDepositInitializationResponse::class.java.getDeclaredConstructor(String::class.java,
                        BigDecimal::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // The mask tells the defaults constructor which arguments to replace with defaults, and
        // the trailing null fills the marker parameter.
        return localConstructor.newInstance(transactionDetailId, minTransferValas, eligibleCasa, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: AddAccForeignDepositInitializationResponse?) {
        if (value_ == null) {
            // A null value throws instead of being written as JSON null.
            throw NullPointerException("""value_ was null! Wrap in .nullSafe() to write nullable values.""")
        }
        writer.beginObject()
        // Every name is written in declaration order; how null values appear depends on the
        // writer's null handling.
        writer.name("""transactionDetailId""")
        nullableStringAdapter.toJson(writer, value_.transactionDetailId)
        writer.name("""minTransferValas""")
        nullableBigDecimalAdapter.toJson(writer, value_.minTransferValas)
        writer.name("""eligibleCasa""")
        nullableListOfEligibleCasaDepositAdapter.toJson(writer, value_.eligibleCasa)
        writer.endObject()
    }

    override fun toString(): String {
        val result = StringBuilder(64)
        // Names the target type so the adapter can be told apart when printed.
        result.append("""GeneratedJsonAdapter(""").append("AddAccForeignDepositInitializationResponse")
        return result.append(')').toString()
    }
}

/*
 * Reads and writes a RemittanceExecutionResponse as a JSON object with three optional nested
 * objects, each handed to its own Moshi adapter. While reading, fromJson records which keys
 * appeared in a bit mask. It then builds the object either through the plain constructor or, when
 * some keys were missing, through a reflected constructor that fills in the defaults. toJson
 * always writes all three names in a fixed order.
 */
package com.elvevio.md.core.entity.remittance.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class RemittanceExecutionResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RemittanceExecutionResponse>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson: 0 is
     * transactionDetail, 1 is beneficiaryDetail and 2 is rateChanges. The order must match the
     * when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("transactionDetail", "beneficiaryDetail", "rateChanges")
    private val nullableTransactionDetailExecutionAdapter: JsonAdapter<TransactionDetailExecution?> =
            moshi.adapter<TransactionDetailExecution?>(TransactionDetailExecution::class.java, emptySet(), "transactionDetail")
    private val nullableBeneficiaryDetailExecutionAdapter: JsonAdapter<BeneficiaryDetailExecution?> =
            moshi.adapter<BeneficiaryDetailExecution?>(BeneficiaryDetailExecution::class.java, emptySet(),
            "beneficiaryDetail")
    private val nullableRateChangesAdapter: JsonAdapter<RateChanges?> = moshi.adapter<RateChanges?>(RateChanges::class.java,
            emptySet(), "rateChanges")
    @Volatile
    private var constructorRef: Constructor<RemittanceExecutionResponse>? = null
    public override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(").append("RemittanceExecutionResponse").append(')')
    }
    public override fun fromJson(reader: JsonReader): RemittanceExecutionResponse {
        var transactionDetail: TransactionDetailExecution? = null
        var beneficiaryDetail: BeneficiaryDetailExecution? = null
        var rateChanges: RateChanges? = null
        // All bits start set, and each key that is read clears its own bit. A key given an
        // explicit JSON null still clears its bit, so null is passed on rather than the default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name: skip it together with its value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    transactionDetail = nullableTransactionDetailExecutionAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    beneficiaryDetail = nullableBeneficiaryDetailExecutionAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    rateChanges = nullableRateChangesAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 to 2 cleared is -8. For example, if only transactionDetail is present,
        // the mask is -2, and bits 1 and 2 stay set for the two missing keys.
        if (mask0 == -8) {
            // Every property was present, so no defaults are needed.
            return RemittanceExecutionResponse(transactionDetail,
                    beneficiaryDetail, rateChanges)
        }
        var constructorRef = this.constructorRef
        if (constructorRef == null) {
            // This constructor takes the three values, then the int mask, then a marker argument.
            // Each set bit makes the matching parameter take its declared default, and null is
            // passed for the marker.
            constructorRef = RemittanceExecutionResponse::class.java.getDeclaredConstructor(TransactionDetailExecution::class.java,
                    BeneficiaryDetailExecution::class.java, RateChanges::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = constructorRef
        }
        return constructorRef.newInstance(transactionDetail,
                beneficiaryDetail, rateChanges, mask0, null)
    }
    /**
     * A null value is rejected here. Null properties are still written, under their names, through
     * the nullable adapters.
     */
    public override fun toJson(writer: JsonWriter, value_: RemittanceExecutionResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("transactionDetail")
        nullableTransactionDetailExecutionAdapter.toJson(writer, value_.transactionDetail)
        writer.name("beneficiaryDetail")
        nullableBeneficiaryDetailExecutionAdapter.toJson(writer, value_.beneficiaryDetail)
        writer.name("rateChanges")
        nullableRateChangesAdapter.toJson(writer, value_.rateChanges)
        writer.endObject()
    }
}

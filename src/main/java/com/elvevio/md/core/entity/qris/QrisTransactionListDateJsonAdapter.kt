/*
 * Converts QrisTransactionListDate to and from JSON with Moshi, matching eleven keys by their
 * position in options. Reading collects nine constructor values and a bit mask of which ones
 * appeared. If all nine appeared, it calls the constructor directly; otherwise it uses a cached
 * reflective constructor that lets the class fill defaults for the missing ones. The last two keys
 * are not constructor arguments, so they are assigned afterwards, and only when present. Writing
 * emits all eleven keys in a fixed order through the two shared delegate adapters.
 */
package com.elvevio.md.core.entity.qris

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * This class can be used with the Moshi library to
 * json serialize and deserialize the corresponding object.
 */
internal class QrisTransactionListDateJsonAdapter(moshi: Moshi) :
    JsonAdapter<QrisTransactionListDate>() {
    public override fun toString(): String = buildString(45) {
     append("GeneratedJsonAdapter(").append("QrisTransactionListDate")
     .append(')') }

    /**
     * selectName returns each name's index here, so this order must match the when branches in
     * readDate and the mask bit each branch clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount",
            "senderName", "senderBank", "notes", "recipientAccountNumber", "qrExpiryTime",
            "transactionStatus", "transactionDateTime", "qrPayload", "totalAmountPerDate",
            "transactionDate")

    /**
     * Shared by amount and totalAmountPerDate.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
            moshi.adapter(BigDecimal::class.java, emptySet(), "amount")

    /**
     * Shared by all nine string keys, even though it was created with the senderName label.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "senderName")

    @Volatile
    private var constructorRef: Constructor<QrisTransactionListDate>? = null

    public override fun fromJson(reader: JsonReader): QrisTransactionListDate = readDate(reader)

    /**
     * fromJson only delegates here, so this can be called directly on a reader positioned at the
     * start of an object.
     */
    fun readDate(reader: JsonReader): QrisTransactionListDate {
        var amount: BigDecimal? = null
        var senderName: String? = null
        var senderBank: String? = null
        var notes: String? = null
        var recipientAccountNumber: String? = null
        var qrExpiryTime: String? = null
        var transactionStatus: String? = null
        var transactionDateTime: String? = null
        var qrPayload: String? = null
        var totalAmountPerDate: BigDecimal? = null
        // This flag is kept apart from the value so an explicit JSON null can be told apart from
        // an absent key; an absent key must leave the property untouched.
        var totalAmountPerDate_Provided: Boolean = false
        var transactionDate: String? = null
        var transactionDate_Provided: Boolean = false
        // All 32 bits start set. Each constructor key found clears its own bit, and a bit still
        // set tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are skipped, name and value, so extra server fields never cause
                    // a failure.
                    reader.skipValue()
                }

                0 -> {
                    amount = nullableBigDecimalAdapter.fromJson(reader)
                    // Clears bit 0; branches 1 to 8 clear bits 1 to 8 the same way. A key repeated
                    // in the JSON clears the same bit again, and the later value wins.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    senderName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    senderBank = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                3 -> {
                    notes = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }

                4 -> {
                    recipientAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }

                5 -> {
                    qrExpiryTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }

                6 -> {
                    transactionStatus = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }

                7 -> {
                    transactionDateTime = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }

                8 -> {
                    qrPayload = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }

                9 -> {
          // This branch clears no mask bit, because this property is assigned after construction
          // instead of being passed in.
          totalAmountPerDate = nullableBigDecimalAdapter.fromJson(reader)
                    totalAmountPerDate_Provided = true
                }
                10 -> {
          transactionDate = nullableStringAdapter.fromJson(reader)
                    transactionDate_Provided = true
                }
            }
        }
        reader.endObject()
        // Equal only when bits 0 to 8 are all cleared, meaning all nine constructor keys appeared
        // (nulls included), so the plain constructor is enough.
        if (mask0 == 0xfffffe00.toInt()) {
            return QrisTransactionListDate(
                    amount,
                    senderName,
                    senderBank,
                    notes,
                    recipientAccountNumber,
                    qrExpiryTime,
                    transactionStatus,
                    transactionDateTime,
                    qrPayload).apply {
                if (totalAmountPerDate_Provided) {
          this.totalAmountPerDate = totalAmountPerDate
                }
                if (transactionDate_Provided) {
          this.transactionDate = transactionDate
                }
            }
        } else {
            // Example: if only amount and notes arrived, mask0 is 0xfffffff6, so bits 1, 2 and 4
            // to 8 stay set and those seven parameters take their declared defaults. The parameter
            // list is the nine field types plus the Int mask and DefaultConstructorMarker, so it
            // must change whenever the class's constructor does.
            val localConstructor: Constructor<QrisTransactionListDate> =
                    this.constructorRef ?:
                    QrisTransactionListDate::class.java.getDeclaredConstructor(
                    BigDecimal::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    DefaultConstructorMarker::class.java).also {
                this.constructorRef = it
            }
            return localConstructor.newInstance(
                    amount,
                    senderName,
                    senderBank,
                    notes,
                    recipientAccountNumber,
                    qrExpiryTime,
                    transactionStatus,
                    transactionDateTime,
                    qrPayload,
                    mask0,
                    null
                ).apply {
                // Repeats the assignment from the direct path, so both branches handle the two
                // late keys the same way.
                if (totalAmountPerDate_Provided) {
          this.totalAmountPerDate = totalAmountPerDate
                }
                if (transactionDate_Provided) {
          this.transactionDate = transactionDate
                }
            }
        }
    }

    /**
     * A null value throws here instead of writing JSON null; an adapter wrapped with nullSafe()
     * handles null before reaching this.
     */
    public override fun toJson(writer: JsonWriter, value_: QrisTransactionListDate?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Written in the same order as options, and both late properties are always written even
        // though reading treats them as optional.
        writer.name("amount")
        nullableBigDecimalAdapter.toJson(writer, value_.amount)

        writer.name("senderName")
        nullableStringAdapter.toJson(writer, value_.senderName)

        writer.name("senderBank")
        nullableStringAdapter.toJson(writer, value_.senderBank)

        writer.name("notes")
        nullableStringAdapter.toJson(writer, value_.notes)

        writer.name("recipientAccountNumber")
        nullableStringAdapter.toJson(writer, value_.recipientAccountNumber)

        writer.name("qrExpiryTime")
        nullableStringAdapter.toJson(writer, value_.qrExpiryTime)

        writer.name("transactionStatus")
        nullableStringAdapter.toJson(writer, value_.transactionStatus)

        writer.name("transactionDateTime")
        nullableStringAdapter.toJson(writer, value_.transactionDateTime)

        writer.name("qrPayload")
        nullableStringAdapter.toJson(writer, value_.qrPayload)

        writer.name("totalAmountPerDate")
        nullableBigDecimalAdapter.toJson(writer, value_.totalAmountPerDate)

        writer.name("transactionDate")
        nullableStringAdapter.toJson(writer, value_.transactionDate)

        writer.endObject()
    }
}

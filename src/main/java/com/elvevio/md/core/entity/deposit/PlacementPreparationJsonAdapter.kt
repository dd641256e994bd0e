/*
 * Converts PlacementPreparation objects to and from JSON objects with Moshi, handing each property
 * to a shared adapter for its type (String, BigDecimal, Int or List<String>). fromJson accepts
 * fields in any order. It matches each name through a fixed options table, stores the value in a
 * local, and clears one bit of a presence mask for each property it sees. It also rejects JSON
 * null for non-nullable properties. If every property arrived, it calls the primary constructor;
 * otherwise it calls a reflected constructor, cached in constructorRef, and passes the mask so
 * that absent properties take the class defaults. toJson writes all 21 properties in the same
 * order as the options table.
 */
package com.elvevio.md.core.entity.deposit

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.`internal`.Util
import com.squareup.moshi.`internal`.Util.unexpectedNull
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * The Moshi instance is used only while the delegate adapters are resolved at construction and is
 * not kept as a property.
 */
class PlacementPreparationJsonAdapter(moshi: Moshi) : JsonAdapter<PlacementPreparation>() {

    /**
     * Each name's position is the index that selectName returns, so the when branches in fromJson
     * and the mask bits (bit n for index n) depend on this order. Inserting or reordering a name
     * means renumbering both. Names that are not in the table come back as -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "transactionId",
        "debitingAccountNumber",
        "debitingAccountName",
        "creditingAccountNumber",
        "creditingAccountName",
        "originalAmount",
        "tenure",
        "interestRate",
        "maturityDate",
        "maturityInstructionCode",
        "maturityInstructionTitle",
        "transactionTime",
        "authenticationType",
        "refNumber",
        "depositAccountName",
        "depositAccountNumber",
        "status",
        "issueDate",
        "productCode",
        "currencyCode",
        "message",
    )

    /**
     * One String adapter serves every nullable String property. The last argument is only the name
     * Moshi reports if the lookup fails, and it does not tie the adapter to transactionId.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "transactionId")

    /**
     * This has the same String type as nullableStringAdapter. Non-nullability is enforced in
     * fromJson by the elvis throw after each read, not by this adapter.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "debitingAccountNumber")

    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "originalAmount")

    /**
     * This adapter yields a boxed Int?, so a JSON null for tenure reaches the unexpectedNull throw
     * rather than becoming a default.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "tenure")

    /**
     * The adapter is looked up through a parameterized List<String> type so that its elements are
     * read as Strings. Only authenticationType uses it.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "authenticationType",
        )

    // Cached synthetic constructor that fills in default values for absent properties.
    @Volatile
    private var constructorRef: Constructor<PlacementPreparation>? = null

    /**
     * Reads one JSON object and returns a PlacementPreparation. It throws through unexpectedNull
     * when a non-nullable property is explicitly null.
     */
    override fun fromJson(reader: JsonReader): PlacementPreparation {
        var transactionId: String? = null
        var debitingAccountNumber: String? = null
        var debitingAccountName: String? = null
        var creditingAccountNumber: String? = null
        var creditingAccountName: String? = null
        var originalAmount: BigDecimal? = null
        // tenure starts at 0 rather than null because the reflected constructor takes a primitive
        // int, and newInstance cannot unbox null. When tenure is absent, this 0 is only a
        // placeholder, and bit 6 of the mask tells the constructor to replace it.
        var tenure: Int? = 0
        var interestRate: BigDecimal? = null
        var maturityDate: String? = null
        var maturityInstructionCode: String? = null
        var maturityInstructionTitle: String? = null
        var transactionTime: String? = null
        var authenticationType: List<String>? = null
        var refNumber: String? = null
        var depositAccountName: String? = null
        var depositAccountNumber: String? = null
        var status: String? = null
        var issueDate: String? = null
        var productCode: String? = null
        var currencyCode: String? = null
        var message: String? = null
        // One bit per property; a cleared bit means the property was present in the JSON.
        var mask0 = -1

        // beginObject throws if the next token is not an object, so an array or scalar fails here
        // before any property is read.
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again and overwrites the earlier value. Its mask bit is
            // already clear, so duplicates leave the mask unchanged.
            when (reader.selectName(options)) {
                0 -> {
                    transactionId = nullableStringAdapter.fromJson(reader)
                    // The bit is cleared even when the value read is null. For nullable
                    // properties, an explicit JSON null therefore counts as present and overrides
                    // any default.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // For example, {"debitingAccountNumber": null} throws here with the property
                    // name and the reader path, instead of falling back to a default.
                    debitingAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("debitingAccountNumber", "debitingAccountNumber", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    debitingAccountName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    creditingAccountNumber = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("creditingAccountNumber", "creditingAccountNumber", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    creditingAccountName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    originalAmount = bigDecimalAdapter.fromJson(reader)
                        ?: throw unexpectedNull("originalAmount", "originalAmount", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    tenure = intAdapter.fromJson(reader)
                        ?: throw unexpectedNull("tenure", "tenure", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    interestRate = bigDecimalAdapter.fromJson(reader)
                        ?: throw unexpectedNull("interestRate", "interestRate", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    maturityDate = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("maturityDate", "maturityDate", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    maturityInstructionCode = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("maturityInstructionCode", "maturityInstructionCode", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    maturityInstructionTitle = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("maturityInstructionTitle", "maturityInstructionTitle", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    transactionTime = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("transactionTime", "transactionTime", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    authenticationType = listOfStringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("authenticationType", "authenticationType", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    refNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    depositAccountName = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    depositAccountNumber = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                17 -> {
                    issueDate = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20000.inv()
                }
                18 -> {
                    productCode = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("productCode", "productCode", reader)
                    mask0 = mask0 and 0x40000.inv()
                }
                19 -> {
                    currencyCode = stringAdapter.fromJson(reader)
                        ?: throw unexpectedNull("currencyCode", "currencyCode", reader)
                    mask0 = mask0 and 0x80000.inv()
                }
                20 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100000.inv()
                }
                -1 -> {
                    // An unknown name is skipped together with its value, so extra fields in the
                    // payload are ignored rather than causing a failure.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // All 21 properties were present: use the primary constructor directly.
        if (mask0 == 0xffe00000.toInt()) {
            // The !! assertions cannot fail on this path. A full mask means every non-nullable
            // property was read, and each of those reads already threw on null. Clearing bits 0 to
            // 20 of -1 leaves exactly 0xffe00000.
            return PlacementPreparation(
                transactionId = transactionId,
                debitingAccountNumber = debitingAccountNumber!!,
                debitingAccountName = debitingAccountName,
                creditingAccountNumber = creditingAccountNumber!!,
                creditingAccountName = creditingAccountName,
                originalAmount = originalAmount!!,
                tenure = tenure!!,
                interestRate = interestRate!!,
                maturityDate = maturityDate!!,
                maturityInstructionCode = maturityInstructionCode!!,
                maturityInstructionTitle = maturityInstructionTitle!!,
                transactionTime = transactionTime!!,
                authenticationType = authenticationType!!,
                refNumber = refNumber,
                depositAccountName = depositAccountName,
                depositAccountNumber = depositAccountNumber,
                status = status,
                issueDate = issueDate,
                productCode = productCode!!,
                currencyCode = currencyCode!!,
                message = message,
            )
        }

        // This path runs when any of the low 21 bits is still set. For example, if only message is
        // missing, mask0 is 0xffe00000 or 0x100000, which is 0xfff00000. The parameter list
        // repeats the primary constructor's 21 types, then the Int mask, then the marker type. It
        // must match exactly, or getDeclaredConstructor throws NoSuchMethodException. Concurrent
        // first calls may each do the lookup and store the result, and the volatile field makes
        // the stored reference visible to other threads.
        val localConstructor: Constructor<PlacementPreparation> = this.constructorRef
            ?: PlacementPreparation::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }

        // Absent properties are passed as their null or 0 placeholders, and the mask tells the
        // constructor which arguments to replace with defaults. The trailing null fills the marker
        // parameter. Passing null for an absent non-nullable reference property relies on its mask
        // bit being set.
        return localConstructor.newInstance(
            transactionId,
            debitingAccountNumber,
            debitingAccountName,
            creditingAccountNumber,
            creditingAccountName,
            originalAmount,
            tenure,
            interestRate,
            maturityDate,
            maturityInstructionCode,
            maturityInstructionTitle,
            transactionTime,
            authenticationType,
            refNumber,
            depositAccountName,
            depositAccountNumber,
            status,
            issueDate,
            productCode,
            currencyCode,
            message,
            mask0,
            null,
        )
    }

    /**
     * Properties are written in options order. The nullable ones go through nullableStringAdapter,
     * so a null value is either written as "key": null or left out, depending on the writer's
     * serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value: PlacementPreparation?) {
        // A null value is rejected before anything is written, so the writer is not left with a
        // half-written object.
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")

        // Every property is written, including ones that fromJson would have filled from defaults,
        // so reading this output back always takes the primary-constructor path.
        writer.beginObject()
        writer.name("transactionId")
        nullableStringAdapter.toJson(writer, value.transactionId)
        writer.name("debitingAccountNumber")
        stringAdapter.toJson(writer, value.debitingAccountNumber)
        writer.name("debitingAccountName")
        nullableStringAdapter.toJson(writer, value.debitingAccountName)
        writer.name("creditingAccountNumber")
        stringAdapter.toJson(writer, value.creditingAccountNumber)
        writer.name("creditingAccountName")
        nullableStringAdapter.toJson(writer, value.creditingAccountName)
        writer.name("originalAmount")
        bigDecimalAdapter.toJson(writer, value.originalAmount)
        writer.name("tenure")
        intAdapter.toJson(writer, value.tenure)
        writer.name("interestRate")
        bigDecimalAdapter.toJson(writer, value.interestRate)
        writer.name("maturityDate")
        stringAdapter.toJson(writer, value.maturityDate)
        writer.name("maturityInstructionCode")
        stringAdapter.toJson(writer, value.maturityInstructionCode)
        writer.name("maturityInstructionTitle")
        stringAdapter.toJson(writer, value.maturityInstructionTitle)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, value.transactionTime)
        writer.name("authenticationType")
        listOfStringAdapter.toJson(writer, value.authenticationType)
        writer.name("refNumber")
        nullableStringAdapter.toJson(writer, value.refNumber)
        writer.name("depositAccountName")
        nullableStringAdapter.toJson(writer, value.depositAccountName)
        writer.name("depositAccountNumber")
        nullableStringAdapter.toJson(writer, value.depositAccountNumber)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value.status)
        writer.name("issueDate")
        nullableStringAdapter.toJson(writer, value.issueDate)
        writer.name("productCode")
        stringAdapter.toJson(writer, value.productCode)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * The builder capacity of 42 equals the length of the returned text, so the builder never has
     * to grow.
     */
    override fun toString(): String =
        buildString(42) { append("GeneratedJsonAdapter(PlacementPreparation)") }
}

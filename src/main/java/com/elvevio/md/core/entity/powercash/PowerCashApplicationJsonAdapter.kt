/*
 * Converts PowerCashApplication to and from a JSON object with ten keys, handing each value to an
 * adapter that the Moshi instance supplies when this adapter is built. fromJson matches each key
 * by its position in options, decodes it with that field's adapter and clears the field's bit in a
 * mask, skipping unknown keys and rejecting JSON null for five fields. If all ten keys appeared,
 * the primary constructor is called; otherwise the mask goes to Kotlin's defaults constructor,
 * which is looked up by reflection once and then cached. toJson writes the ten keys back in the
 * same order.
 */
package com.elvevio.md.core.entity.powercash

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal

/**
 * Every field adapter is resolved in the constructor, so a Moshi that cannot supply one of the
 * nested types fails here rather than on the first read.
 */
class PowerCashApplicationJsonAdapter(moshi: Moshi) : JsonAdapter<PowerCashApplication>() {

    /**
     * Filled on first use by fromJson; volatile so other threads see it once stored, though two
     * threads may both do the lookup and each store an equivalent constructor.
     */
    @Volatile
    private var constructorRef: Constructor<PowerCashApplication>? = null

    /**
     * The position of each name is the index selectName returns, so this order must match the when
     * branches in fromJson and the bit given to each field.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "productCode",
        "cardNumber",
        "selectedTenure",
        "powerCashAmount",
        "eligibleProduct",
        "eligibleCasa",
        "preparation",
        "execution",
        "installment",
        "adminFee",
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "productCode")

    private val nullableTenureAdapter: JsonAdapter<Tenure?> =
        moshi.adapter(Tenure::class.java, emptySet(), "selectedTenure")

    /**
     * One adapter serves powerCashAmount, installment and adminFee; its declared type is non-null,
     * but its fromJson can still return null for a JSON null, hence the explicit checks.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "powerCashAmount")

    private val nullableEligibleProductAdapter: JsonAdapter<EligibleProduct?> =
        moshi.adapter(EligibleProduct::class.java, emptySet(), "eligibleProduct")

    private val nullableEligibleCasaAdapter: JsonAdapter<EligibleCasa?> =
        moshi.adapter(EligibleCasa::class.java, emptySet(), "eligibleCasa")

    private val powerCashPreparationAdapter: JsonAdapter<PowerCashPreparation> =
        moshi.adapter(PowerCashPreparation::class.java, emptySet(), "preparation")

    private val powerCashExecutionAdapter: JsonAdapter<PowerCashExecution> =
        moshi.adapter(PowerCashExecution::class.java, emptySet(), "execution")

    override fun fromJson(reader: JsonReader): PowerCashApplication {
        reader.beginObject()
        // Each cleared bit marks a field that was present in the JSON
        var mask = -1
        var productCode: String? = null
        var cardNumber: String? = null
        var selectedTenure: Tenure? = null
        var powerCashAmount: BigDecimal? = null
        var eligibleProduct: EligibleProduct? = null
        var eligibleCasa: EligibleCasa? = null
        var preparation: PowerCashPreparation? = null
        var execution: PowerCashExecution? = null
        var installment: BigDecimal? = null
        var adminFee: BigDecimal? = null
        while (reader.hasNext()) {
            // -1 means the name is not in options; both the name and its whole value are skipped
            // so the reader stays on the next key.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null here still clears the bit, so the object gets null
                    // rather than whatever default the constructor declares.
                    productCode = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    cardNumber = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    selectedTenure = nullableTenureAdapter.fromJson(reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    powerCashAmount = bigDecimalAdapter.fromJson(reader)
                    // This throws before the bit is cleared, so for the five non-null fields a
                    // cleared bit always means a non-null value, which the !! uses below rely on.
                    if (powerCashAmount == null) {
                        throw Util.unexpectedNull(
                            "powerCashAmount",
                            "powerCashAmount",
                            reader,
                        )
                    }
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    eligibleProduct = nullableEligibleProductAdapter.fromJson(reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    eligibleCasa = nullableEligibleCasaAdapter.fromJson(reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    preparation = powerCashPreparationAdapter.fromJson(reader)
                    if (preparation == null) {
                        throw Util.unexpectedNull("preparation", "preparation", reader)
                    }
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    execution = powerCashExecutionAdapter.fromJson(reader)
                    if (execution == null) {
                        throw Util.unexpectedNull("execution", "execution", reader)
                    }
                    mask = mask and 0x80.inv()
                }
                8 -> {
                    installment = bigDecimalAdapter.fromJson(reader)
                    if (installment == null) {
                        throw Util.unexpectedNull(
                            "installment",
                            "installment",
                            reader,
                        )
                    }
                    mask = mask and 0x100.inv()
                }
                9 -> {
                    adminFee = bigDecimalAdapter.fromJson(reader)
                    if (adminFee == null) {
                        throw Util.unexpectedNull("adminFee", "adminFee", reader)
                    }
                    mask = mask and 0x200.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // Clearing ten bits from -1 leaves -1024, meaning every key was read. If only adminFee was
        // absent, mask is -1024 with bit 0x200 still set, which is -512, and the reflective path
        // below runs.
        if (mask == -1024) {
            return PowerCashApplication(
                productCode = productCode,
                cardNumber = cardNumber,
                selectedTenure = selectedTenure,
                powerCashAmount = powerCashAmount!!,
                eligibleProduct = eligibleProduct,
                eligibleCasa = eligibleCasa,
                preparation = preparation!!,
                execution = execution!!,
                installment = installment!!,
                adminFee = adminFee!!,
            )
        }
        // Some fields are missing: use the synthetic defaults constructor
        val localConstructor: Constructor<PowerCashApplication> = this.constructorRef
            ?: PowerCashApplication::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Tenure::class.java,
                BigDecimal::class.java,
                EligibleProduct::class.java,
                EligibleCasa::class.java,
                PowerCashPreparation::class.java,
                PowerCashExecution::class.java,
                BigDecimal::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Set bits in mask tell the defaults constructor which arguments to replace with their
        // declared defaults; the final null fills the marker parameter that only sets this
        // constructor's signature apart.
        return localConstructor.newInstance(
            productCode,
            cardNumber,
            selectedTenure,
            powerCashAmount,
            eligibleProduct,
            eligibleCasa,
            preparation,
            execution,
            installment,
            adminFee,
            mask,
            null,
        )
    }

    /**
     * Writes every key in the same order as options, even when a nullable property is null;
     * whether such a key appears in the output is left to the writer's null handling.
     */
    override fun toJson(writer: JsonWriter, value: PowerCashApplication?) {
        // A null top-level value is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("productCode")
        nullableStringAdapter.toJson(writer, value.productCode)
        writer.name("cardNumber")
        nullableStringAdapter.toJson(writer, value.cardNumber)
        writer.name("selectedTenure")
        nullableTenureAdapter.toJson(writer, value.selectedTenure)
        writer.name("powerCashAmount")
        bigDecimalAdapter.toJson(writer, value.powerCashAmount)
        writer.name("eligibleProduct")
        nullableEligibleProductAdapter.toJson(writer, value.eligibleProduct)
        writer.name("eligibleCasa")
        nullableEligibleCasaAdapter.toJson(writer, value.eligibleCasa)
        writer.name("preparation")
        powerCashPreparationAdapter.toJson(writer, value.preparation)
        writer.name("execution")
        powerCashExecutionAdapter.toJson(writer, value.execution)
        writer.name("installment")
        bigDecimalAdapter.toJson(writer, value.installment)
        writer.name("adminFee")
        bigDecimalAdapter.toJson(writer, value.adminFee)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(PowerCashApplication)"
    }
}

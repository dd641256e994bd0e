/*
 * Converts SmartTopupSetting to and from a JSON object with eight named fields, using Moshi.
 * fromJson reads keys in any order, skips unknown ones and rejects explicit nulls. It records
 * which fields were seen in a bitmask. If all eight arrived, it calls the primary constructor
 * directly; otherwise it calls the defaults-applying constructor, found by reflection and cached
 * in constructorRef. toJson always writes all eight fields in a fixed order, and the four delegate
 * adapters are shared across fields of the same type.
 */
package com.elvevio.md.core.entity.topup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class SmartTopupSettingJsonAdapter(moshi: Moshi) : JsonAdapter<SmartTopupSetting>() {
    /**
     * Filled on first use of the defaults path; reads see the latest write, and concurrent first
     * calls may each do the reflective lookup before one of them stores it.
     */
    @Volatile
    private var constructorRef: Constructor<SmartTopupSetting>? = null

    /**
     * selectName returns the index of the matched name in this list, so the when branches in
     * fromJson depend on this order; reordering the list would route values to the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "smartTopUpToggle",
        "count",
        "frequency",
        "amount",
        "minimumThreshold",
        "accountNumber",
        "productName",
        "availableBalance"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "smartTopUpToggle"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "count"
    )

    /**
     * Shared by amount, minimumThreshold and availableBalance, just as intAdapter serves count and
     * frequency and stringAdapter serves accountNumber and productName.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter(
        BigDecimal::class.java,
        emptySet(),
        "amount"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "accountNumber"
    )

    override fun fromJson(reader: JsonReader): SmartTopupSetting {
        reader.beginObject()
        // The false and 0 starting values are placeholders for primitive slots; when the key is
        // absent, the constructor replaces them with the class default because that field's mask
        // bit stays set.
        var smartTopUpToggle: Boolean? = false
        var count: Int? = 0
        var frequency: Int? = 0
        var amount: BigDecimal? = null
        var minimumThreshold: BigDecimal? = null
        var accountNumber: String? = null
        var productName: String? = null
        var availableBalance: BigDecimal? = null
        // Each bit still set marks a field that was absent and takes its constructor default.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed together with their values so parsing continues.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws instead of falling back to the default, since
                    // only an absent key leaves the bit set.
                    smartTopUpToggle = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("smartTopUpToggle", "smartTopUpToggle", reader)
                    // Clearing bit 0 marks smartTopUpToggle as supplied; a repeated key clears it
                    // again and the later value wins.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    count = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("count", "count", reader)
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    frequency = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("frequency", "frequency", reader)
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    amount = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("amount", "amount", reader)
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    minimumThreshold = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("minimumThreshold", "minimumThreshold", reader)
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    accountNumber = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("accountNumber", "accountNumber", reader)
                    mask = mask and 0x20.inv()
                }
                6 -> {
                    productName = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("productName", "productName", reader)
                    mask = mask and 0x40.inv()
                }
                7 -> {
                    availableBalance = bigDecimalAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("availableBalance", "availableBalance", reader)
                    mask = mask and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // With all eight keys present, bits 0 to 7 are cleared and -1 becomes 0xffffff00; for
        // example, a missing count leaves 0xffffff02, which takes the reflective path below.
        if (mask == 0xffffff00.toInt()) {
            return SmartTopupSetting(
                smartTopUpToggle = smartTopUpToggle as Boolean,
                count = count as Int,
                frequency = frequency as Int,
                amount = amount as BigDecimal,
                minimumThreshold = minimumThreshold as BigDecimal,
                accountNumber = accountNumber as String,
                productName = productName as String,
                availableBalance = availableBalance as BigDecimal
            )
        }
        // Some fields were missing: use the synthetic constructor that applies the defaults.
        val localConstructor: Constructor<SmartTopupSetting> = this.constructorRef
            ?: SmartTopupSetting::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                BigDecimal::class.java,
                BigDecimal::class.java,
                String::class.java,
                String::class.java,
                BigDecimal::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // The extra Int is the mask telling the constructor which parameters to default, and the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            smartTopUpToggle,
            count,
            frequency,
            amount,
            minimumThreshold,
            accountNumber,
            productName,
            availableBalance,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value: SmartTopupSetting?) {
        // Null is rejected here; callers that need to write null must wrap this adapter with
        // nullSafe.
        val nonNullValue = value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("smartTopUpToggle")
        booleanAdapter.toJson(writer, nonNullValue.smartTopUpToggle)
        writer.name("count")
        intAdapter.toJson(writer, nonNullValue.count)
        writer.name("frequency")
        intAdapter.toJson(writer, nonNullValue.frequency)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, nonNullValue.amount)
        writer.name("minimumThreshold")
        bigDecimalAdapter.toJson(writer, nonNullValue.minimumThreshold)
        writer.name("accountNumber")
        stringAdapter.toJson(writer, nonNullValue.accountNumber)
        writer.name("productName")
        stringAdapter.toJson(writer, nonNullValue.productName)
        writer.name("availableBalance")
        bigDecimalAdapter.toJson(writer, nonNullValue.availableBalance)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(SmartTopupSetting)"
}

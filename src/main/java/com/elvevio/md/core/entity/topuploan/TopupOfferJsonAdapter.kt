/*
 * Converts TopupOffer objects to and from JSON objects with twelve named keys. Each value is
 * handled by a BigDecimal, String or Int adapter obtained from Moshi. Reading matches keys by
 * their position in options, stores each value in a local variable and clears one bit of mask0 for
 * each key seen. When every bit is cleared, the primary constructor is called directly. Otherwise
 * a reflective constructor that also takes the mask is looked up, cached in constructorRef and
 * invoked. Writing emits all twelve keys in a fixed order and rejects a null value.
 */
package com.elvevio.md.core.entity.topuploan

import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import java.math.BigDecimal
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonReader

internal class TopupOfferJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TopupOffer>() {
    /**
     * The position of each name here is the index that selectName returns, so the branches in
     * fromJson depend on this order. Inserting or reordering a name means renumbering those
     * branches and the bit each one clears.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("accumulatedFee",
      "currencyCode", "installmentAmount", "insuranceFee", "loanAmount", "offerId",
      "provisionFee", "totalFee", "administrationFee", "interestRate", "tenor", "salaryDay")

    /**
     * One adapter per value type is shared by all fields of that type, so all eight BigDecimal
     * fields are read and written through this single instance.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> = moshi.adapter<BigDecimal>(
        BigDecimal::class.java, emptySet(), "accumulatedFee")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "currencyCode")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "tenor")

    @Volatile
    private var constructorRef: Constructor<TopupOffer>? = null

    override fun fromJson(reader: JsonReader): TopupOffer {
        reader.beginObject()
        // Starts as -1, with all 32 bits set. Bits 0 to 11 match the option indices, and each is
        // cleared when its key is read, so bit i still set means key i was absent.
        var mask0 = -1
        var accumulatedFee: BigDecimal? = null
        var currencyCode: String? = null
        var installmentAmount: BigDecimal? = null
        var insuranceFee: BigDecimal? = null
        var loanAmount: BigDecimal? = null
        var offerId: String? = null
        var provisionFee: BigDecimal? = null
        var totalFee: BigDecimal? = null
        var administrationFee: BigDecimal? = null
        var interestRate: BigDecimal? = null
        // Starts at 0 rather than null because the reflective constructor takes tenor as a
        // primitive int, and newInstance cannot pass null for a primitive parameter.
        var tenor: Int? = 0
        var salaryDay: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not listed in options are consumed together with their values, so
                    // unknown properties are ignored rather than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any known key throws through Util.unexpectedNull instead of
                    // being stored. A repeated key overwrites the earlier value and clears its
                    // already cleared bit again.
                    accumulatedFee = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("accumulatedFee", "accumulatedFee", reader)

                    // 0xfffffffe.toInt() is -2, every bit except bit 0, so the and clears only the
                    // accumulatedFee bit. Each later branch uses a mask with its own index bit
                    // cleared; for example, index 10 (tenor) uses 0xfffffbff.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    currencyCode = stringAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("currencyCode", "currencyCode", reader)

                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    installmentAmount = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull(
                        "installmentAmount", "installmentAmount", reader)

                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    insuranceFee = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull(
                        "insuranceFee", "insuranceFee", reader)

                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    loanAmount = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("loanAmount", "loanAmount", reader)

                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    offerId = stringAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("offerId", "offerId", reader)

                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    provisionFee = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("provisionFee", "provisionFee", reader)

                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    totalFee = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("totalFee", "totalFee", reader)

                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    administrationFee = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("administrationFee", "administrationFee", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    interestRate = bigDecimalAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("interestRate", "interestRate", reader)

                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    tenor = intAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("tenor", "tenor", reader)

                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    salaryDay = stringAdapter.fromJson(reader) ?:
                      throw Util.unexpectedNull("salaryDay", "salaryDay", reader)

                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // All twelve bits cleared means every field was present in the JSON
        if (mask0 == 0xfffff000.toInt()) {
            // Reached only when bits 0 to 11 are all cleared, so every variable was assigned a
            // non-null value and none of the !! assertions can fail.
            return TopupOffer(accumulatedFee!!, currencyCode!!, installmentAmount!!, insuranceFee!!,
              loanAmount!!, offerId!!, provisionFee!!, totalFee!!, administrationFee!!, interestRate!!,
              tenor!!, salaryDay!!)
        } else {
            // Missing fields fall back to the defaults of the synthetic constructor, driven by mask0
            val localConstructor: Constructor<TopupOffer> = this.constructorRef ?:
              TopupOffer::class.java.getDeclaredConstructor(BigDecimal::class.java,
                String::class.java, BigDecimal::class.java, BigDecimal::class.java,
                BigDecimal::class.java, String::class.java, BigDecimal::class.java,
                BigDecimal::class.java, BigDecimal::class.java, BigDecimal::class.java,
                Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                  // The lookup matches twelve field types, followed by an int mask and the marker
                  // type. It runs on an incomplete read while constructorRef is still empty; after
                  // that the stored constructor is reused.
                  this.constructorRef = it
            }

            // Passes mask0 so the constructor can tell which arguments to replace with defaults,
            // and passes null for the trailing marker parameter. For example, JSON with every key
            // except tenor leaves bit 10 set, giving mask0 0xfffff400, which fails the equality
            // check and arrives here with tenor still 0.
            return localConstructor.newInstance(accumulatedFee, currencyCode, installmentAmount,
              insuranceFee, loanAmount, offerId, provisionFee, totalFee, administrationFee,
              interestRate, tenor, salaryDay, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value: TopupOffer?) {
        // Rejects a null value before anything is written, so the writer receives no partial
        // object.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every call writes all twelve keys, in the same order as options, without skipping any
        // field.
        writer.beginObject()
        writer.name("accumulatedFee")
        bigDecimalAdapter.toJson(writer, value.accumulatedFee)
        writer.name("currencyCode")
        stringAdapter.toJson(writer, value.currencyCode)
        writer.name("installmentAmount")
        bigDecimalAdapter.toJson(writer, value.installmentAmount)
        writer.name("insuranceFee")
        bigDecimalAdapter.toJson(writer, value.insuranceFee)
        writer.name("loanAmount")
        bigDecimalAdapter.toJson(writer, value.loanAmount)
        writer.name("offerId")
        stringAdapter.toJson(writer, value.offerId)
        writer.name("provisionFee")
        bigDecimalAdapter.toJson(writer, value.provisionFee)
        writer.name("totalFee")
        bigDecimalAdapter.toJson(writer, value.totalFee)
        writer.name("administrationFee")
        bigDecimalAdapter.toJson(writer, value.administrationFee)
        writer.name("interestRate")
        bigDecimalAdapter.toJson(writer, value.interestRate)
        writer.name("tenor")
        intAdapter.toJson(writer, value.tenor)
        writer.name("salaryDay")
        stringAdapter.toJson(writer, value.salaryDay)
        writer.endObject()
    }

    /**
     * Returns a fixed label that identifies the adapted type when the adapter is printed.
     */
    override fun toString(): String {
        return "GeneratedJsonAdapter(TopupOffer)"
    }
}

/*
 * Converts CardlessWithdrawalExecution objects to and from JSON objects with twelve named
 * properties, using Moshi. Reading walks the object once and matches each name against a fixed
 * option table. Text values go through one shared String adapter and amounts through one shared
 * BigDecimal adapter, while a bitmask records which properties were seen. When all twelve arrive
 * it calls the primary constructor directly. Otherwise it passes the partial values and the mask
 * to the Kotlin defaults constructor, which it looks up once by reflection and caches. Writing
 * emits all twelve properties in the same fixed order.
 */
package com.elvevio.md.core.entity.cardlesswithdrawal

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.math.BigDecimal

class CardlessWithdrawalExecutionJsonAdapter(moshi: Moshi) :
    JsonAdapter<CardlessWithdrawalExecution>() {
    /**
     * Name table for selectName. Each name's position is both the index matched in fromJson's when
     * branches and the bit cleared in the mask, so any reordering here must be mirrored there.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "refNumber",
            "tokenNumber",
            "tokenExpiryTime",
            "amount",
            "note",
            "transactionTime",
            "completionTime",
            "status",
            "merchantId",
            "merchantName",
            "adminFee",
            "totalAmount"    )

    /**
     * One instance decodes and encodes every String property, not only refNumber.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(
            String::class.java,
            emptySet(),
            "refNumber",
        )

    /**
     * Likewise shared by amount, adminFee and totalAmount.
     */
    private val bigDecimalAdapter: JsonAdapter<BigDecimal> =
        moshi.adapter(
            BigDecimal::class.java,
            emptySet(),
            "amount",
        )

    // Cached synthetic constructor used when some properties are absent from the JSON
    @Volatile
    private var constructorRef: Constructor<CardlessWithdrawalExecution>? = null

    /**
     * A name that appears twice overwrites the earlier value. A JSON null for any known property
     * throws through Util.unexpectedNull. An absent property stays null locally and is reported
     * only through the mask.
     */
    @Suppress("UNCHECKED_CAST")
    override fun fromJson(reader: JsonReader): CardlessWithdrawalExecution {
        var refNumber: String? = null
        var tokenNumber: String? = null
        var tokenExpiryTime: String? = null
        var amount: BigDecimal? = null
        var note: String? = null
        var transactionTime: String? = null
        var completionTime: String? = null
        var status: String? = null
        var merchantId: String? = null
        var merchantName: String? = null
        var adminFee: BigDecimal? = null
        var totalAmount: BigDecimal? = null
        // Bit i set means option i has not been read yet, and all bits start set. Each branch
        // clears its own bit with the complement of 1 shl i; for example -9 is the complement of
        // 8, which clears bit 3 for amount.
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext())
          // selectName returns the option index, or -1 for a name not in the table.
          when (reader.selectName(options)) {
            0 -> {
                refNumber = stringAdapter.fromJson(reader)
                if (refNumber == null) {
                    throw Util.unexpectedNull(
                        "refNumber",
                        "refNumber",
                        reader,
                    )
                }
                // -2 is the complement of 1 and clears bit 0; clearing it again for a repeated
                // name changes nothing.
                mask = mask and -2
            }

            1 -> {
                tokenNumber = stringAdapter.fromJson(reader)
                if (tokenNumber == null) {
                    throw Util.unexpectedNull(
                        "tokenNumber",
                        "tokenNumber",
                        reader,
                    )
                }
                mask = mask and -3
            }

            2 -> {
                tokenExpiryTime = stringAdapter.fromJson(reader)
                if (tokenExpiryTime == null) {
                    throw Util.unexpectedNull(
                        "tokenExpiryTime",
                        "tokenExpiryTime",
                        reader,
                    )
                }
                mask = mask and -5
            }

            3 -> {
                amount = bigDecimalAdapter.fromJson(reader)
                if (amount == null) {
                    throw Util.unexpectedNull(
                        "amount",
                        "amount",
                        reader,
                    )
                }
                mask = mask and -9
            }

            4 -> {
                note = stringAdapter.fromJson(reader)
                if (note == null) {
                    throw Util.unexpectedNull(
                        "note",
                        "note",
                        reader,
                    )
                }
                mask = mask and -17
            }

            5 -> {
                transactionTime = stringAdapter.fromJson(reader)
                if (transactionTime == null) {
                    throw Util.unexpectedNull(
                        "transactionTime",
                        "transactionTime",
                        reader,
                    )
                }
                mask = mask and -33
            }

            6 -> {
                completionTime = stringAdapter.fromJson(reader)
                if (completionTime == null) {
                    throw Util.unexpectedNull(
                        "completionTime",
                        "completionTime",
                        reader,
                    )
                }
                mask = mask and -65
            }

            7 -> {
                status = stringAdapter.fromJson(reader)
                if (status == null) {
                    throw Util.unexpectedNull(
                        "status",
                        "status",
                        reader,
                    )
                }
                mask = mask and -129
            }

            8 -> {
                merchantId = stringAdapter.fromJson(reader)
                if (merchantId == null) {
                    throw Util.unexpectedNull(
                        "merchantId",
                        "merchantId",
                        reader,
                    )
                }
                mask = mask and -257
            }

            9 -> {
                merchantName = stringAdapter.fromJson(reader)
                if (merchantName == null) {
                    throw Util.unexpectedNull(
                        "merchantName",
                        "merchantName",
                        reader,
                    )
                }
                mask = mask and -513
            }

            10 -> {
                adminFee = bigDecimalAdapter.fromJson(reader)
                if (adminFee == null) {
                    throw Util.unexpectedNull(
                        "adminFee",
                        "adminFee",
                        reader,
                    )
                }
                mask = mask and -1025
            }

            11 -> {
                totalAmount = bigDecimalAdapter.fromJson(reader)
                if (totalAmount == null) {
                    throw Util.unexpectedNull(
                        "totalAmount",
                        "totalAmount",
                        reader,
                    )
                }
                // -2049 is the complement of 2048 and clears bit 11, the last of the twelve.
                mask = mask and -2049
            }

            -1 -> {
              // Unknown name, skip.
              reader.skipName()
              // Consuming the unknown property's value lets the loop resume at the next name.
              reader.skipValue()
            }
          }
        reader.endObject()
        // All twelve properties were read
        if (mask == -4096) {
          return CardlessWithdrawalExecution(
              refNumber = refNumber!!,
              tokenNumber = tokenNumber!!,
              tokenExpiryTime = tokenExpiryTime!!,
              amount = amount!!,
              note = note!!,
              transactionTime = transactionTime!!,
              completionTime = completionTime!!,
              status = status!!,
              merchantId = merchantId!!,
              merchantName = merchantName!!,
              adminFee = adminFee!!,
              totalAmount = totalAmount!!
          )
        }
      // Reached when at least one property was absent. The Kotlin defaults constructor takes the
      // twelve values, then the mask, then a marker, and Kotlin fills every parameter whose mask
      // bit is still set from its declared default. Example: with only note missing, mask is -4096
      // plus 16, that is -4080, so only note takes its default.
      @Suppress("DEPRECATION")
      val localConstructor: Constructor<CardlessWithdrawalExecution> = this.constructorRef ?:
          CardlessWithdrawalExecution::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, BigDecimal::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, String::class.java, BigDecimal::class.java, BigDecimal::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            // Caching spares the reflective lookup on later calls; concurrent first calls may each
            // look it up and store their own result.
            this.constructorRef = it }
        // The trailing null fills the marker parameter.
        val result: CardlessWithdrawalExecution = localConstructor.newInstance(refNumber, tokenNumber, tokenExpiryTime, amount, note, transactionTime, completionTime, status, merchantId, merchantName, adminFee, totalAmount, mask, null)
        return result
    }

    /**
     * Writes all twelve properties in the options order. A null object throws instead of producing
     * JSON null.
     */
    override fun toJson(writer: JsonWriter, `value`: CardlessWithdrawalExecution?) {
      if (`value`== null) {
        throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
      }
        writer.beginObject()
        writer.name("refNumber")
        stringAdapter.toJson(writer, `value`.refNumber)
        writer.name("tokenNumber")
        stringAdapter.toJson(writer, `value`.tokenNumber)
        writer.name("tokenExpiryTime")
        stringAdapter.toJson(writer, `value`.tokenExpiryTime)
        writer.name("amount")
        bigDecimalAdapter.toJson(writer, `value`.amount)
        writer.name("note")
        stringAdapter.toJson(writer, `value`.note)
        writer.name("transactionTime")
        stringAdapter.toJson(writer, `value`.transactionTime)
        writer.name("completionTime")
        stringAdapter.toJson(writer, `value`.completionTime)
        writer.name("status")
        stringAdapter.toJson(writer, `value`.status)
        writer.name("merchantId")
        stringAdapter.toJson(writer, `value`.merchantId)
        writer.name("merchantName")
        stringAdapter.toJson(writer, `value`.merchantName)
        writer.name("adminFee")
        bigDecimalAdapter.toJson(writer, `value`.adminFee)
        writer.name("totalAmount")
        bigDecimalAdapter.toJson(writer, `value`.totalAmount)
        writer.endObject()
    }

    /**
     * Produces GeneratedJsonAdapter(CardlessWithdrawalExecution); 49 is only the builder's
     * starting capacity.
     */
    override fun toString(): String = buildString(49) {
        append("GeneratedJsonAdapter(")
        append("CardlessWithdrawalExecution")
        append(')')
    }
}

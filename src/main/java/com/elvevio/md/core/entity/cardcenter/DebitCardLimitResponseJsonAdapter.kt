/*
 * Converts DebitCardLimitResponse to and from JSON with Moshi. Reading walks the object once,
 * storing each recognised key and clearing that key's bit in an int mask, and skips unknown keys.
 * If every key was seen, the primary constructor is used. Otherwise the mask goes to Kotlin's
 * synthetic default constructor, which is found by reflection and cached.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import kotlin.jvm.internal.DefaultConstructorMarker
import java.lang.reflect.Constructor
import java.math.BigDecimal

class DebitCardLimitResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DebitCardLimitResponse>() {
    
    /**
     * Index order here must match the 0–3 branches in readResponse and the mask bits 1, 2, 4 and
     * 8.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "onlineTransaction",
        "onlineTransactionLimit",
        "minOnlineLimit",
        "maxOnlineLimit"
    )
    
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "onlineTransaction")
    
    /**
     * One adapter serves all three amount fields; the Moshi instance must supply a BigDecimal
     * adapter, since Moshi has none built in.
     */
    private val nullableBigDecimalAdapter: JsonAdapter<BigDecimal?> =
        moshi.adapter(BigDecimal::class.java, emptySet(), "onlineTransactionLimit")
    
    override fun fromJson(reader: JsonReader): DebitCardLimitResponse {
        return readResponse(reader)
    }
    
    override fun toJson(writer: JsonWriter, value: DebitCardLimitResponse?) {
        // A null response is refused rather than written as JSON null; wrapping this adapter in
        // nullSafe() handles null before this method runs.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this fixed order, one per field.
        writer.beginObject()
        writer.name("onlineTransaction")
        this.nullableStringAdapter.toJson(writer, value.onlineTransaction)
        writer.name("onlineTransactionLimit")
        this.nullableBigDecimalAdapter.toJson(writer, value.onlineTransactionLimit)
        writer.name("minOnlineLimit")
        this.nullableBigDecimalAdapter.toJson(writer, value.minOnlineLimit)
        writer.name("maxOnlineLimit")
        this.nullableBigDecimalAdapter.toJson(writer, value.maxOnlineLimit)
        writer.endObject()
    }
    
    override fun toString(): String {
        return "GeneratedJsonAdapter(DebitCardLimitResponse)"
    }
    
    @Volatile
    private var constructorRef: Constructor<DebitCardLimitResponse>? = null
    
    private fun readResponse(reader: JsonReader): DebitCardLimitResponse {
        reader.beginObject()
        
        // All bits start set and each seen key clears its bit; a bit still set tells the default
        // constructor to use that parameter's default.
        var mask = -1
        var onlineTransaction: String? = null
        var onlineTransactionLimit: BigDecimal? = null
        var minOnlineLimit: BigDecimal? = null
        var maxOnlineLimit: BigDecimal? = null
        
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys not in options are dropped together with their whole value.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    onlineTransaction = this.nullableStringAdapter.fromJson(reader)
                    // A JSON null still clears the bit and stores null; a repeated key overwrites
                    // the earlier value.
                    mask = (mask and (1.inv()))
                }
                1 -> {
                    onlineTransactionLimit = this.nullableBigDecimalAdapter.fromJson(reader)
                    mask = (mask and (2.inv()))
                }
                2 -> {
                    minOnlineLimit = this.nullableBigDecimalAdapter.fromJson(reader)
                    mask = (mask and (4.inv()))
                }
                3 -> {
                    maxOnlineLimit = this.nullableBigDecimalAdapter.fromJson(reader)
                    mask = (mask and (8.inv()))
                }
            }
        }
        
        reader.endObject()
        
        // All four fields were present, so the primary constructor can be used directly
        if (mask == -16) {
            return DebitCardLimitResponse(
                onlineTransaction = onlineTransaction,
                onlineTransactionLimit = onlineTransactionLimit,
                minOnlineLimit = minOnlineLimit,
                maxOnlineLimit = maxOnlineLimit
            )
        } else {
            var constructor: Constructor<DebitCardLimitResponse>? = this.constructorRef
            if (constructor == null) {
                // This is the Kotlin default-arguments constructor signature: the four fields,
                // then the int mask and a DefaultConstructorMarker.
                constructor = DebitCardLimitResponse::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        BigDecimal::class.java,
                        BigDecimal::class.java,
                        BigDecimal::class.java,
                        Int::class.javaPrimitiveType,
                        DefaultConstructorMarker::class.java
                    )
                this.constructorRef = constructor
            }
            
            // Example: if only onlineTransactionLimit and maxOnlineLimit are present, the mask is
            // -1 with bits 2 and 8 cleared, which is -11. So onlineTransaction and minOnlineLimit
            // take their null defaults; the marker argument is always null.
            return constructor.newInstance(
                onlineTransaction,
                onlineTransactionLimit,
                minOnlineLimit,
                maxOnlineLimit,
                mask,
                null
            )
        }
    }
}

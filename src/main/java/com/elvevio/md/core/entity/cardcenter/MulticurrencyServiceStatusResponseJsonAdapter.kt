/*
 * Converts a MulticurrencyServiceStatusResponse to and from a JSON object whose only field is
 * "serviceCodes", using Moshi's streaming reader and writer. The list itself is read and written
 * by a second adapter, obtained from the Moshi instance once when this adapter is built. Two
 * companion counters are shared by every instance and rewritten modulo 128 on each call. The
 * parity of each new counter value picks which branch runs.
 */
package com.elvevio.md.core.entity.cardcenter

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MulticurrencyServiceStatusResponseJsonAdapter(moshi: Moshi): JsonAdapter<MulticurrencyServiceStatusResponse>() {
    /**
     * Option index 0 is "serviceCodes", and selectName returns -1 for any other name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("serviceCodes")
    /**
     * Reads and writes the nested items as a List<MulticurrencyServiceStatusItem> with no
     * qualifier annotations.
     */
    private val listOfMulticurrencyServiceStatusItemAdapter: JsonAdapter<List<MulticurrencyServiceStatusItem>> = moshi.adapter(Types.newParameterizedType(List::class.java, MulticurrencyServiceStatusItem::class.java), emptySet(), "serviceCodes")

    companion object {
        // Companion state, so every adapter instance reads and writes the same values.
        private var guardCounter: Int = 0
        private var stateCounter: Int = 1
    }
    override fun toString(): String {
        var i = 2 % 2
        var str= StringBuilder(56).append("GeneratedJsonAdapter(MulticurrencyServiceStatusResponse)").toString()
        // With guardCounter at 0, counter is 63, which is odd, so the name string is returned and
        // stateCounter becomes 63.
        var counter = guardCounter + 63
        stateCounter = counter % 128
        if((counter % 2) == 0)
        {
            throw NullPointerException()
        }
        return str
    }

    override fun fromJson(reader: JsonReader): MulticurrencyServiceStatusResponse
    {
        var i: Int = 2 % 2
        var counter = guardCounter + 37
        stateCounter = counter % 128
        if (counter % 2 == 0) {
            reader.beginObject()
            var divided =50 / 0
        }
        else{
            reader.beginObject()
        }
        // Stays null until the key is read, and a repeated key overwrites it with the later value.
        var serviceCodes: List<MulticurrencyServiceStatusItem>? = null
        while (reader.hasNext())
        {
            var index = reader.selectName(options)
            if(index != -1){
                counter = stateCounter + 49
                guardCounter = counter % 128
                if((counter % 2) != 0)
                {
                    var divided = 46 / 0
                    if (index != 0)
                    {
                        continue
                    }
                }
                else if (index != 0)
                {
                    continue
                }
                counter = guardCounter + 95
                stateCounter = counter % 128
                if((counter % 2) == 0)
                {
                    listOfMulticurrencyServiceStatusItemAdapter.fromJson(reader)
                    throw NullPointerException()
                }
                serviceCodes = listOfMulticurrencyServiceStatusItemAdapter.fromJson(reader)
                // The list adapter can return null when the JSON value is null, and that is
                // rejected here.
                if(serviceCodes == null)
                {
                    throw Util.unexpectedNull("serviceCodes", "serviceCodes", reader)
                }
            }else {
                // Both the unknown name and its value are skipped, so the reader stays on the next
                // field.
                reader.skipName()
                reader.skipValue()
                counter = stateCounter + 87
                guardCounter = counter % 128
            }
        }
        reader.endObject()
        // If the key never appeared, the result is missingProperty. An empty array still yields an
        // empty list.
        val codes: List<MulticurrencyServiceStatusItem> = serviceCodes ?: throw Util.missingProperty("serviceCodes", "serviceCodes", reader)
        return MulticurrencyServiceStatusResponse(codes)
    }

    override fun toJson(writer: JsonWriter, response: MulticurrencyServiceStatusResponse?)
    {
        var counter = 2 % 2
        counter = stateCounter + 99
        guardCounter =  counter % 128
        // Null input is refused, so callers needing nulls must wrap this adapter with nullSafe().
        if(response == null)
        {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        counter = stateCounter + 13
        guardCounter = counter % 128
        // Both branches write the same {"serviceCodes":[...]} object.
        if((counter % 2)  == 0)
        {
            writer.beginObject()
            writer.name("serviceCodes")
            listOfMulticurrencyServiceStatusItemAdapter.toJson(writer, response.serviceCodes)
            writer.endObject()
        }
        else{
            writer.beginObject()
            writer.name("serviceCodes")
            listOfMulticurrencyServiceStatusItemAdapter.toJson(writer, response.serviceCodes)
            writer.endObject()
            throw NullPointerException()
        }
    }

}

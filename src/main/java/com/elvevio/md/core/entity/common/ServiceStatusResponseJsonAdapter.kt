/*
 * Converts ServiceStatusResponse to and from a JSON object with the keys serviceCode, scope and
 * isOn, all nullable. fromJson matches each key to an index through options, reads its value with
 * the shared nullable String or Boolean adapter, and clears one bit in a mask for each key it
 * finds. If all three keys were present, the primary constructor is called directly. Otherwise the
 * defaults-aware constructor is found by reflection, cached in constructorRef, and given the mask
 * so the data class fills in the missing properties. toJson always names all three keys in a fixed
 * order.
 */
package com.elvevio.md.core.entity.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ServiceStatusResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ServiceStatusResponse>()
    {
        @Volatile
        private var constructorRef: Constructor<ServiceStatusResponse>? = null

        /**
         * The index of each name here must match the branches in fromJson: 0 is serviceCode, 1 is
         * scope and 2 is isOn.
         */
        private val options: JsonReader.Options = JsonReader.Options.of("serviceCode", "scope", "isOn")

        private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "serviceCode")

        /**
         * javaObjectType asks for boxed Boolean, so a JSON null can be read as null rather than
         * failing as a primitive.
         */
        private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
            moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isOn")

        override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(ServiceStatusResponse)") }

        override fun fromJson(reader: JsonReader): ServiceStatusResponse {
            // Each property read clears its bit; the remaining set bits select constructor defaults.
            var mask0 = -1
            var serviceCode: String? = null
            var scope: String? = null
            var isOn: Boolean? = null
            reader.beginObject()
            while (reader.hasNext()) {
                when (reader.selectName(options)) {
                    0 -> {
                        serviceCode = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 1.inv()
                    }
                    1 -> {
                        scope = nullableStringAdapter.fromJson(reader)
                        mask0 = mask0 and 2.inv()
                    }
                    2 -> {
                        isOn = nullableBooleanAdapter.fromJson(reader)
                        mask0 = mask0 and 4.inv()
                    }
                    -1 -> {
                        // Unknown keys are dropped with their values, so extra fields in the
                        // payload do not break parsing.
                        reader.skipName()
                        reader.skipValue()
                    }
                }
            }
            reader.endObject()
            // -8 has the three low bits clear, meaning every key was seen. For example, if scope
            // is absent, the mask is -1 and ~1 and ~4, which is -6, so this check fails and the
            // defaults path is taken.
            if (mask0 == -8) {
                return ServiceStatusResponse(serviceCode, scope, isOn)
            }
            val localConstructor = this.constructorRef
                ?: ServiceStatusResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // The set bits in mask0 tell the constructor which parameters take their declared
            // defaults, and the trailing null fills the marker parameter.
            return localConstructor.newInstance(serviceCode, scope, isOn, mask0, null)
        }

        override fun toJson(writer: JsonWriter, value_: ServiceStatusResponse?) {
            if (value_ == null) {
                // A null value is rejected here unless the adapter is wrapped with nullSafe().
                throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
            }
            writer.beginObject()
            writer.name("serviceCode")
            nullableStringAdapter.toJson(writer, value_.serviceCode)
            writer.name("scope")
            nullableStringAdapter.toJson(writer, value_.scope)
            writer.name("isOn")
            nullableBooleanAdapter.toJson(writer, value_.isOn)
            writer.endObject()
        }
    }

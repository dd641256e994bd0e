/*
 * Converts Attachment objects to and from JSON objects with Moshi. fromJson reads keys in any
 * order into local variables, rejects explicit nulls, skips unknown keys and records in a bit mask
 * which of the five properties appeared. When all five appear it calls the primary constructor.
 * Otherwise it calls Kotlin's default-argument constructor, found by reflection and cached, so
 * absent properties take their declared defaults. toJson writes all five keys.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AttachmentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Attachment>() {
    /**
     * The order of these keys fixes the indexes selectName returns, and the when branches in
     * fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "applicationAttachmentId",
        "documentType",
        "userDocumentName",
        "documentId",
        "reuploadRequired"
    )

    /**
     * This one String adapter serves all four string properties.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "applicationAttachmentId"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "reuploadRequired"
    )

    /**
     * Filled on first use with the default-argument constructor; volatile so other threads see the
     * stored reference, though two threads may each look it up once at first.
     */
    @Volatile
    private var constructorRef: Constructor<Attachment>? = null

    override fun fromJson(reader: JsonReader): Attachment {
        var applicationAttachmentId: String? = null
        var documentType: String? = null
        var userDocumentName: String? = null
        var documentId: String? = null
        // Starts as false, but if the key is absent the set mask bit makes the constructor use the
        // declared default instead.
        var reuploadRequired: Boolean? = false

        // Each bit that stays set marks a property that was absent and takes its default
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 for a
            // key not listed.
            when (reader.selectName(options)) {
                0 -> {
                    applicationAttachmentId = stringAdapter.fromJson(reader)
                    if (applicationAttachmentId == null) {
                        // An explicit JSON null is rejected here rather than replaced by the
                        // default; only a missing key gets the default.
                        throw Util.unexpectedNull(
                            "applicationAttachmentId",
                            "applicationAttachmentId",
                            reader
                        )
                    } else {
                        // Clears bit 0; the other branches clear the bits worth 2, 4, 8 and 0x10,
                        // one per property in options order.
                        mask = mask and 1.inv()
                    }
                }

                1 -> {
                    documentType = stringAdapter.fromJson(reader)
                    if (documentType == null) {
                        throw Util.unexpectedNull("documentType", "documentType", reader)
                    } else {
                        mask = mask and 2.inv()
                    }
                }

                2 -> {
                    userDocumentName = stringAdapter.fromJson(reader)
                    if (userDocumentName == null) {
                        throw Util.unexpectedNull("userDocumentName", "userDocumentName", reader)
                    } else {
                        mask = mask and 4.inv()
                    }
                }

                3 -> {
                    documentId = stringAdapter.fromJson(reader)
                    if (documentId == null) {
                        throw Util.unexpectedNull("documentId", "documentId", reader)
                    } else {
                        mask = mask and 8.inv()
                    }
                }

                4 -> {
                    reuploadRequired = booleanAdapter.fromJson(reader)
                    if (reuploadRequired == null) {
                        throw Util.unexpectedNull("reuploadRequired", "reuploadRequired", reader)
                    } else {
                        mask = mask and 0x10.inv()
                    }
                }

                -1 -> {
                    // An unknown key is dropped together with its value so reading can continue.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -32 is -1 with the low five bits cleared, so every key was present and every cast below
        // holds. Example: if only documentType is missing, the bit worth 2 stays set, mask is -30
        // and the else branch runs.
        if (mask == -32) {
            return Attachment(
                applicationAttachmentId = applicationAttachmentId as String,
                documentType = documentType as String,
                userDocumentName = userDocumentName as String,
                documentId = documentId as String,
                reuploadRequired = reuploadRequired as Boolean
            )
        } else {
            // This constructor takes the five values, then the mask and a marker parameter; for
            // each set mask bit it ignores the passed null or false and computes that property's
            // default.
            val constructor = constructorRef ?: Attachment::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }
            return constructor.newInstance(
                applicationAttachmentId, // 0 application attachment id
                documentType, // 1 document type
                userDocumentName, // 2 user document name
                documentId, // 3 document id
                reuploadRequired, // 4 reupload required
                mask, // 5 mask of defaulted properties
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Attachment?) {
        if (value_ == null) {
            // Only non-null values are accepted; writing a null needs this adapter wrapped with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All five keys are written every time, defaults included, in the same order as options.
        writer.beginObject()
        writer.name("applicationAttachmentId")
        stringAdapter.toJson(writer, value_.applicationAttachmentId)
        writer.name("documentType")
        stringAdapter.toJson(writer, value_.documentType)
        writer.name("userDocumentName")
        stringAdapter.toJson(writer, value_.userDocumentName)
        writer.name("documentId")
        stringAdapter.toJson(writer, value_.documentId)
        writer.name("reuploadRequired")
        booleanAdapter.toJson(writer, value_.reuploadRequired)
        writer.endObject()
    }

    /**
     * Returns the fixed label GeneratedJsonAdapter(Attachment).
     */
    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("Attachment")
            append(')')
        }
    }
}

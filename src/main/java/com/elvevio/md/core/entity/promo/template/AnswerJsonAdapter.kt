/*
 * Reads and writes Answer values as JSON objects with two string fields, answer and
 * answerOptionId, using one shared String adapter. fromJson collects each field as it appears,
 * rejects explicit nulls, and then requires both fields before it builds the Answer. toJson writes
 * both fields in a fixed order.
 */
package com.elvevio.md.core.entity.promo.template

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

internal class AnswerJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Answer?>() {
    /**
     * The index order here sets the selectName results: 0 is answer and 1 is answerOptionId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("answer", "answerOptionId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "answer")

    override fun toString(): String {
        val sb = StringBuilder(28)
        sb.append("GeneratedJsonAdapter(")
        sb.append("Answer")
        sb.append(')')
        val str = sb.toString()
        return str
    }

    override fun fromJson(reader: JsonReader): Answer {
        var answer: String? = null
        var answerOptionId: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Fields may arrive in any order, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown property: skip both its name and its value
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> answer = stringAdapter.fromJson(reader)
                      ?: throw Util.unexpectedNull("answer", "answer", reader)
                1 -> {
                    answerOptionId = stringAdapter.fromJson(reader)
                                     ?: throw Util.unexpectedNull("answerOptionId", "answerOptionId", reader)
                }
            }
        }
        reader.endObject()
        // These checks run only after endObject, so a missing field is reported once the whole
        // object has been consumed.
        if (answer == null) {
            throw Util.missingProperty("answer", "answer", reader)
        }
        if (answerOptionId == null) {
            throw Util.missingProperty("answerOptionId", "answerOptionId", reader)
        }
        return Answer(answer, answerOptionId)
    }

    override fun toJson(writer: JsonWriter, answer: Answer?) {
        // A null Answer is refused outright, so nullable output needs this adapter wrapped with
        // nullSafe.
        if (answer == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("answer")
        stringAdapter.toJson(writer, answer.answer)
        writer.name("answerOptionId")
        stringAdapter.toJson(writer, answer.answerOptionId)
        writer.endObject()
    }
}

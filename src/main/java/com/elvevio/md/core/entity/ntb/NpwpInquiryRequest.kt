/*
 * Holds the npwp and messageId pair for an NPWP inquiry, with JSON names equal to the property
 * names. No generated Moshi adapter is requested. toString, hashCode, equals and copy are written
 * by hand to mirror data-class behaviour. Each of them also steps the shared companion counters.
 */
package com.elvevio.md.core.entity.ntb

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class NpwpInquiryRequest(
    @Json(name = "npwp")
    val npwp: String,
    @Json(name = "messageId")
    val messageId: String
) {
    companion object {
        // Shared counters whose parity decides the branch checks in this class
        private var flowCounter = 1

        private var flowIndex = 0
    }

    override fun toString(): String {
        val s = StringBuilder("NpwpInquiryRequest(npwp=").append(npwp).append(", messageId=").append(messageId)
            .append(")").toString()
        val i1 = flowCounter + 85
        flowIndex = i1 % 128
        if (i1 % 2 != 0) {
            throw NullPointerException()
        }
        return s
    }

    override fun hashCode(): Int {
        val i1 = flowIndex + 9
        flowCounter = i1 % 128
        // This combines both fields with the multiplier 31, using the same fields that equals
        // compares, so equal requests hash alike.
        val result = npwp.hashCode() * 31 + messageId.hashCode()
        val i4 = flowCounter + 67
        flowIndex = i4 % 128
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            val i1 = flowCounter + 23
            flowIndex = i1 % 128
            val result = i1 % 2 == 0
            flowIndex = (flowCounter + 65) % 128
            return result
        }
        // Requests match only when both npwp and messageId are equal; any other type falls through
        // to false.
        if (other is NpwpInquiryRequest) {
            if (npwp != other.npwp) {
                return false
            }
            if (messageId != other.messageId) {
                val i1 = flowCounter + 109
                flowIndex = i1 % 128
                return i1 % 2 != 0
            }
            val i1 = flowCounter + 5
            flowIndex = i1 % 128
            if (i1 % 2 != 0) {
                throw NullPointerException()
            }
            return true
        }
        val i1 = flowCounter + 67
        flowIndex = i1 % 128
        return false
    }

    /**
     * Each parameter defaults to the current value, so copy(messageId = x) keeps npwp and replaces
     * only messageId.
     */
    fun copy(@Json(name = "npwp") npwp: String = this.npwp, @Json(name = "messageId") messageId: String = this.messageId): NpwpInquiryRequest {
        val request = NpwpInquiryRequest(npwp, messageId)
        val i1 = flowIndex + 13
        flowCounter = i1 % 128
        return request
    }
}

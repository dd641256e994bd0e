/*
 * Holds one required transactionId string and gives it value semantics through its getter,
 * toString, hashCode, equals and copy. The annotation ties it to the generated Moshi adapter,
 * which reads the id through getTransactionId. Each method also advances the companion counters,
 * and some branches throw depending on their parity.
 */
package com.elvevio.md.core.entity.additional.account.dto.response

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

/**
 * With generateAdapter = true, Moshi uses the class named after this one with a JsonAdapter suffix
 * instead of reflection.
 */
@JsonClass(generateAdapter = true)
class AddAccForeignLinkagePreparationResponse(
    @Json(name = "transactionId") private val transactionId: String
) {
    companion object {
        // Counters driving the opaque predicates below
        private var secretKey_0 = 0
        private var secretKey_1 = 1
    }

    /**
     * Tracing from the initial values: secretKey_1 = 1 gives readOffset 42, which is even, then
     * readState becomes 79, which is odd, so neither throw fires.
     */
    fun getTransactionId(): String {
        val i = 2 % 2
        val readOffset = secretKey_1 + 41
        var readState = readOffset % 128
        secretKey_0 = readState
        if (readOffset % 2 != 0) {
            throw NullPointerException()
        }
        val transactionId = this.transactionId
        readState += 37
        secretKey_1 = readState % 128
        if (readState % 2 == 0) {
            throw NullPointerException()
        }
        return transactionId
    }

    /**
     * Produces, for example, "AddAccForeignLinkagePreparationResponse(transactionId=abc)".
     */
    override fun toString(): String {
        val i = 2 % 2
        val transactionId = this.transactionId
        val text = StringBuilder("AddAccForeignLinkagePreparationResponse(transactionId=").append(transactionId)
            .append(")").toString()
        val nextOffset = secretKey_0 + 25
        secretKey_1 = nextOffset % 128
        if (nextOffset % 2 == 0) {
            throw NullPointerException()
        }
        return text
    }

    /**
     * Uses the string's own hash, so responses with equal ids hash alike.
     */
    override fun hashCode(): Int {
        val i = 2 % 2
        val nextOffset = secretKey_0 + 23
        secretKey_1 = nextOffset % 128
        val nextParity = nextOffset % 2
        val hashCode = transactionId.hashCode()
        if (nextParity == 0) {
            val trap = 92 / 0
        }
        return hashCode
    }

    override fun equals(other: Any?): Boolean {
        val i = 2 % 2
        var result = true
        // The identity check returns before any field comparison.
        if (this === other) {
            val nextOffset = secretKey_0 + 71
            secretKey_1 = nextOffset % 128
            val nextParity = nextOffset % 2
            return true
        }
        // Any other type, null included, is unequal.
        if (other !is AddAccForeignLinkagePreparationResponse) {
            val nextOffset = secretKey_1 + 65
            secretKey_0 = nextOffset % 128
            val nextParity = nextOffset % 2
            return false
        }
        if (transactionId != other.transactionId) {
            val nextOffset = secretKey_1 + 17
            secretKey_0 = nextOffset % 128
            if (nextOffset % 2 == 0) {
                result = false
            }
        }
        return result
    }

    /**
     * Always builds a new instance from the given id; this instance is left unchanged.
     */
    fun copy(@Json(name = "transactionId") transactionId: String): AddAccForeignLinkagePreparationResponse {
        val i = 2 % 2
        val response = AddAccForeignLinkagePreparationResponse(transactionId)
        val nextOffset = secretKey_1 + 37
        secretKey_0 = nextOffset % 128
        val nextParity = nextOffset % 2
        return response
    }
}

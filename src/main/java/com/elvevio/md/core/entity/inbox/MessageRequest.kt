/*
 * Holds paging parameters for a message request, serialized by Moshi, plus a cache list carried
 * alongside. equals, hashCode, toString and copy are written by hand over the five constructor
 * properties only. As a result, cache never affects equality and starts empty again in every copy.
 */
package com.elvevio.md.core.entity.inbox

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
class MessageRequest(
    @Json(name="anchor")
    var anchor: String? = null,
    @Json(name="state")
    var state: Int = 0,
    @Json(name="moreRecord")
    var moreRecord: Boolean = false,
    @Json(name="pageNumber")
    val pageNumber: Int = 0,
    @Json(name = "pageSize")
    val pageSize: Int = 0,
) {
    /**
     * The transient backing field keeps this list out of serialization.
     */
    @Transient
    var cache: List<Message> = emptyList()

    override
    fun toString(): String  {
        val anchor: String? = this.anchor
        val state: Int = this.state
        val moreRecord: Boolean = this.moreRecord
        val pageNumber: Int = this.pageNumber
        val pageSize: Int = this.pageSize
        return "MessageRequest(anchor=$anchor, state=$state, moreRecord=$moreRecord, pageNumber=$pageNumber, pageSize=$pageSize)"
    }

    override
    fun hashCode(): Int {
        // For a default request, anchor hashes to 0, state to 0 and false to 1237, so the result
        // is 1237 * 31 * 31 = 1188757.
        val anchorHash: Int = anchor?.hashCode() ?: 0
        return (((anchorHash * 31 + state.hashCode()) * 31 + moreRecord.hashCode()) * 31 + pageNumber.hashCode()) * 31 + pageSize.hashCode()
    }

    override
    fun equals(other: Any?): Boolean {
        return if (this === other) {
            true
        } else if (other !is MessageRequest) {
            false
        } else if (anchor != other.anchor) {
            false
        } else if (state != other.state) {
            false
        } else if (moreRecord != other.moreRecord) {
            false
        } else if (pageNumber != other.pageNumber) {
            false
        } else if (pageSize != other.pageSize) {
            false
        } else {
            true
        }
    }

    fun copy(
        @Json(name="anchor")
        anchor: String? = this.anchor,
        @Json(name="state")
        state: Int = this.state,
        @Json(name="moreRecord")
        moreRecord: Boolean = this.moreRecord,
        @Json(name="pageNumber")
        pageNumber: Int = this.pageNumber,
        @Json(name = "pageSize")
        pageSize: Int = this.pageSize
    ): MessageRequest {
        // anchor, state and moreRecord are var, so the copy takes their values at the moment of
        // the call.
        return MessageRequest(anchor, state, moreRecord, pageNumber, pageSize
      )
    }
}

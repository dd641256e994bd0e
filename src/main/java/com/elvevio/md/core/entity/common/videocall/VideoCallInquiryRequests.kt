package com.elvevio.md.core.entity.common.videocall

/** The reference-code inquiry body: referenceId and type, as VideoCallViewModel builds it. */
typealias VideoCallInquiryRequest = com.elvevio.md.core.entity.videocall.VideoCallReferenceInquiryRequest

/** The reference-code inquiry answer: the reference code and its expiry time. */
typealias VideoCallInquiryResponse = com.elvevio.md.core.entity.videocall.VideoCallReferenceInquiry

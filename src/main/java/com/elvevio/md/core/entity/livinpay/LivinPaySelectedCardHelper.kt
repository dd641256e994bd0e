package com.elvevio.md.core.entity.livinpay

import com.squareup.moshi.JsonClass
import com.elvevio.md.core.entity.livinpay.response.LivinPayCard

@JsonClass(generateAdapter = false)
data class LivinPaySelectedCardHelper(
    val data: List<LivinPayCard>
)

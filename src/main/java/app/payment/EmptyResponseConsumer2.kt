package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

/** Accepts an empty response result and ignores it. */
internal val emptyResponseConsumer: (ApiResult<out EmptyResponse>) -> Unit = { _ -> }

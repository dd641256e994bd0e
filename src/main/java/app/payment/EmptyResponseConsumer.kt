/*
 * Accepts an EmptyResponse and discards it; consume does nothing and returns Unit.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse

@Suppress("unused")
class EmptyResponseConsumer {

    suspend fun consume(response: EmptyResponse) = Unit
}

package app.payment

import com.elvevio.md.core.entity.provisioning.TermAndCondition

/**
 * Maps a product resource to the status observed by the view model.
 */
object ProductStatusMapper {
    // Derives the status carried by the resource.
    fun mapProductStatus(
        resource: Resource<TermAndCondition>
    ): ResultStatus =
        Resource.dispatch(arrayOf<Any?>(resource), 85579416, -85579416, System.identityHashCode(resource)) as ResultStatus
}

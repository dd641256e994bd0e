/*
 * Turns each video call request into a flow of Resource values. Every method wraps one action
 * class, which builds a lambda from the repository and the request and hands it to the
 * repository's execute. Nothing runs until the flow is collected, and each new collection sends
 * the request again. If the action throws, the collector gets that exception after the loading
 * value.
 */
package app.payment

import com.elvevio.md.core.entity.common.EmptyResponse
import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallInquiryResponse
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationRequest
import com.elvevio.md.core.entity.common.videocall.VideoCallVerifyInitiationResponse
import com.elvevio.md.core.entity.videocall.VideoCallAttachmentRequest
import com.elvevio.md.core.entity.videocall.VideoCallTopupAttachmentRequest
import com.elvevio.md.core.entity.videocall.VideoCallValidateRequest
import com.elvevio.md.core.entity.videocall.VideoCallValidateStatus
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/**
 * requestSource.ioDispatcher is read when a method is called, not when its flow is collected.
 */
class VideoCallFacade @Inject constructor(
    val videoCallService: VideoCallRepository2,
    val requestSource: DispatcherProvider,
) {
    // Each request is a cold flow: loading first, then the action's result, run on the io dispatcher.

    fun initiateVideCall(request: VideoCallVerifyInitiationRequest): Flow<Resource<VideoCallVerifyInitiationResponse>> = flow {
        emit(Resource.loading())
        // Inside the flow builder, plain this is the FlowCollector. The facade is therefore passed
        // as this@VideoCallFacade, so the action can reach videoCallService.
        emit(VideoCallVerifyInitiationAction(this@VideoCallFacade, request).invoke())
    }.flowOn(requestSource.ioDispatcher)

    fun inquiryCall(request: VideoCallInquiryRequest): Flow<Resource<VideoCallInquiryResponse>> = flow {
        emit(Resource.loading())
        emit(VideoCallInquiryAction(this@VideoCallFacade, request).invoke())
    }.flowOn(requestSource.ioDispatcher)

    /**
     * flowOn changes only where the body and its emits run, while the collector keeps its own
     * context.
     */
    fun validateCall(request: VideoCallValidateRequest): Flow<Resource<VideoCallValidateStatus>> = flow {
        emit(Resource.loading())
        emit(VideoCallValidateAction(this@VideoCallFacade, request).invoke())
    }.flowOn(requestSource.ioDispatcher)

    /** The loan origination attachment (see [VideoCallAttachmentSubmitAction]). */
    fun uploadAttachment(request: VideoCallAttachmentRequest): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.loading())
        emit(VideoCallAttachmentSubmitAction(this@VideoCallFacade, request).invoke())
    }.flowOn(requestSource.ioDispatcher)

    /** The provisioning attachment (see [VideoCallAttachmentAction]). */
    fun submitAttachment(request: VideoCallAttachmentRequest): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.loading())
        emit(VideoCallAttachmentAction(this@VideoCallFacade, request).invoke())
    }.flowOn(requestSource.ioDispatcher)

    /**
     * This method follows the same pattern, but it is the only one that takes a
     * VideoCallTopupAttachmentRequest.
     */
    fun uploadTopupAttachment(request: VideoCallTopupAttachmentRequest): Flow<Resource<EmptyResponse>> = flow {
        emit(Resource.loading())
        emit(VideoCallTopupAttachmentAction(this@VideoCallFacade, request).invoke())
    }.flowOn(requestSource.ioDispatcher)
}

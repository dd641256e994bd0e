package app.payment

import javax.inject.Inject
import com.elvevio.md.core.entity.splash.DeviceInfo as DeviceInfoResponseEntity
import retrofit2.Response

class VideoCallRepository @Inject constructor(
    private val service: DeviceInfoApi
) : ViewModelBase() {
    /**
     * useSession keeps its default here, unlike the biometric calls.
     */
    fun fetchVideoCallStatus() =
        ApiCallUseCase<Response<DeviceInfoResponseEntity>>(
            repositoryOwner = this
        ) {
            service.getDeviceInfo()
        }

    /** Runs [call] and turns its response into a [Resource]. */
    suspend fun fetchStatus(call: FetchVideoCallStatus): Resource<DeviceInfoResponseEntity> = execute(call)

    /** The device record request of [repository] as a call object. */
    class FetchVideoCallStatus(
        private val repository: VideoCallRepository
    ) : suspend () -> Response<DeviceInfoResponseEntity> {
        override suspend fun invoke(): Response<DeviceInfoResponseEntity> = repository.fetchVideoCallStatus()()
    }
}

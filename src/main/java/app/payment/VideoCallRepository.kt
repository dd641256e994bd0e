package app.payment

import javax.inject.Inject
import com.elvevio.md.core.entity.splash.DeviceInfo as DeviceInfoResponseEntity

class VideoCallRepository @Inject constructor(
    private val service: DeviceInfoApi
) : ViewModelBase() {
    /**
     * useSession keeps its default here, unlike the biometric calls.
     */
    fun fetchVideoCallStatus() =
        ApiCallUseCase<ApiResponse<DeviceInfoResponseEntity>>(
            repositoryOwner = this
        ) {
            service.getDeviceInfo()
        }
}

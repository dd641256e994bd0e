package app.payment

import android.graphics.Point
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.navArgs
import com.mivotor.fcsdk.android.phone.Call
import com.mivotor.fcsdk.android.phone.CallStatus
import com.mivotor.fcsdk.android.phone.Phone
import com.mivotor.fcsdk.android.phone.VideoSurface
import com.mivotor.fcsdk.android.uc.UC

/**
 * The video call screen (layout fragment_video_call_finder): it places the call to the address the
 * verification step handed over, shows the remote video in the large frame and the camera in the
 * small one, and reports call events through [app.payment.CallEventListener] and session events
 * through [app.payment.UcEventListener]. The call listeners know it as CallScreenFragment.
 */
class CallQueue : Fragment() {

    /** The factory the screen's view model is made with; set when the screen is injected. */
    @JvmField
    var factory: ViewModelProvider.Factory? = null

    private val args: VideoCallFinderFragmentArgs by navArgs()

    /** The screen's view model, made by [factory] on first use. */
    val viewModel: CallViewModel by lazy {
        ViewModelProvider(this, checkNotNull(factory) { "CallQueue has no factory" })[CallViewModel::class.java]
    }

    private var binding: VideoCallFinderBinding? = null
    private var views: CallViews? = null

    /** The session with the call server; the call and the video surfaces come from its phone. */
    private var uc: UC? = null
    private var call: Call? = null
    private var remoteVideo: VideoSurface? = null
    private var localVideo: VideoSurface? = null
    private var dialog: AlertDialogFragment? = null
    private var audioOn = true

    private val callEventListener = app.payment.CallEventListener(this)
    private val ucEventListener = app.payment.UcEventListener(this)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = VideoCallFinderBinding.inflate(inflater, container)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.setViewData(viewModel)
        this.binding = binding
        views = CallViews(binding)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.bindArgs(args)
        val binding = binding ?: return
        binding.callButton.setOnClickListener(CallQueueStartListener(this))
        binding.endCallButton.setOnClickListener(CallQueueEndClickListener(this))
        binding.muteButton.setOnClickListener(CallQueueClickListener(this))
        binding.backButton.setOnClickListener(CallQueueAnswerClickListener(this, views!!))
        VideoCallHelper.resetCallUi(this)
    }

    override fun onResume() {
        super.onResume()
        uc?.addListener(ucEventListener)
    }

    override fun onPause() {
        uc?.removeListener(ucEventListener)
        super.onPause()
    }

    override fun onDestroyView() {
        cleanUp(this)
        views = null
        binding = null
        super.onDestroyView()
    }

    fun callViews(): CallViews? = views

    fun callController(): CallViewModel = viewModel

    fun currentDialog(): AlertDialogFragment? = dialog

    fun phone(): Phone? = uc?.phone

    fun attachCall(call: Call?) {
        this.call = call
    }

    fun remoteSurface(): VideoSurface? = remoteVideo

    fun localSurface(): VideoSurface? = localVideo

    fun attachRemoteSurface(surface: VideoSurface?) {
        remoteVideo = surface
    }

    fun attachLocalSurface(surface: VideoSurface?) {
        localVideo = surface
    }

    fun createRemoteSurface(): VideoSurface? =
        phone()?.createVideoSurface(requireContext(), videoDimensions(), null)?.apply {
            setEndpoint(VideoSurface.Endpoint.REMOTE)
        }

    fun createLocalSurface(): VideoSurface? =
        phone()?.createVideoSurface(requireContext(), videoDimensions(), null)?.apply {
            setEndpoint(VideoSurface.Endpoint.LOCAL)
        }

    /** The size of the large video frame, which both surfaces are made with. */
    private fun videoDimensions(): Point {
        val frame = views?.callRootLayout
        return Point(frame?.width ?: 0, frame?.height ?: 0)
    }

    /** Ends the call in progress, if any, and forgets it. */
    fun endCurrentCall() {
        call?.removeListener(callEventListener)
        call?.end()
        call = null
    }

    private fun dismissDialog(shown: AlertDialogFragment?) {
        if (shown != null && shown.isAdded) {
            shown.dismissAllowingStateLoss()
        }
        if (shown === dialog) {
            dialog = null
        }
    }

    private fun showDialog(title: String?, message: String?) {
        if (!isAdded) {
            return
        }
        dismissDialog(dialog)
        val shown = AlertDialogFragment(title = title, message = message, positiveText = getString(android.R.string.ok))
        shown.setDialogListener(CallActionListener(this))
        dialog = shown
        shown.show(childFragmentManager, "call-dialog")
    }

    // The call listeners reach this class through Java's nested names as well.
    object UcEventListener {
        @JvmStatic
        fun launchCall(screen: CallQueue, activity: FragmentActivity) = app.payment.UcEventListener.launchCall(screen, activity)

        @JvmStatic
        fun resumeCall(screen: CallQueue) = app.payment.UcEventListener.resumeCall(screen)
    }

    object CallEventListener {
        @JvmStatic
        fun notifyStatus(screen: CallQueue, status: CallStatus?) = app.payment.CallEventListener.notifyStatus(screen, status)
    }

    object DelayedCallTask {
        @JvmStatic
        fun scheduleFinish(controller: CallViewModel) = app.payment.DelayedCallTask.scheduleFinish(controller)
    }

    companion object {

        /**
         * 600267135: the screen's views; -738466341: closes the dialog given as the second
         * argument; -2103548326: shows a dialog with the title and message given (a null message
         * reads as the call having failed); 1409463418: shows the server's error; -159659096:
         * the size of the video frames.
         */
        @JvmStatic
        fun dispatch(args: Array<out Any?>, selector: Int, check: Int, seed: Int): Any? {
            val screen = args[0] as CallQueue
            return when (selector) {
                600267135 -> screen.views
                -738466341 -> screen.dismissDialog(args[1] as AlertDialogFragment?)
                -2103548326, 1409463418 -> screen.showDialog(args[1] as String?, args[2] as String?)
                -159659096 -> screen.videoDimensions()
                else -> null
            }
        }

        /** The call listener every call of this screen reports to. */
        @JvmStatic
        fun callListener(screen: CallQueue): Any = screen.callEventListener

        /** Before the surfaces are made: the front camera, audio and video on. */
        @JvmStatic
        fun prepareCall(screen: CallQueue) {
            val phone = screen.phone() ?: return
            phone.setCamera(1)
            phone.enableLocalAudio(true)
            phone.enableLocalVideo(true)
        }

        /** The call is up: the remote video goes to the large frame. */
        @JvmStatic
        fun onCallConnected(screen: CallQueue) {
            screen.call?.setVideoView(screen.remoteVideo)
        }

        /** Redraws the buttons for the view model's call state. */
        @JvmStatic
        fun refreshControls(screen: CallQueue) {
            val views = screen.views ?: return
            if (screen.callController().isCallActive()) {
                VideoCallHelper.showInCall(screen, views)
            } else {
                VideoCallHelper.resetCallUi(screen)
            }
        }

        /** A call made off the UI thread is taken over on it; the screen stays on during the call. */
        @JvmStatic
        fun launchCall(activity: FragmentActivity, call: Call?, screen: CallQueue) {
            screen.attachCall(call)
            activity.window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }

        /** The call button: starts the server session; the call is placed once it is up. */
        @JvmStatic
        fun handleStartClick(screen: CallQueue) {
            val uc = screen.uc ?: return
            uc.addListener(screen.ucEventListener)
            uc.startSession()
        }

        /** The end button: the user asks to end the call. */
        @JvmStatic
        fun handleEndClick(screen: CallQueue) {
            screen.callController().endCall()
            screen.endCurrentCall()
        }

        /** The mute button: the microphone is turned off or on again. */
        @JvmStatic
        fun handleClick(screen: CallQueue) {
            screen.audioOn = !screen.audioOn
            screen.phone()?.enableLocalAudio(screen.audioOn)
        }

        /** The back button: leaving the screen ends the call first. */
        @JvmStatic
        fun handleAnswerClick(screen: CallQueue, views: CallViews) {
            handleEndClick(screen)
            screen.activity?.onBackPressedDispatcher?.onBackPressed()
        }

        /** Places the call again if the session is up and no call is in progress. */
        @JvmStatic
        fun runPending(screen: CallQueue) {
            val activity = screen.activity ?: return
            if (screen.call == null && screen.uc != null) {
                app.payment.UcEventListener.launchCall(screen, activity)
            }
        }

        /** Drops the call, the surfaces and the session, and lets the screen turn off again. */
        @JvmStatic
        fun cleanUp(screen: CallQueue) {
            screen.endCurrentCall()
            screen.remoteVideo?.destroy()
            screen.localVideo?.destroy()
            screen.remoteVideo = null
            screen.localVideo = null
            screen.uc?.removeListener(screen.ucEventListener)
            screen.uc?.stopSession()
            screen.activity?.window?.clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        }
    }
}

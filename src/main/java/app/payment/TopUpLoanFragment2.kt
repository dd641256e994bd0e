package app.payment

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Color
import android.media.AudioTrack
import android.net.Uri
import android.os.Bundle
import android.os.Process
import android.os.SystemClock
import android.text.InputType
import android.text.TextUtils
import android.view.KeyEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.widget.ExpandableListView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.elvevio.md.presentation.ui.MainActivity
import java.lang.reflect.Method
import javax.inject.Inject

class TopUpLoanFragment2 : BaseFragment<TopupLoanCurrentWorkplaceBinding>() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val navigator: TopUpLoanDraft by lazy {
        ViewModelProvider(requireActivity(), viewModelFactory)[TopUpLoanDraft::class.java]
    }
    val viewModel: TopUpLoanViewModel2 by lazy {
        ViewModelProvider(this, viewModelFactory)[TopUpLoanViewModel2::class.java]
    }

    private val loanRequestArgs by navArgs<TopupLoanCurrentWorkplaceFragmentArgs>()

    private val thisFragment: TopUpLoanFragment2 = this

    override fun inflate(inflater: LayoutInflater, container: ViewGroup?) = TopupLoanCurrentWorkplaceBinding.inflate(inflater, container)

    override fun currentFragment(): Fragment = thisFragment

    override fun setupView() {
        observeLifecycle(viewLifecycleOwner)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.setArguments(loanRequestArgs)
        // Whitelist flow: opened from the whitelist deep link with an id that is not letters only
        viewModel.setWhitelistMode(
            findNavController().currentDestination
                ?.hasDeepLink(Uri.parse("sampleapp://transaction/topup/whitelist-loan-top-up/2")).orFalse() &&
                loanRequestArgs.applicationId.isNotEmpty() &&
                !loanRequestArgs.applicationId.all { it.isLetter() }
        )
        bindViewModel(viewModel)
        BaseFragment.setupKeyboardInsets(binding.contentLayout)
        setSoftInputMode(32)
        setOnBackPressed { viewModel.onBackPressed() }
        setupObservers()
        setupEventListeners()
        navigator.loadDynamicFields()
        if (viewModel.hasExistingApplication()) {
            pageController().launchRequest {
                viewModel.loadApplication(loanRequestArgs.applicationId)
            }
            return
        }
        setupFormFields()
    }

    private fun setupEventListeners() {
        binding.errorView.setRetryListener {
            pageController().retry()
        }
        binding.companyField.setOnSelectListener {
            viewModel.onCompanySelect()
        }
        binding.confirmButton.setOnClickListener {
            showConfirmDialog()
        }
        binding.nextButton.setOnClickListener {
            navigator.updateCurrentWorkplaceInfo(viewModel.currentWorkplaceInfo())
            pageController().launchRequest {
                navigator.saveCurrentWorkplace()
            }
        }
    }

    private fun setupFormFields(): InputFieldView {
        if (!viewModel.isFormInitialized()) {
            viewModel.markFormInitialized()
            viewModel.prefill(
                loanRequestArgs.applicationId,
                navigator.currentWorkplaceInfo(),
                navigator.dynamicFields(),
                loanRequestArgs.isRevision,
                navigator.dynamicFieldValues()
            )
            loadLoanInfo()
        }
        updateTitleValues()
        binding.sectorField.setOnSelectListener {
            viewModel.onSectorSelect()
        }
        binding.statusField.setOnSelectListener {
            openWorkplacePicker()
        }
        binding.positionField.setValue(getString(2131957734))
        binding.positionField.setRawInputType(InputType.TYPE_CLASS_TEXT)
        binding.branchField.setOnSelectListener {
            viewModel.onBranchSelect()
        }
        return setupFieldHints()
    }

    private fun setupFieldHints(): InputFieldView {
        binding.companyField.setHintTextValue(binding.bindingString(2131958136))
        binding.sectorField.apply {
            setHintTextValue(viewString(2131958123))
            setOptionValue(viewString(2131958081))
        }
        binding.statusField.apply {
            setHintTextValue(viewString(2131958130))
            setOptionValue(viewString(2131958081))
        }
        binding.positionField.apply {
            setHintTextValue(viewString(2131958121))
            setOptionValue(viewString(2131958081))
            setDescription(viewString(2131958120))
        }
        binding.branchField.apply {
            setHintTextValue(viewString(2131958122))
            setOptionValue(viewString(2131958081))
        }
        binding.unitField.apply {
            setHintTextValue(viewString(2131958138))
            setOptionValue(viewString(2131958081))
            setDescription(viewString(2131958139))
        }
        return binding.employeeIdField.apply {
            setHintTextValue(viewString(2131958142))
            setOptionValue(viewString(2131958081))
            setDescription(viewString(2131958140))
        }
    }

    private fun setupObservers() {
        val vm = viewModel
        observeResource(
            vm.partnerBranches,
            false,
            onLoading = { vm.showBranchLoading() },
            onError = { vm.onBranchError(it) },
            onSuccess = { vm.onBranchesLoaded(it) }
        )
        observeResource(
            vm.saveResult,
            onError = { showGeneralError(it.code, it.title, it.message) },
            onSuccess = { vm.onSaveSuccess(it) }
        )
        observeResource(
            vm.loanInfo,
            onError = {
                vm.onLoanInfoError(it)
                showGeneralError(it.code, it.title, it.message)
            },
            onSuccess = { setupFormFields() }
        )
        observeResource(
            vm.workplaceResult,
            onLoading = { vm.showWorkplaceLoading() },
            onError = { vm.onWorkplaceError(it) },
            onSuccess = { vm.onWorkplaceLoaded(it) }
        )
        binding.progressView.setPogressView(TopUpLoanViewModel2.progressStep())
    }

    private fun loadLoanInfo() {
        val vm = viewModel
        pageController().launchRequest {
            vm.loadInitialData()
        }
    }

    private fun updateTitleValues() {
        viewModel.title.value = if (!viewModel.isUpdateMode.value.orFalse()) {
            resString(2131958124)
        } else {
            resString(2131958143)
        }
    }

    private fun showGeneralError(code: String?, title: String?, message: String?) {
        val error = AppErrors.Type.GENERAL_ERROR
        error.errorCode = code
        error.errorTitle = title
        error.errorMessage = message
        showInfoDialog(errorDialogData(error), cancelable = true) {
            pageController().launchRequest {
                viewModel.loadApplication(loanRequestArgs.applicationId)
            }
        }
    }

    private fun showConfirmDialog() {
        val prefix = resString(2131958133)
        val companyName = navigator.currentWorkplaceInfo().companyName
        val suffix = resString(2131958134)
        val message = "$prefix $companyName\n\n$suffix"
        showActionDialog(
            dialogData(resString(2131958135), message, resString(2131958132)),
            { viewModel.submitWorkplace() },
            iconRes = 2131231360
        )
    }

    private fun openWorkplacePicker() {
        val picker = OptionPickerBottomSheet(
            resString(2131958129),
            viewModel.statusOptions(),
            Triple(viewModel.selectedStatus.value ?: "", null, false),
            resColor(2131100267),
            true
        )
        picker.onItemSelected = { (value) ->
            viewModel.selectedStatus.postValue(value)
        }
        picker.show(childFragmentManager, tag)
    }

    override fun onResume() {
        // Runtime integrity check; a mismatch is reported before the screen resumes
        val contextProviderClass = Class.forName(
            decodeString(null, TextUtils.lastIndexOf("", '0') + 128, null, byteArrayOf())
        )
        var context = contextProviderClass.getMethod(
            decodeString(null, 127 - KeyEvent.keyCodeFromString(""), null, byteArrayOf())
        ).invoke(null) as Context?
        if (context != null) {
            context = if (context is ContextWrapper && context.baseContext == null) {
                null
            } else {
                context.applicationContext
            }
        }
        if (context != null) {
            val identityClass = Class.forName(
                decodeString(null, (ViewConfiguration.getScrollDefaultDelay() shr 16) + 127, null, byteArrayOf())
            )
            val identity = identityClass.getMethod(
                decodeString(null, 126 - TextUtils.indexOf("", '0'), null, byteArrayOf()),
                Any::class.java
            ).invoke(null, this) as Int
            val result = IntegrityCheck.verify(identity, context, 0)
            val expected = (result[1] as IntArray)[0]
            val actual = (result[0] as IntArray)[0]
            if (actual != expected) {
                val details: MutableList<String> = ArrayList()
                details.add(result[2] as String)
                val timestamp = try {
                    val maxVolume = AudioTrack.getMaxVolume()
                    val clockClass = Class.forName(
                        decodeString(
                            null,
                            128 - (if (maxVolume > 0.0f) 1 else if (maxVolume == 0.0f) 0 else -1),
                            null,
                            byteArrayOf()
                        )
                    )
                    clockClass.getDeclaredMethod(
                        decodeString(null, ((Process.getThreadPriority(0) + 20) shr 6) + 127, null, byteArrayOf())
                    ).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                IntegrityCheck.timestamp = timestamp
                val mismatch = (actual xor expected).toLong()
                val reportCode = mismatch and 0xffffffffL or 0x1100000000L
                try {
                    val reporter = ((MethodCache.find(1949572799) ?: MethodCache.resolve(
                        MotionEvent.axisFromString("") + 7701,
                        (65052 - TextUtils.getTrimmedLength("")).toChar(),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 5,
                        -2132017710,
                        false,
                        "",
                        arrayOf<Class<*>>()
                    )) as Method).invoke(null)
                    ((MethodCache.find(73813930) ?: MethodCache.resolve(
                        (ViewConfiguration.getScrollBarFadeDuration() shr 16) + 7695,
                        KeyEvent.normalizeMetaState(0).toChar(),
                        (Process.myTid() shr 22) + 5,
                        -256267065,
                        false,
                        "",
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            List::class.java,
                            String::class.java
                        )
                    )) as Method).invoke(reporter, 659091950, reportCode, details, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                MainActivity.onTamperDetected(0x4000000000000L xor mismatch)
            }
        }
        super.onResume()
        val vm = viewModel
        vm.refreshSelections()
        vm.refreshBranches()
        vm.validateForm()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runtime integrity checks; mismatches are reported before the fragment is created
        val packedChild = ExpandableListView.getPackedPositionForChild(0, 0)
        val identityClass = Class.forName(
            decodeString(
                null,
                126 - (if (packedChild < 0L) -1 else if (packedChild == 0L) 0 else 1),
                null,
                byteArrayOf()
            )
        )
        val identity = identityClass.getMethod(
            decodeString(null, TextUtils.getTrimmedLength("") + 127, null, byteArrayOf()),
            Any::class.java
        ).invoke(null, this) as Int
        val firstResult = try {
            val method = MethodCache.find(-2011271651) ?: MethodCache.resolve(
                KeyEvent.getDeadChar(0, 0) + 7266,
                (24962 - TextUtils.lastIndexOf("", '0', 0, 0)).toChar(),
                5 - (ViewConfiguration.getMinimumFlingVelocity() shr 16),
                2093059440,
                false,
                decodeMethodName(0, 0, -1),
                arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
            )
            (method as Method).invoke(null, identity) as Array<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val firstExpected = (firstResult[1] as IntArray)[0]
        val firstActual = (firstResult[0] as IntArray)[0]
        if (firstActual != firstExpected) {
            val firstCode = (firstActual xor firstExpected).toLong() and 0xffffffffL or 0xa00000000L
            val reporter = try {
                ((MethodCache.find(1949572799) ?: MethodCache.resolve(
                    TextUtils.getOffsetAfter("", 0) + 7700,
                    (65052 - (ViewConfiguration.getTapTimeout() shr 16)).toChar(),
                    View.resolveSizeAndState(0, 0, 0) + 5,
                    -2132017710,
                    false,
                    "",
                    arrayOf<Class<*>>()
                )) as Method).invoke(null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            val details = ArrayList<String>()
            try {
                ((MethodCache.find(73813930) ?: MethodCache.resolve(
                    Process.getGidForName("") + 7696,
                    (TextUtils.indexOf("", '0') + 1).toChar(),
                    5 - Color.red(0),
                    -256267065,
                    false,
                    "",
                    arrayOf<Class<*>>(
                        Int::class.javaPrimitiveType!!,
                        Long::class.javaPrimitiveType!!,
                        List::class.java,
                        String::class.java
                    )
                )) as Method).invoke(reporter, 416908067, firstCode, details, null)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val contextProviderClass = Class.forName(
            decodeString(null, 127 - Color.green(0), null, byteArrayOf())
        )
        var context = contextProviderClass.getMethod(
            decodeString(null, (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 127, null, byteArrayOf())
        ).invoke(null) as Context?
        if (context != null) {
            context = if (context is ContextWrapper && context.baseContext == null) {
                null
            } else {
                context.applicationContext
            }
        }
        if (context != null) {
            val elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos()
            val appIdentityClass = Class.forName(
                decodeString(
                    null,
                    128 - (if (elapsedRealtimeNanos < 0L) -1 else if (elapsedRealtimeNanos == 0L) 0 else 1),
                    null,
                    byteArrayOf()
                )
            )
            val appIdentity = appIdentityClass.getMethod(
                decodeString(null, 127 - (ViewConfiguration.getMaximumFlingVelocity() shr 16), null, byteArrayOf()),
                Any::class.java
            ).invoke(null, this) as Int
            val result = IntegrityCheck.verify(appIdentity, context, 0)
            val expected = (result[1] as IntArray)[0]
            val actual = (result[0] as IntArray)[0]
            if (actual != expected) {
                val details: MutableList<String> = ArrayList()
                details.add(result[2] as String)
                val timestamp = try {
                    val clockClass = Class.forName(
                        decodeString(null, (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 127, null, byteArrayOf())
                    )
                    val packedGroup = ExpandableListView.getPackedPositionForGroup(0)
                    clockClass.getDeclaredMethod(
                        decodeString(
                            null,
                            127 - (if (packedGroup < 0L) -1 else if (packedGroup == 0L) 0 else 1),
                            null,
                            byteArrayOf()
                        )
                    ).invoke(null) as Long
                } catch (e: Exception) {
                    throw RuntimeException()
                }
                IntegrityCheck.timestamp = timestamp
                val mismatch = (actual xor expected).toLong()
                val reportCode = mismatch and 0xffffffffL or 0x1100000000L
                try {
                    val reporter = ((MethodCache.find(1949572799) ?: MethodCache.resolve(
                        7700 - View.MeasureSpec.makeMeasureSpec(0, 0),
                        (Process.getGidForName("") + 65053).toChar(),
                        5 - (ViewConfiguration.getWindowTouchSlop() shr 8),
                        -2132017710,
                        false,
                        "",
                        arrayOf<Class<*>>()
                    )) as Method).invoke(null)
                    ((MethodCache.find(73813930) ?: MethodCache.resolve(
                        7695 - View.MeasureSpec.getMode(0),
                        (-1 - TextUtils.indexOf("", '0')).toChar(),
                        5 - ExpandableListView.getPackedPositionGroup(0L),
                        -256267065,
                        false,
                        "",
                        arrayOf<Class<*>>(
                            Int::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!,
                            List::class.java,
                            String::class.java
                        )
                    )) as Method).invoke(reporter, 416908067, reportCode, details, null)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
                MainActivity.onTamperDetected(0x4000000000000L xor mismatch)
            }
        }
        super.onCreate(savedInstanceState)
    }

    companion object {
        private val nameBytes = byteArrayOf()
        private val methodNameBytes = byteArrayOf()
        private var decodeTable: CharArray? = charArrayOf()
        private var decodeKey = 1370800556
        private var useCharInput = true
        private var useByteInput = true

        // Decodes an obfuscated string through the lookup table and the reflective key/step helpers
        private fun decodeString(ints: IntArray?, offset: Int, chars: CharArray?, bytes: ByteArray): String {
            val state = DecodeState()
            var table = decodeTable
            if (table != null) {
                val length = table.size
                val mapped = CharArray(length)
                for (i in 0 until length) {
                    val c = table[i]
                    val mappedChar = try {
                        val method = MethodCache.find(1656112911) ?: MethodCache.resolve(
                            (Process.myPid() shr 22) + 4243,
                            Color.blue(0).toChar(),
                            7 - TextUtils.getOffsetBefore("", 0),
                            -1771461534,
                            false,
                            "",
                            arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                        )
                        (method as Method).invoke(null, c.code) as Char
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                    mapped[i] = mappedChar
                }
                table = mapped
            }
            val key = try {
                val method = MethodCache.find(1395328025) ?: run {
                    val scrollFriction = ViewConfiguration.getScrollFriction()
                    MethodCache.resolve(
                        7085 - View.resolveSizeAndState(0, 0, 0),
                        (59151 - (if (scrollFriction > 0.0f) 1 else if (scrollFriction == 0.0f) 0 else -1)).toChar(),
                        TextUtils.indexOf("", "", 0, 0) + 5,
                        -1477122188,
                        false,
                        decodeName(0, -1, 1),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!)
                    )
                }
                (method as Method).invoke(null, decodeKey) as Int
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
            if (useByteInput) {
                state.length = bytes.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] = (table!![bytes[state.length - 1 - state.index] + offset].code - key).toChar()
                    try {
                        val method = MethodCache.find(-886618950) ?: MethodCache.resolve(
                            7241 - (ViewConfiguration.getDoubleTapTimeout() shr 16),
                            KeyEvent.getDeadChar(0, 0).toChar(),
                            ExpandableListView.getPackedPositionChild(0L) + 6,
                            1073260503,
                            false,
                            decodeName(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            if (useCharInput) {
                state.length = chars!!.size
                val out = CharArray(state.length)
                state.index = 0
                while (state.index < state.length) {
                    out[state.index] = (table!![chars[state.length - 1 - state.index].code - offset].code - key).toChar()
                    try {
                        val method = MethodCache.find(-886618950) ?: MethodCache.resolve(
                            (ViewConfiguration.getLongPressTimeout() shr 16) + 7241,
                            (ViewConfiguration.getScrollDefaultDelay() shr 16).toChar(),
                            4 - Process.getGidForName(""),
                            1073260503,
                            false,
                            decodeName(0, -1, 0),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                        (method as Method).invoke(null, state, state)
                    } catch (e: Throwable) {
                        throw e.cause ?: e
                    }
                }
                return String(out)
            }
            state.length = ints!!.size
            val out = CharArray(state.length)
            state.index = 0
            while (state.index < state.length) {
                out[state.index] = (table!![ints[state.length - 1 - state.index] - offset].code - key).toChar()
                state.index = state.index + 1
            }
            return String(out)
        }

        // Builds a lookup name from the name table; each byte becomes one Latin-1 character
        private fun decodeName(start: Int, offset: Byte, seed: Short): String {
            var index = offset + 4
            val source = nameBytes
            val count = start * 2
            var value = 122 - seed * 54
            val out = ByteArray(1 - count)
            val last = 0 - count
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += source[index]
                position = next
            }
        }

        // Builds a lookup name from the method name table; each byte becomes one Latin-1 character
        private fun decodeMethodName(seed: Short, count: Int, start: Int): String {
            val last = count * 3
            var value = seed * 3 + 97
            var index = start + 4
            val source = methodNameBytes
            val out = ByteArray(last + 1)
            var position = 0
            while (true) {
                index++
                out[position] = value.toByte()
                val next = position + 1
                if (position == last) {
                    return String(out, Charsets.ISO_8859_1)
                }
                value += -source[index]
                position = next
            }
        }
    }
}

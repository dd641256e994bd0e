/*
 * Binds the views of a settings screen layout and also carries a static routine that builds a
 * four-slot result array from two ints. inflate inflates the layout without attaching it and hands
 * the root to bind, which looks up each required child by id in a fixed order and either builds
 * the binding or throws naming the first absent id. The static counters stateR and stateU, and
 * countC and countD, are advanced by small additions taken modulo 128 throughout, and their parity
 * picks between branches in several methods. decodeStrings builds its result by decoding char data
 * with decodeChars, reflectively invoking methods, comparing first lines of files against decoded
 * text, and mixing its inputs with shift-xor steps. decodeChars resolves its helper Method objects
 * through ReflectionCache, and nameFromKey and lookupName build the names passed when a lookup
 * comes back empty.
 */
package app.payment;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.lang.reflect.Method;

import tl.bmdl.livin.R;

/**
 * Implements ViewBinding so getRoot returns the outermost ConstraintLayout of the inflated layout.
 * The constructor is private, so instances come only from bind, and through it from inflate.
 */
public final class QrSettingsBinding implements ViewBinding {
    /**
     * Byte source for nameFromKey, which subtracts one entry per output byte after the first.
     */
    private static final byte[] stringKeyBytes = {};
    private static final int stringKeyOffset;
    /**
     * countD and countC are updated only inside decodeChars, always as a sum taken modulo 128.
     * They start at 0 and 1 and only ever have positive constants added, so they stay in 0..127.
     */
    private static int countD;
    private static int countC;
    /**
     * Byte source for lookupName, indexed with a pre-incremented position that starts from its
     * second argument.
     */
    private static final byte[] lookupKeyBytes;
    private static final int lookupKeyOffset;
    /**
     * stateR and stateU are shared by every instance and by the static methods. Each update sets
     * one of them to (the other, or itself, plus a constant) % 128. Because they start at 0 and 1
     * and only positive constants are added, they stay in 0..127, and their low bit selects
     * branches elsewhere.
     */
    private static int stateR;
    private static int stateU;
    /**
     * Passed as the second int argument to the reflective per-character transform in decodeChars,
     * for every character of every decode.
     */
    private static int stateS;
    /**
     * The view getRoot reports. bind passes the same inflated root for both this field and
     * rootLayout, so the two always refer to one object.
     */
    private final ConstraintLayout root;
    public final ConstraintLayout rootLayout;
    /**
     * The three public layouts and infoFaqText are exposed to callers. All other views are held
     * privately and are only assigned in the constructor.
     */
    public final ConstraintLayout countryListLayout;
    public final ConstraintLayout settingSofOptionLayout;
    private ImageView chevronRightCountryList;
    private ImageView chevronRightSettingSofOption;
    private ImageView countryListIcon;
    private ImageView settingSofOptionIcon;
    private ActionAppBar mabQrSettings;
    public final AppTextView infoFaqText;
    private AppTextView subTitleCountryList;
    private AppTextView subTitleQrSettings;
    private AppTextView subTitleSettingSofOption;
    private AppTextView titleCountryList;
    private AppTextView titleQrSettings;
    private AppTextView titleSettingSofOption;
    private View dividerCountryList;
    private View dividerSettingSofOption;

    static {
        // The static initializer runs before any method of the class can execute, so the first
        // call to any method sees stateR at 0, stateU at 1, countD at 0 and countC at 1.
        stringKeyOffset = 82;
        countD = 0;
        countC = 1;
        lookupKeyBytes = new byte[]{};
        lookupKeyOffset = 40;
        stateR = 0;
        stateU = 1;
        stateS = -653093546;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. Around that call it updates stateU
     * twice from stateR.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i1 = stateR + 47;
        // With stateR at its initial 0, stateU becomes 47 here.
        stateU = i1 % 128;
        int i2 = i1 % 2;
        // Delegates to getRootLayout rather than reading root directly, so the counter updates
        // made there also happen on every getRoot call.
        ConstraintLayout constraintLayout = getRootLayout();
        int i3 = stateR + 67;
        stateU = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    /**
     * The argument order matches the field order exactly. bind is the only caller, and it has
     * already null-checked every view, so no field is left null by this path.
     */
    private QrSettingsBinding(ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, ActionAppBar actionAppBar, AppTextView appTextView, AppTextView appTextView2, AppTextView appTextView3, AppTextView appTextView4, AppTextView appTextView5, AppTextView appTextView6, AppTextView appTextView7, View view, View view2) {
        this.root = constraintLayout;
        this.rootLayout = constraintLayout2;
        this.countryListLayout = constraintLayout3;
        this.settingSofOptionLayout = constraintLayout4;
        this.chevronRightCountryList = imageView;
        this.chevronRightSettingSofOption = imageView2;
        this.countryListIcon = imageView3;
        this.settingSofOptionIcon = imageView4;
        this.mabQrSettings = actionAppBar;
        this.infoFaqText = appTextView;
        this.subTitleCountryList = appTextView2;
        this.subTitleQrSettings = appTextView3;
        this.subTitleSettingSofOption = appTextView4;
        this.titleCountryList = appTextView5;
        this.titleQrSettings = appTextView6;
        this.titleSettingSofOption = appTextView7;
        this.dividerCountryList = view;
        this.dividerSettingSofOption = view2;
    }

    // Decodes the given chars into out[0]: offsets each char, transforms it through a cached
    // reflective call, then optionally rotates and reverses the result.
    private static void decodeChars(boolean reverse, int offset, char[] source, int shift, int length, Object[] out) {
        // The whole body sits in a catch-all so that checked exceptions from reflection escape
        // through rethrow without a throws clause.
        try {
            int i2 = 2 % 2;
            // The state object carries the current index, the current char and the rotation
            // amount. No shown line of the main loop increments state.index. The loop advances
            // only through the reflective call that receives this object twice, and that call must
            // raise state.index or the loop never ends.
            DecodeState state = new DecodeState();
            char[] chars = new char[length];
            state.index = 0;
            Throwable failure;
            // Each pass of the labeled loop handles one character. The loop is left only by the
            // return at 154, once every character is done, or by breaking out with failure set
            // when a reflective call throws.
            decode: while (true) {
                if (state.index >= length) {
                    // Rotates the decoded chars left by shift. For length 5, "abcde" with shift 2:
                    // the first copy moves "ab" to positions 3 and 4, the second moves "cde" to
                    // positions 0 to 2, giving "cdeab". A shift greater than length makes
                    // arraycopy throw IndexOutOfBoundsException, which leaves through rethrow.
                    if (shift > 0) {
                        int i3 = countD + 79;
                        countC = i3 % 128;
                        int i4 = i3 % 2;
                        state.shift = shift;
                        // A separate copy is needed because both arraycopy calls write into chars
                        // while reading the original order.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.shift, state.shift);
                        System.arraycopy(copy, state.shift, chars, 0, length - state.shift);
                    }
                    // Reversal runs after rotation, so "cdeab" becomes "baedc". Each reversed slot
                    // is filled before the reflective call that advances state.index.
                    if (reverse) {
                        int i3 = countC + 5;
                        countD = i3 % 128;
                        int i4 = i3 % 2;
                        char[] reversed = new char[length];
                        state.index = 0;
                        while (state.index < length) {
                            reversed[state.index] = chars[length - state.index - 1];
                            try {
                                Object[] args = {state, state};
                                // ReflectionCache.find is tried first by its int key. Only when it
                                // yields null is resolve called, with numeric arguments from
                                // platform calls, a name from nameFromKey, and parameter types of
                                // two Objects.
                                Object method = ReflectionCache.find(-323998746);
                                if (method == null) {
                                    int i5 = TextUtils.indexOf("", '0', 0) + 7394;
                                    char c = (char) TextUtils.getCapsMode("", 0, 0);
                                    float minVolume = AudioTrack.getMinVolume();
                                    int i6 = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 5;
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    method = ReflectionCache.resolve(i5, c, i6, 409979019, false, nameFromKey(b, b1, (byte) b1),
                                            new Class[]{Object.class, Object.class});
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Keeping the Throwable and breaking out lets the shared
                                // unwrapping at 201 handle failures from both reflective calls
                                // alike.
                                failure = thrown;
                                break decode;
                            }
                        }
                        // The reversed array replaces chars, so out[0] receives the reversed text.
                        chars = reversed;
                    }
                    // The result goes into out[0] instead of being returned. Callers pass a fresh
                    // one-slot array and then cast its element to String.
                    out[0] = new String(chars);
                    return;
                }
                int i3 = countC + 87;
                countD = i3 % 128;
                int i4 = i3 % 2;
                // The source char is read at the shared index, so source must hold at least length
                // chars or an ArrayIndexOutOfBoundsException is raised.
                state.current = source[state.index];
                // Adds offset and narrows to char, which wraps modulo 65536. For example, source
                // char 97 with offset 3 gives 100.
                chars[state.index] = (char) (offset + state.current);
                int position = state.index;
                char c = chars[position];
                // The transform takes the shifted char as an int plus stateS, and its result
                // replaces the shifted char at the same position.
                int s = stateS;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = s;
                    args[0] = (int) c;
                    Object method = ReflectionCache.find(2143153583);
                    if (method == null) {
                        // When the cache misses, the Method is resolved with two int parameter
                        // types, to match the boxed Integer arguments in args.
                        method = ReflectionCache.resolve(Color.green(0) + 4393, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 45741),
                                ExpandableListView.getPackedPositionType(0L) + 7, -1956507966, false, "",
                                new Class[]{int.class, int.class});
                    }
                    // The reflective result is unboxed as a Character. A null or non-Character
                    // result throws, is caught below, and ends the decode through failure.
                    charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break;
                }
                chars[position] = charValue;
                // This call receives the state object and is what moves state.index to the next
                // position before the continue.
                try {
                    Object[] args = {state, state};
                    Object method = ReflectionCache.find(-323998746);
                    if (method == null) {
                        int i5 = 7393 - TextUtils.getTrimmedLength("");
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        char c1 = (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int i6 = 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        method = ReflectionCache.resolve(i5, c1, i6, 409979019, false, nameFromKey(b, b1, (byte) b1),
                                new Class[]{Object.class, Object.class});
                    }
                    ((Method) method).invoke(null, args);
                    // Succeeding here starts the next pass. Only a throw reaches the break at 199.
                    continue;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
                break;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException. Throwing the cause, when present, surfaces the underlying
            // exception instead of the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Rethrows anything, checked or not, without declaring it. The outer try also catches
            // the deliberate throws at 203 and 205.
            throw rethrow(undeclared);
        }
    }

    /**
     * Both branches read this.root. The parity of stateR + 79 picks the branch, stateU takes that
     * sum modulo 128, and stateR is then set from that value plus 63.
     */
    private ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = stateR + 79;
        int i2 = i1 % 128;
        stateU = i2;
        ConstraintLayout root2;
        if (i1 % 2 == 0) {
            root2 = this.root;
            int i3 = 16 / 0;
        } else {
            root2 = this.root;
        }
        i2 += 63;
        stateR = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return root2;
    }

    /**
     * Inflates fragment_qr_settings with attachToRoot false, so viewGroup supplies only layout
     * parameters and the caller attaches the view. Counters are updated before and after the bind.
     */
    public static QrSettingsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        int i = 2 % 2;
        int i1 = stateR + 69;
        stateU = i1 % 128;
        int i2 = i1 % 2;
        // Any missing child view makes bind throw NullPointerException, so inflate either returns
        // a complete binding or throws.
        QrSettingsBinding bind = bind(layoutInflater.inflate(R.layout.fragment_qr_settings, viewGroup, false));
        int i3 = stateU + 15;
        stateR = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    /**
     * The inflated root must be a ConstraintLayout, or the cast throws ClassCastException.
     * Children are looked up among the root's descendants in a fixed order, and the nesting stops
     * at the first null.
     */
    private static QrSettingsBinding bind(View view) {
        int i = 2 % 2;
        ConstraintLayout constraintLayout = (ConstraintLayout) view;
        // missingId is set to the id about to be searched before each lookup, so the exception at
        // 347 names exactly the first view that was absent.
        int missingId = R.id.cl_country_list_qr_settings;
        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view,
                R.id.cl_country_list_qr_settings);
        if (constraintLayout2 != null) {
            missingId = R.id.cl_setting_sof_option_qr_settings;
            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view,
                    R.id.cl_setting_sof_option_qr_settings);
            if (constraintLayout3 != null) {
                missingId = R.id.iv_chevron_right_country_list_qr_settings;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(view,
                        R.id.iv_chevron_right_country_list_qr_settings);
                if (imageView != null) {
                    missingId = R.id.iv_chevron_right_setting_sof_option_qr_settings;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view,
                            R.id.iv_chevron_right_setting_sof_option_qr_settings);
                    if (imageView2 != null) {
                        missingId = R.id.iv_country_list_qr_settings;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view,
                                R.id.iv_country_list_qr_settings);
                        if (imageView3 != null) {
                            missingId = R.id.iv_setting_sof_option_qr_settings;
                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view,
                                    R.id.iv_setting_sof_option_qr_settings);
                            if (imageView4 != null) {
                                missingId = R.id.mab_qr_settings;
                                ActionAppBar actionAppBar = (ActionAppBar) ViewBindings.findChildViewById(view, R.id.mab_qr_settings);
                                if (actionAppBar != null) {
                                    // The parity of stateU + 89, stored into stateR, selects which
                                    // of the two lookups of the info text runs.
                                    int i2 = stateU + 89;
                                    stateR = i2 % 128;
                                    if (i2 % 2 != 0) {
                                        AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view,
                                                R.id.mtv_info_faq_country_list_qr_settings);
                                        throw null;
                                    }
                                    // Unlike the other lookups, missingId is not set before this
                                    // one. The else branch at 337 sets it when the view is absent.
                                    AppTextView appTextView = (AppTextView) ViewBindings.findChildViewById(view,
                                            R.id.mtv_info_faq_country_list_qr_settings);
                                    if (appTextView != null) {
                                        int i3 = stateR + 119;
                                        stateU = i3 % 128;
                                        int i4 = i3 % 2;
                                        missingId = R.id.mtv_sub_title_country_list_qr_settings;
                                        AppTextView appTextView2 = (AppTextView) ViewBindings.findChildViewById(view,
                                                R.id.mtv_sub_title_country_list_qr_settings);
                                        if (appTextView2 != null) {
                                            missingId = R.id.mtv_sub_title_qr_settings;
                                            AppTextView appTextView3 = (AppTextView) ViewBindings.findChildViewById(view,
                                                    R.id.mtv_sub_title_qr_settings);
                                            if (appTextView3 != null) {
                                                missingId = R.id.mtv_sub_title_setting_sof_option_qr_settings;
                                                AppTextView appTextView4 = (AppTextView) ViewBindings.findChildViewById(view,
                                                        R.id.mtv_sub_title_setting_sof_option_qr_settings);
                                                if (appTextView4 != null) {
                                                    missingId = R.id.mtv_title_country_list_qr_settings;
                                                    AppTextView appTextView5 = (AppTextView) ViewBindings.findChildViewById(view,
                                                            R.id.mtv_title_country_list_qr_settings);
                                                    if (appTextView5 != null) {
                                                        missingId = R.id.mtv_title_qr_settings;
                                                        AppTextView appTextView6 = (AppTextView) ViewBindings.findChildViewById(view,
                                                                R.id.mtv_title_qr_settings);
                                                        if (appTextView6 != null) {
                                                            int i5 = stateR + 15;
                                                            stateU = i5 % 128;
                                                            int i6 = i5 % 2;
                                                            missingId = R.id.mtv_title_setting_sof_option_qr_settings;
                                                            AppTextView appTextView7 = (AppTextView) ViewBindings.findChildViewById(view,
                                                                    R.id.mtv_title_setting_sof_option_qr_settings);
                                                            if (appTextView7 != null) {
                                                                missingId = R.id.view_divider_country_list_qr_settings;
                                                                View findChildViewById = ViewBindings.findChildViewById(view,
                                                                        R.id.view_divider_country_list_qr_settings);
                                                                if (findChildViewById != null) {
                                                                    missingId = R.id.view_divider_setting_sof_option_qr_settings;
                                                                    View findChildViewById2 = ViewBindings.findChildViewById(view,
                                                                            R.id.view_divider_setting_sof_option_qr_settings);
                                                                    if (findChildViewById2 != null) {
                                                                        // The root is passed twice, once as root and once as
                                                                        // rootLayout, followed by the children in the order
                                                                        // they were checked.
                                                                        return new QrSettingsBinding(constraintLayout, constraintLayout,
                                                                                constraintLayout2, constraintLayout3, imageView, imageView2,
                                                                                imageView3, imageView4, actionAppBar, appTextView,
                                                                                appTextView2, appTextView3, appTextView4, appTextView5,
                                                                                appTextView6, appTextView7, findChildViewById,
                                                                                findChildViewById2);
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Records the info text id only on failure, so the message
                                        // at 347 still names the right view.
                                        missingId = R.id.mtv_info_faq_country_list_qr_settings;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its full package:type/entry name, and throws
        // Resources.NotFoundException if the id is unknown.
        String resourceName = view.getResources().getResourceName(missingId);
        // Reached only when a lookup above returned null, since every successful path returns at
        // 322.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    // Returns a four-slot array: [0] the given code, [1] the code or an altered one,
    // [2] an optional line read from a file, [3] a value hashed from the inputs.
    public static Object[] decodeStrings(int i, int i1) {
        // As in decodeChars, the catch-all passes every Throwable through rethrow, so checked
        // exceptions escape undeclared.
        try {
            int i2 = 2 % 2;
            int r = stateR;
            // (r ^ 0x3f) + ((r & 0x3f) << 1) equals r + 0x3f, because a + b = (a ^ b) + 2(a & b).
            // With stateR at 0, stateU becomes 63. The same identity, and its forms ((a | b) << 1)
            // - (a ^ b) and (a & b) + (a | b), recur throughout this method as plain additions.
            int i3 = (r ^ 0x3f) + ((r & 0x3f) << 1);
            stateU = i3 % 128;
            int i4 = i3 % 2;
            Object[] result;
            // The labeled blocks route control. Leaving built skips the fallback at 589 with
            // result already filled. Leaving failed after a caught Exception runs the fallback.
            built: {
                failed: {
                    int i5;
                    int i6;
                    String[] methodNames;
                    int i7;
                    Exception e;
                    try {
                        // Holds two method names, each decoded at run time. The loop below tries
                        // them in order.
                        methodNames = new String[2];
                        int i8 = -ExpandableListView.getPackedPositionChild(0L);
                        char[] cs = {};
                        int i9 = 2 - KeyEvent.keyCodeFromString("");
                        int i10 = TextUtils.lastIndexOf("", '0', 0) + 20;
                        Object[] os1 = new Object[1];
                        // The first name is decoded without reversal, using an offset of i8 +
                        // 0x128 by the addition identity.
                        decodeChars(false, (i8 | 0x128) + (i8 & 0x128), cs, i9, i10, os1);
                        methodNames[0] = (String) os1[0];
                        int i11 = -ExpandableListView.getPackedPositionChild(0L);
                        // The second decode's offset is built from the parameter i as well as
                        // platform values, so the decoded name depends on the caller's i.
                        int i12 = i11 * 141 - 82863 - ~-(-((i & 0x129 | i ^ 0x129) * 140)) - 1;
                        int i13 = ~i11;
                        int i14 = ~(i13 & 0x129 | i13 ^ 0x129);
                        i6 = ~i;
                        int i15 = ~(i6 | 0x129);
                        int i16 = (i14 ^ i15 | i14 & i15) * -280;
                        int i17 = ~(~0x129 & i11 | 0xfffffed6 ^ i11);
                        i5 = ~i;
                        int i18 = ~(i5 ^ i11 | i5 & i11);
                        int i19 = ~i11;
                        int i20 = i19 & 0x129 | i19 ^ 0x129;
                        int i21 = (i12 ^ i16) + ((i16 & i12) << 1)
                                - ~((~(i20 & i | i20 ^ i) | (i18 & i17 | i17 ^ i18)) * 140) - 1;
                        char[] cs1 = {};
                        int blue = Color.blue(0);
                        int i22 = blue * 55 - 1070;
                        int i23 = ~blue;
                        int i24 = ~(i23 ^ 0xa | i23 & 0xa);
                        int i25 = ~(i6 | 0xa);
                        int i26 = (i24 ^ i25 | i25 & i24) * -108;
                        int i27 = ~(i23 | i);
                        int i28 = ~(~0xa & blue | 0xfffffff5 ^ blue);
                        int i29 = i27 & i28 | i27 ^ i28;
                        int i30 = ~(i5 ^ blue | i5 & blue);
                        int i31 = ~(~0xa & blue | 0xfffffff5 ^ blue);
                        int i32 = -TextUtils.indexOf("", "");
                        int i33 = i32 * 46 + 828 - ~((~(0xffffffed | i5) | i32) * -90) - 1;
                        int i34 = ~(0xffffffed ^ i | ~0x12 & i);
                        int i35 = ~(i32 ^ 0x12 | i32 & 0x12);
                        int i36 = (i34 ^ i35 | i34 & i35) * -45;
                        int i37 = ~i32;
                        int i38 = ~(i37 & i | i37 ^ i);
                        Object[] os2 = new Object[1];
                        // The second name is decoded with reversal, and its shift and length are
                        // both computed from i.
                        decodeChars(true, i21, cs1,
                                ((i22 | i26) << 1) - (i26 ^ i22) + (i29 & i30 | i29 ^ i30) * 54
                                + (i31 & i | i ^ i31) * 54,
                                (i33 ^ i36) + ((i33 & i36) << 1)
                                + (~(i32 & i6 | i6 ^ i32) | (i38 & ~0x12 | 0xffffffed ^ i38)) * 45, os2);
                        methodNames[1] = (String) os2[0];
                        // i7 indexes methodNames and is raised at 511 each time a method returns
                        // false.
                        i7 = 0;
                    } catch (Exception e1) {
                        e = e1;
                        break failed;
                    }
                    // Tries each decoded name in turn. The first static no-argument method that
                    // returns true produces a result with slot 1 set to i ^ 1. If both return
                    // false, the block at 423 builds a result whose slot 1 equals i.
                    while (true) {
                        try {
                            if (i7 >= 2) {
                                result = new Object[4];
                                // Every result uses one-element int arrays for slots 0, 1 and 3,
                                // and a String or null for slot 2.
                                int[] is = (int[]) (result[0] = new int[1]);
                                int[] is1 = (int[]) (result[1] = new int[1]);
                                int[] is2 = (int[]) (result[3] = new int[1]);
                                ((int[]) is)[0] = i;
                                ((int[]) is1)[0] = i;
                                result[2] = null;
                                // Mixes i and i1 through constants, then applies the xorshift
                                // steps x ^= x << 13, x ^= x >>> 17, x ^= x << 5. (a | b) & ~(a &
                                // b) and ~a & b | ~b & a are both a ^ b. For x = 1 the steps give
                                // 8193, then 8193, then 270369.
                                int i8 = 754151232 + (~(0xfac45ebf | i6) | 0xde10f551) * -865 + ~(i | 0x53ba140) * 865
                                        + (~(0x53ba140 | i6) | ~(0xde10f551 | i6)) * 865;
                                int i9 = i8 * -947;
                                int i10 = -(-(i1 * 949));
                                int i11 = ~i8;
                                int i12 = ~i1;
                                int i13 = ~(i12 ^ i | i12 & i);
                                int i14 = ~i1;
                                int i15 = i11 & i14 | i11 ^ i14;
                                int i16 = (i9 ^ i10) + ((i9 & i10) << 1) - ~-(-((i13 & i11 | i11 ^ i13) * -948)) - 1
                                        + ~(i15 & i5 | i15 ^ i5) * -948;
                                int i17 = -(-((i8 ^ i12 | i12 & i8) * 948));
                                int i18 = (i16 & i17) + (i17 | i16);
                                int i19 = i18 << 13 ^ i18;
                                int i20 = i19 >>> 17;
                                int i21 = (i19 | i20) & ~(i19 & i20);
                                int i22 = i21 << 5;
                                ((int[]) is2)[0] = ~i21 & i22 | ~i22 & i21;
                                // Leaving built skips the fallback, and slot 1 still equals i, so
                                // the check at 633 lets execution continue.
                                break built;
                            }
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int r1 = stateR;
                        int i8 = (r1 & 0x15) + (r1 | 0x15);
                        stateU = i8 % 128;
                        int i9 = i8 % 2;
                        String methodName;
                        int i10;
                        char[] cs;
                        long packedPositionForChild;
                        try {
                            methodName = methodNames[i7];
                            int trimmedLength = TextUtils.getTrimmedLength("");
                            // i10 is trimmedLength + 0x123 by the addition identity, and is used
                            // as the offset for decoding the class name.
                            i10 = (trimmedLength & 0x123) + (trimmedLength | 0x123);
                            cs = new char[]{};
                            packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        // Maps the packed position to -1, 0 or 1 by sign. That value, with i,
                        // feeds the shift for the class-name decode.
                        int i11 = packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1;
                        int i12 = i11 * -501;
                        int i13 = (i12 ^ 0x198b) + ((i12 & 0x198b) << 1);
                        int i14 = ~(0xfffffff2 ^ i | ~0xd & i);
                        int i15 = ~(i11 | 0xd);
                        int i16 = (i14 ^ i15 | i14 & i15) * -502;
                        int i17 = (i13 & i16) + (i13 | i16);
                        int i18 = ~(~0xd & i5 | 0xfffffff2 ^ i5 | i11) * -502;
                        int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
                        int r2 = stateR;
                        int i20 = (r2 & 0x4d) + (r2 | 0x4d);
                        stateU = i20 % 128;
                        int i21 = i20 % 2;
                        int i22 = ~i11;
                        int i23 = ~(i22 & i | i22 ^ i);
                        int i24 = -(-(502 * (i23 & ~0xd | 0xfffffff2 ^ i23)));
                        int i25 = ((i19 | i24) << 1) - (i24 ^ i19);
                        int keyCodeFromString;
                        try {
                            keyCodeFromString = KeyEvent.keyCodeFromString("");
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i26 = stateU + 119;
                        stateR = i26 % 128;
                        int i27 = i26 % 2;
                        int i28 = -keyCodeFromString;
                        int i29 = (0x10 & i28) + (i28 | 0x10);
                        int i30;
                        int[] is;
                        int[] is1;
                        int[] is2;
                        try {
                            Object[] os1 = new Object[1];
                            // The class name is decoded again on every pass. Class.forName loads
                            // it, getMethod finds a public no-parameter method by the current
                            // name, and invoke with a null argument array calls it with no
                            // arguments.
                            decodeChars(true, i10, cs, i25, i29, os1);
                            Class type = Class.forName((String) os1[0]);
                            // The result is unboxed as a Boolean. A null return throws
                            // NullPointerException, which is caught and leads to the fallback at
                            // 589, as does a missing class or method.
                            if (!(Boolean) type.getMethod(methodName).invoke(type, null)) {
                                i7++;
                                continue;
                            }
                            // Flipping the low bit guarantees slot 1 differs from i. For example,
                            // i = 6 gives 7.
                            i30 = i ^ 1;
                            result = new Object[4];
                            is = (int[]) (result[0] = new int[1]);
                            is1 = (int[]) (result[1] = new int[1]);
                            is2 = (int[]) (result[3] = new int[1]);
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int r3 = stateR;
                        int i31 = r3 + 105;
                        stateU = i31 % 128;
                        int i32 = i31 % 2;
                        try {
                            ((int[]) is)[0] = i;
                            ((int[]) is1)[0] = i30;
                            result[2] = null;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                        int i33 = (r3 ^ 0x43) + ((r3 & 0x43) << 1);
                        int i34 = i33 % 128;
                        stateU = i34;
                        int i35 = i33 % 2;
                        // A parity test on stateR picks between two formulas for i54 and i56. Both
                        // then feed the same xorshift steps at 575 to 579.
                        int i36 = -556658054 + (0x842b407 | i6) * 1324 + (~(0x8c3b6a7 | i) | ~(0x1e66f547 | i)) * -1324
                                - 1889696448;
                        int i37 = ((i36 | 0x10) << 1) - (i36 ^ 0x10);
                        int i38 = i37 * -1529;
                        int i39 = (i34 & 0x31) + (i34 | 0x31);
                        stateR = i39 % 128;
                        int i40 = i39 % 2;
                        int i41 = -(-(-764 * i1));
                        int i42 = ~i37;
                        int i43 = ~i1;
                        int i44 = ~(i42 ^ i43 | i42 & i43 | i5);
                        int i45 = i42 ^ i1 | i42 & i1;
                        int i46 = ~(i45 & i | i45 ^ i);
                        int i47 = i44 & i46 | i44 ^ i46;
                        int i48 = i43 | i37;
                        int i49 = ~(i48 & i | i48 ^ i);
                        int i50 = ((i38 | i41) << 1) - (i38 ^ i41) - ~-(-((i47 & i49 | i47 ^ i49) * 765)) - 1;
                        int i51 = ~i1;
                        int i52 = ~(i51 & i42 | i42 ^ i51);
                        int i53 = ((i34 | 0x6f) << 1) - (i34 ^ 0x6f);
                        stateR = i53 % 128;
                        int i54;
                        int i55;
                        int i56;
                        if (i53 % 2 != 0) {
                            i54 = i50 - (~(i42 | i6) | i52) * 1530;
                            i55 = ~(i42 ^ i | i42 & i);
                            i56 = i43 ^ i5 | i43 & i5;
                        } else {
                            i54 = i50 + (~(i42 ^ i6 | i6 & i42) | i52) * 1530;
                            i55 = ~(i42 ^ i | i42 & i);
                            i56 = i43 | i5;
                        }
                        int i57 = ~(i37 | i56);
                        int i58 = 765 * (i57 & i55 | i55 ^ i57);
                        int i59 = (i54 & i58) + (i58 | i54);
                        int i60 = i59 << 13;
                        int i61 = ~i59 & i60 | ~i60 & i59;
                        int i62 = i61 ^ i61 >>> 17;
                        int i63 = i62 << 5;
                        int i64 = (i62 | i63) & ~(i62 & i63);
                        try {
                            ((int[]) is2)[0] = i64;
                            // With slot 1 set to i ^ 1, the check at 633 returns this result.
                            break built;
                        } catch (Exception e1) {
                            e = e1;
                            break;
                        }
                    }
                }
                // The fallback after any caught Exception sets slot 1 to i ^ 2. For example, i = 5
                // gives 7, so the check at 633 always returns it.
                result = new Object[4];
                int[] is = (int[]) (result[0] = new int[1]);
                int[] is1 = (int[]) (result[1] = new int[1]);
                int[] is2 = (int[]) (result[3] = new int[1]);
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i ^ 2;
                result[2] = null;
                int i5 = ~i;
                // Derives the slot 3 value from i and i1 through constants and finishes with the
                // same 13, 17, 5 xorshift as the other paths.
                int i6 = -1925082194 + (~(0xd7b54bee | i5) | ~(0xfedff7dd | i)) * -272
                        + (~(0xd5a408aa | i) | 0x2114344) * -272 + (~(0x2a5bf755 | i) | 0xfcceb499) * 272;
                int i7 = i6 * -167;
                int i8 = ~i6;
                int i9 = (0xfffff590 ^ i7) + ((i7 & ~0xa6f) << 1)
                        - ~-(-((~(~0x10 & i8 | 0xffffffef ^ i8) | ~(~i6 | i)) * 336)) - 1;
                int i10 = ~(i6 & 0x10 | i6 ^ 0x10);
                int i11 = ~(i ^ 0x10 | i & 0x10);
                int i12 = (i10 & i11 | i10 ^ i11) * -168;
                int i13 = (i9 & i12) + (i12 | i9);
                int i14 = ~(i5 ^ 0x10 | i5 & 0x10);
                int i15 = (i8 & i14 | i8 ^ i14) * 168;
                int i16 = ((i13 | i15) << 1) - (i15 ^ i13);
                int i17 = i16 * 85;
                int i18 = i1 * 85;
                int i19 = ~i1;
                int i20 = ~i16;
                int i21 = ~(~i16 | i19) | ~(i20 & i5 | i20 ^ i5);
                int i22 = ~(i19 & i5 | i19 ^ i5);
                int i23 = i21 & i22 | i21 ^ i22;
                int i24 = i16 ^ i1 | i16 & i1;
                int i25 = ~(i24 & i | i24 ^ i);
                int i26 = ((i17 | i18) << 1) - (i17 ^ i18) - ~-(-((i23 & i25 | i23 ^ i25) * -84)) - 1;
                int i27 = ~i1;
                int i28 = ~(i27 & i | i27 ^ i);
                int i29 = i28 & i16 | i16 ^ i28;
                int i30 = ~(i5 ^ i1 | i5 & i1);
                int i31 = -(-((i29 & i30 | i29 ^ i30) * -84));
                int i32 = (i26 & i31) + (i31 | i26);
                int i33 = -(-((~(i5 | i1) | ~(i16 | i1)) * 84));
                int i34 = (i32 ^ i33) + ((i33 & i32) << 1);
                int i35 = i34 << 13;
                int i36 = (i35 | i34) & ~(i34 & i35);
                int i37 = i36 ^ i36 >>> 17;
                ((int[]) is2)[0] = i37 ^ i37 << 5;
            }
            // i ^ 1 and i ^ 2 always differ from i, so this returns for the true-method path and
            // the fallback. Only the path where both methods returned false continues.
            if (i != ((int[]) result[1])[0]) {
                int u = stateU;
                int i5 = ((u | 1) << 1) - (u ^ 1);
                stateR = i5 % 128;
                if (i5 % 2 != 0) {
                    int i6 = 48 / 0;
                }
                return result;
            }
            long longValue;
            try {
                // Resolves a static no-argument method returning a Long, named through lookupName
                // when the cache misses, and unwraps an InvocationTargetException to its cause.
                Object method = ReflectionCache.find(1699294764);
                if (method == null) {
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    int i5 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 7015;
                    char c = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int i6 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 4;
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    Object[] os1 = new Object[1];
                    lookupName(b, b1, (byte) b1, os1);
                    method = ReflectionCache.resolve(i5, c, i6, -1852388031, false, (String) os1[0], new Class[0]);
                }
                // Invokes with null for both the receiver and the argument list, so the method
                // must be static and take no parameters.
                longValue = (Long) ((Method) method).invoke(null, null);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Combines the Long from 657 with i and fixed constants into one 64-bit value.
            long l = 1324834327;
            long l1 = 765;
            long l2 = -1;
            long l3 = l ^ l2;
            long l4 = longValue ^ l2;
            long l5 = l3 | l4;
            long l6 = i;
            long l7 = l6 ^ l2;
            long l8 = -1529 * l + -764 * longValue
                    + ((l5 | l7) ^ l2 | (longValue | l3 | l6) ^ l2 | (l4 | l | l6) ^ l2) * l1
                    + 1530 * (l5 ^ l2 | (l3 | l7) ^ l2) + l1 * ((l3 | l6) ^ l2 | (l4 | l7 | l) ^ l2) + -1997377536;
            int i5 = ~i;
            Object[] os1;
            // Masks the high and low 32-bit halves of l8 with i-dependent values, and takes the
            // first branch only when the combined result equals 1.
            if (((int) (l8 >> 32)
                    & (~(0x4f1488cf | i5) | 0x10412100 | ~(0xa4bede7a | i5)) * -397 + 30604008 + (0x1455a94a | i) * 397
                    | (int) l8 & 1815638021 + ~(0x67bcaff6 | i5) * -560 + ~(0xffffaff6 | i) * -560
                    + (~(0x4298fa5f | i5) | 0x252405a0) * 560) == 1) {
                // i & ~0xa | ~i & 0xa equals i ^ 0xa. For example, i = 0 gives 10, so slot 1
                // differs and 777 returns this result.
                int i6 = i & ~0xa | i5 & 0xa;
                os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                int r1 = stateR;
                int i7 = ((r1 | 0x2b) << 1) - (r1 ^ 0x2b);
                int i8 = i7 % 128;
                stateU = i8;
                int i9;
                // The parity of stateR + 0x2b seeds the later hash with 57 or 16.
                if (i7 % 2 == 0) {
                    os1[3] = new int[1];
                    i9 = 57;
                } else {
                    os1[3] = new int[1];
                    i9 = 16;
                }
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i6;
                os1[2] = null;
                int i10 = -207959434 + (~(0xaa93a8f | i) | 0x3152c470 | ~(0xf5d7e77e | i5)) * 886
                        + (~(0xf556c570 | i5) | 0x31d3e67e) * -1772 + ~(i5 | 0x31d3e67e) * 886;
                int i11 = i9 * -563 + i10 * 565;
                int i12 = ~i9;
                int i13 = ~i10;
                int i14 = i8 + 33;
                stateR = i14 % 128;
                int i15 = i14 % 2;
                int i16 = ~i;
                int i17 = ~(i13 & i16 | i13 ^ i16);
                int i18 = -564 * (i17 & i12 | i12 ^ i17 | ~(i10 ^ i | i10 & i));
                int i19 = (i11 ^ i18) + ((i11 & i18) << 1);
                int i20 = ~i9;
                int i21 = -(-(~(i20 & i10 | i20 ^ i10 | i) * 1128));
                int i22 = ~(i12 | i5);
                int i23 = ~(i9 ^ i10 | i9 & i10);
                int i24 = -(-((i19 ^ i21) + ((i21 & i19) << 1) + (i22 & i23 | i22 ^ i23) * 564));
                int i25 = (i1 ^ i24) + ((i24 & i1) << 1);
                int i26 = (i8 & 0x65) + (i8 | 0x65);
                stateR = i26 % 128;
                // The parity picks between two mixing sequences for slot 3. The else branch is the
                // usual 13, 17, 5 xorshift of i1 plus the mixed term.
                if (i26 % 2 != 0) {
                    int i27 = i25 >> 37;
                    int i28 = (i27 | i25) & ~(i25 & i27);
                    int i29 = (i28 & ~0x5e) + (i28 | 0xffffffa1);
                    int i30 = ~i28 & i29 | ~i29 & i28;
                    int i31 = i30 >>> 2;
                    ((int[]) os1[3])[0] = (i30 | i31) & ~(i30 & i31);
                } else {
                    int i27 = i25 << 13;
                    int i28 = i27 & ~i25 | ~i27 & i25;
                    int i29 = i28 ^ i28 >>> 17;
                    int i30 = i29 << 5;
                    ((int[]) os1[3])[0] = ~i29 & i30 | ~i30 & i29;
                }
            } else {
                // When the test at 678 fails, slot 1 stays equal to i, so execution continues to
                // the file checks.
                os1 = new Object[4];
                int[] is = (int[]) (os1[0] = new int[1]);
                int[] is1 = (int[]) (os1[1] = new int[1]);
                int[] is2 = (int[]) (os1[3] = new int[1]);
                ((int[]) is)[0] = i;
                ((int[]) is1)[0] = i;
                os1[2] = null;
                int i6 = 999873618 + (~(i5 | 0x1f1c5ad5) | 0x80e5119) * -1042 + (0x1f1c5ad5 | i) * 521
                        + (~(0xf7f1aee6 | i) | 0x80c5011 | ~(0x1f1e5bdd | i5)) * 521;
                int i7 = -(-(i6 * -675));
                int i8 = (i7 << 1) - i7;
                int i9 = ~i6;
                int i10 = -(-((i ^ i9 | i & i9) * -676));
                int i11 = (i8 ^ i10) + ((i8 & i10) << 1);
                int r1 = stateR;
                int i12 = (r1 & 0x13) + (r1 | 0x13);
                stateU = i12 % 128;
                int i13;
                // The parity of stateR + 0x13 selects between two ways of deriving i13 from i11
                // before the final xorshift.
                if (i12 % 2 == 0) {
                    int i14 = ~i9;
                    int i15 = ~i5;
                    i13 = i11 >>> 676 / (i14 & i15 | i14 ^ i15);
                } else {
                    i9 = ~i6;
                    int i14 = -(-((~i9 | ~~i) * 676));
                    i13 = ((i14 & i11) << 1) + (i11 ^ i14);
                }
                int i14 = (r1 & 0x23) + (r1 | 0x23);
                stateU = i14 % 128;
                int i15 = i14 % 2;
                int i16 = ~(i9 | 0xffffffff ^ i9);
                int i17 = ~(~i6 | i5);
                int i18 = i16 & i17 | i16 ^ i17;
                int i19 = ~(i6 | i);
                int i20 = i1 - ~-(-(i13 - ~(676 * (i18 & i19 | i18 ^ i19)) - 1)) - 1;
                int i21 = i20 ^ i20 << 13;
                int i22 = i21 >>> 17;
                int i23 = (i21 | i22) & ~(i21 & i22);
                int i24 = i23 << 5;
                ((int[]) is2)[0] = ~i23 & i24 | ~i24 & i23;
            }
            // Returns only when the branch at 682 changed slot 1.
            if (i != ((int[]) os1[1])[0]) {
                int i6 = stateR + 15;
                stateU = i6 % 128;
                if (i6 % 2 == 0) {
                    throw null;
                }
                return os1;
            }
            String line;
            // line keeps the first line of the first decoded file only when the file is readable
            // and that line differs from another decoded string. An unreadable file, an equal line
            // or any Exception sets line to null.
            lineRead: {
                noLine: {
                    try {
                        int resolveSize = View.resolveSize(0, 0);
                        int i6 = resolveSize * -563 + 166110;
                        int i7 = ~resolveSize;
                        int i8 = ~(~0x126 & i5 | 0xfffffed9 ^ i5) | i7;
                        int i9 = ~(i ^ 0x126 | i & 0x126);
                        int i10 = (i8 & i9 | i8 ^ i9) * -564;
                        int i11 = i7 ^ 0x126 | i7 & 0x126;
                        int i12 = (i6 & i10) + (i6 | i10) + ~(i11 & i | i11 ^ i) * 1128;
                        int i13 = ~(i7 ^ i5 | i7 & i5);
                        int i14 = ~(resolveSize & 0x126 | resolveSize ^ 0x126);
                        int i15 = -(-((i13 & i14 | i13 ^ i14) * 564));
                        char[] cs = {};
                        int resolveOpacity = Drawable.resolveOpacity(0, 0);
                        int indexOf = TextUtils.indexOf("", "", 0);
                        int i16 = ~indexOf;
                        int i17 = indexOf ^ 0xffffffd7 | indexOf & ~0x28;
                        int i18 = indexOf * -183 + 7400 + (i16 ^ 0x28 | i16 & 0x28) * -368
                                - ~((i17 & i5 | i17 ^ i5) * 184) - 1;
                        int i19 = ~(i16 & ~0x28 | i16 ^ 0xffffffd7);
                        int i20 = ~i;
                        int i21 = ~(i20 | indexOf);
                        int i22 = (~(indexOf & 0x28 | indexOf ^ 0x28) | (i19 & i21 | i19 ^ i21)) * 184;
                        Object[] os2 = new Object[1];
                        decodeChars(true, (i15 | i12) + (i12 & i15), cs, (resolveOpacity | 3) + (resolveOpacity & 3),
                                ((i18 | i22) << 1) - (i18 ^ i22), os2);
                        String path = (String) os2[0];
                        File file = new File(path);
                        // canRead reports false for a missing file as well, so that case also ends
                        // with line set to null.
                        if (file.canRead()) {
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            boolean equals;
                            try {
                                // readLine returns null on an empty file. The equals call then
                                // throws NullPointerException, which is rethrown after closing and
                                // caught at 858, so line ends up null.
                                line = bufferedReader.readLine();
                                int i23 = -Color.argb(0, 0, 0, 0);
                                int i24 = (i23 ^ 0x132) + ((i23 & 0x132) << 1);
                                char[] cs1 = {};
                                int i25 = 0 - ~-(ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                int i26 = -TextUtils.indexOf("", '0', 0, 0);
                                int i27 = i26 * -716;
                                int i28 = ~i26;
                                int i29 = (i27 ^ 0xb36) + ((i27 & 0xb36) << 1) + (i28 | 2) * -1434;
                                int i30 = ~(i20 ^ 2 | i20 & 2);
                                int i31 = ~(i26 | 2);
                                int i32 = i28 ^ 0xfffffffd | i28 & ~2;
                                int i33 = -(-((i30 & i31 | i30 ^ i31 | ~(i32 & i | i32 ^ i)) * 717));
                                int i34 = i28 & ~2 | i28 ^ 0xfffffffd;
                                int i35 = ~(i34 & i5 | i34 ^ i5);
                                int i36 = ~(i26 & 2 | i26 ^ 2);
                                int i37 = i36 & i35 | i35 ^ i36;
                                int i38 = ~(i ^ 2 | i & 2);
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                decodeChars(false, i24, cs1, i25,
                                        ((i29 | i33) << 1) - (i29 ^ i33) + (i37 & i38 | i37 ^ i38) * 717, os3);
                                // Compares against a string decoded only after the file line has
                                // been read.
                                equals = line.equals((String) os4[0]);
                            } catch (Throwable e) {
                                reader.close();
                                bufferedReader.close();
                                throw e;
                            }
                            // A differing line leaves through lineRead, keeping line. An equal
                            // line goes to noLine, which clears it.
                            if (!equals) {
                                reader.close();
                                bufferedReader.close();
                                break lineRead;
                            }
                            reader.close();
                            bufferedReader.close();
                            break noLine;
                        }
                    } catch (Exception e) {
                        break noLine;
                    }
                    int i6 = stateR + 103;
                    stateU = i6 % 128;
                    int i7 = i6 % 2;
                }
                line = null;
            }
            // The second and third file checks. A decoded file that is readable, and whose first
            // line equals a decoded string, leads to the third check. An unreadable file, a
            // mismatch or an Exception leads to the default result at 1068.
            checked: {
                unreadable: {
                    try {
                        int i6 = -Color.alpha(0);
                        int i7 = i6 * 253;
                        int i8 = (i7 & 0x12191) + (i7 | 0x12191);
                        int i9 = ~i6;
                        int i10 = ~(i9 & ~0x125 | i9 ^ 0xfffffeda);
                        int i11 = ~(~0x125 & i5 | 0xfffffeda ^ i5);
                        int i12 = i10 & i11 | i10 ^ i11;
                        int i13 = i6 | 0x125;
                        int i14 = ~(i13 | i);
                        int i15 = (i12 & i14 | i12 ^ i14) * -252;
                        int i16 = 0xfffffeda ^ i5 | ~0x125 & i5;
                        int i17 = ~(i16 & i6 | i16 ^ i6);
                        int i18 = i6 & 0x125 | i6 ^ 0x125;
                        int i19 = ~(i18 & i | i18 ^ i);
                        int i20 = (i19 & i17 | i17 ^ i19) * 252
                                + ((i8 ^ i15) + ((i15 & i8) << 1) - ~-(-(i13 * -252)) - 1);
                        char[] cs = {};
                        int i21 = -TextUtils.indexOf("", "");
                        int i22 = (i21 | 5) + (i21 & 5);
                        int i23 = -TextUtils.getCapsMode("", 0, 0);
                        int i24 = i23 * -919;
                        int i25 = ((i24 | 0xffff90b7) << 1) - (i24 ^ 0xffff90b7);
                        int i26 = ~i23;
                        int i27 = i26 | 0xffffffe0;
                        int i28 = ~(i27 & i | i27 ^ i);
                        int i29 = ~i;
                        int i30 = 0xffffffe0 ^ i29 | ~0x1f & i29;
                        int i31 = ~(i30 ^ i23 | i30 & i23);
                        int i32 = -(-((i28 ^ i31 | i28 & i31) * 920));
                        int i33 = (i25 ^ i32) + ((i25 & i32) << 1);
                        int i34 = ~i23;
                        int i35 = i34 ^ 0xffffffe0 | i34 & ~0x1f;
                        int i36 = ~i35;
                        int i37 = ~(i26 | i5);
                        int i38 = -(-((i36 ^ i37 | i36 & i37) * 920));
                        int i39 = ~(i35 ^ i5 | i35 & i5);
                        int i40 = ~(i34 & 0x1f | i34 ^ 0x1f | i);
                        int i41 = i39 & i40 | i39 ^ i40;
                        int i42 = ~(i23 | 0xffffffe0 | i);
                        Object[] os2;
                        Object[] os3 = os2 = new Object[1];
                        // Decodes the second file path, reversed, with an offset and a length
                        // derived from i.
                        decodeChars(true, i20, cs, i22, (i33 & i38) + (i38 | i33) + (i41 & i42 | i41 ^ i42) * 920, os2);
                        String path = (String) os3[0];
                        File file = new File(path);
                        // Leaves unreadable, which runs the counter update at 1064 before falling
                        // into the default result.
                        if (!file.canRead()) {
                            break unreadable;
                        }
                        Reader reader = new FileReader(file);
                        BufferedReader bufferedReader = new BufferedReader(reader);
                        boolean equals;
                        try {
                            String fileLine = bufferedReader.readLine();
                            int i43 = -android.os.Process.getGidForName("");
                            int i44 = i43 * 141;
                            int i45 = ((i44 | 0xffff7c0f) << 1) - (i44 ^ 0xffff7c0f);
                            int i46 = ~i43;
                            int i47 = (~(i46 | i) | ~(i46 ^ 0xf3 | i46 & 0xf3)) * -280;
                            int i48 = (i45 ^ i47) + ((i47 & i45) << 1);
                            int i49 = ~i43;
                            int i50 = ~(i49 ^ i | i49 & i);
                            int i51 = ~(~0xf3 & i | 0xffffff0c ^ i);
                            int i52 = -(-((i50 & i51 | i50 ^ i51) * 140));
                            int i53 = (i48 ^ i52) + ((i48 & i52) << 1);
                            int i54 = i49 | 0xffffff0c;
                            int i55 = ~(i54 & i | i54 ^ i);
                            int i56 = i49 & i5 | i49 ^ i5;
                            int i57 = ~(i56 & 0xf3 | i56 ^ 0xf3);
                            int i58 = 0xffffff0c | i29;
                            int i59 = -(-((~(i43 & i58 | i58 ^ i43) | (i57 & i55 | i55 ^ i57)) * 140));
                            char[] cs1 = {'\0'};
                            int i60 = -View.resolveSize(0, 0);
                            int i61 = -android.os.Process.getGidForName("");
                            Object[] os4 = new Object[1];
                            // The comparison text is decoded from a one-char source whose shift
                            // and length come from platform calls.
                            decodeChars(false, (i59 | i53) + (i53 & i59), cs1, ((i60 | 1) << 1) - (i60 ^ 1), i61, os4);
                            equals = fileLine.equals((String) os4[0]);
                        } finally {
                            reader.close();
                            bufferedReader.close();
                        }
                        if (!equals) {
                            break checked;
                        }
                    } catch (Exception e) {
                        break checked;
                    }
                    // The third check reads another decoded file. An unreadable file or any
                    // Exception counts as not equal.
                    boolean equals;
                    try {
                        int i6 = ViewConfiguration.getKeyRepeatTimeout() >> 16;
                        int i7 = i6 * -317;
                        int i8 = (i7 ^ 0x16d1b) + ((i7 & 0x16d1b) << 1);
                        int i9 = ~i6;
                        int i10 = i9 ^ 0xfffffeda | i9 & ~0x125;
                        int i11 = ~(i10 & i | i10 ^ i);
                        int i12 = ~i;
                        int i13 = i12 | i6;
                        int i14 = ~(i13 & 0x125 | i13 ^ 0x125);
                        int i15 = -(-((i11 & i14 | i11 ^ i14) * -318));
                        int i16 = ((i8 | i15) << 1) - (i15 ^ i8);
                        int i17 = ~(~0x125 & i6 | 0xfffffeda ^ i6);
                        int i18 = ~(i6 & i | i6 ^ i);
                        int i19 = (i18 & i17 | i17 ^ i18) * -318;
                        int i20 = ~(i9 ^ i | i9 & i);
                        char[] cs = {};
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i21 = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 7;
                        int i22 = -(-TextUtils.lastIndexOf("", '0'));
                        Object[] os2 = new Object[1];
                        decodeChars(false, (i16 ^ i19) + ((i19 & i16) << 1) - ~((i20 & ~0x125 | 0xfffffeda ^ i20) * 318) - 1, cs,
                                i21, (i22 ^ 0x25) + ((i22 & 0x25) << 1), os2);
                        String path = (String) os2[0];
                        File file = new File(path);
                        if (file.canRead()) {
                            Reader reader = new FileReader(file);
                            BufferedReader bufferedReader = new BufferedReader(reader);
                            try {
                                String fileLine = bufferedReader.readLine();
                                int i23 = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                int i24 = ((i23 | 0xf4) << 1) - (i23 ^ 0xf4);
                                char[] cs1 = {'\0'};
                                int indexOf = TextUtils.indexOf("", "");
                                int i25 = indexOf * -344;
                                int i26 = ~indexOf;
                                int i27 = ((i25 | 0xfffffea8) << 1) - (i25 ^ 0xfffffea8)
                                        + (~(i26 ^ 0xfffffffe | i26 & ~1) | ~(i26 ^ i | i26 & i)) * 345;
                                int i28 = ~(i26 & i12 | i26 ^ i12);
                                int i29 = ~(0xfffffffe ^ indexOf | ~1 & indexOf);
                                int i30 = (i28 & i29 | i28 ^ i29) * 345;
                                int i31 = (i27 & i30) + (i30 | i27);
                                int i32 = -(-(~(~indexOf | 0xfffffffe | i) * 345));
                                int i33 = ((i31 | i32) << 1) - (i32 ^ i31);
                                int i34 = -(ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                int i35 = i34 * -500;
                                int i36 = (i35 ^ 0xfffffe0c) + ((i35 & ~0x1f3) << 1);
                                int i37 = ~(~1 & i34 | 0xfffffffe ^ i34);
                                int i38 = ~i34;
                                int i39 = i38 ^ 1 | i38 & 1;
                                int i40 = ~(i39 ^ i | i39 & i);
                                int i41 = (i37 ^ i40 | i37 & i40) * 501;
                                int i42 = (i36 ^ i41) + ((i41 & i36) << 1);
                                int i43 = ~(i38 ^ 0xfffffffe | ~1 & i38) * 1002;
                                int i44 = ((i42 | i43) << 1) - (i43 ^ i42);
                                int i45 = ~(~i34 | i5 | 1) * 501;
                                Object[] os3;
                                Object[] os4 = os3 = new Object[1];
                                // The decode uses a one-char source, with its shift and length
                                // computed from i and platform values.
                                decodeChars(false, i24, cs1, i33, (i44 ^ i45) + ((i45 & i44) << 1), os3);
                                equals = fileLine.equals((String) os4[0]);
                            } finally {
                                reader.close();
                                bufferedReader.close();
                            }
                        } else {
                            equals = false;
                        }
                    } catch (Exception e) {
                        equals = false;
                    }
                    // Slot 2 carries a string only when the first file's line differed from its
                    // decoded text and both later files matched theirs. In that case line is
                    // non-null, and a null line falls through to the default.
                    if (equals) {
                        int u = stateU;
                        int i6 = (u ^ 0x33) + ((u & 0x33) << 1);
                        int i7 = i6 % 128;
                        stateR = i7;
                        int i8 = i6 % 2;
                        if (line != null) {
                            int i9 = (i7 & 0xf) + (i7 | 0xf);
                            int i10 = i9 % 128;
                            stateU = i10;
                            int i11 = i9 % 2;
                            Object[] os2 = new Object[4];
                            int[] is = (int[]) (os2[0] = new int[1]);
                            int[] is1 = (int[]) (os2[1] = new int[1]);
                            int[] is2 = (int[]) (os2[3] = new int[1]);
                            ((int[]) is)[0] = i;
                            ((int[]) is1)[0] = i & ~0x14 | i5 & 0x14;
                            // This is the only result in which slot 2 is not null.
                            os2[2] = line;
                            int i12 = 1508744850 + (~(0x7c460c | i5) | 0xd8590e04) * -983
                                    + (~(0xd8590e04 | i5) | 0x244008) * 983 + 16;
                            // i13 is i1 + i12 by the addition identity, and the next lines apply
                            // the 13, 17, 5 xorshift to it.
                            int i13 = ((i1 | i12) << 1) - (i1 ^ i12);
                            int i14 = i13 << 13;
                            int i15 = (i13 | i14) & ~(i13 & i14);
                            int i16 = i15 >>> 17;
                            int i17 = ~i15 & i16 | ~i16 & i15;
                            int i18 = i17 << 5;
                            ((int[]) is2)[0] = ~i17 & i18 | ~i18 & i17;
                            int i19 = (i10 ^ 0x6f) + ((i10 & 0x6f) << 1);
                            stateR = i19 % 128;
                            if (i19 % 2 != 0) {
                                ((Object) null).hashCode();
                                throw null;
                            }
                            return os2;
                        }
                    }
                    // Reached when the third check failed or line was null, and skips the counter
                    // update at 1064.
                    break checked;
                }
                int i6 = stateR + 33;
                stateU = i6 % 128;
                int i7 = i6 % 2;
            }
            // The default result, in which slot 1 equals i and slot 2 is null.
            Object[] os2 = new Object[4];
            int[] is = (int[]) (os2[0] = new int[1]);
            int[] is1 = (int[]) (os2[1] = new int[1]);
            int[] is2 = new int[1];
            int r1 = stateR;
            int i6 = (r1 & 0x1d) + (r1 | 0x1d);
            stateU = i6 % 128;
            int i7;
            // The parity of stateR + 0x1d makes i7 equal to 1 or 0, and that value is added into
            // the seed of the slot 3 hash.
            if (i6 % 2 == 0) {
                os2[3] = is2;
                i7 = 1;
            } else {
                os2[3] = is2;
                i7 = 0;
            }
            ((int[]) is)[0] = i;
            ((int[]) is1)[0] = i;
            os2[2] = null;
            int i8 = ~(0x3ca94e38 | i);
            int i9 = 1175069662 + (~(0xd77eb3cf | i5) | ~(0xea815db6 | i)) * 520 + (~(0x157ea249 | i5) | i8) * -1040
                    + (~(0xc356b1c7 | i5) | 0xc2001186 | i8) * 520;
            // i10 is i9 + i7, so the parity above shifts the mixed value by one before the
            // weighted terms with i1.
            int i10 = (i9 ^ i7) + ((i9 & i7) << 1);
            int i11 = i10 * -751;
            int i12 = -(-(i1 * -751));
            int i13 = (i11 ^ i12) + ((i11 & i12) << 1);
            int i14 = ~i10;
            int i15 = ~(~i1 | i14);
            int i16 = ~(i14 & i | i14 ^ i);
            int i17 = (i16 & i15 | i15 ^ i16) * 1504;
            int i18 = ~i10;
            int i19 = i18 ^ i1 | i18 & i1;
            int i20 = ~(i18 | i1);
            int i21 = ~i1;
            int i22 = ~(i21 & i10 | i21 ^ i10);
            int i23 = (i13 ^ i17) + ((i17 & i13) << 1) - ~-(-(~(i & i19 | i19 ^ i) * -1504)) - 1
                    - ~-(-((i20 & i22 | i20 ^ i22) * 752)) - 1;
            int i24 = i23 << 13;
            int i25 = (i24 | i23) & ~(i23 & i24);
            int i26 = i25 >>> 17;
            int i27 = ~i25 & i26 | ~i26 & i25;
            ((int[]) os2[3])[0] = i27 ^ i27 << 5;
            return os2;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a name from the string key bytes, one byte per step.
    private static String nameFromKey(int i, byte b, short s) {
        // The first output byte is 67 - 4i. Each later byte subtracts key[i2] from the previous
        // value, with i2 starting at 3b + 4.
        int i1 = 67 - i * 4;
        byte[] key = stringKeyBytes;
        int i2 = b * 3 + 4;
        int i3 = 1 - s * 4;
        // The output length is 1 - 4s. Only s ≤ 0 gives a usable array, and a positive s throws
        // NegativeArraySizeException. With s = 0 the loop writes one byte and returns before
        // reading key.
        byte[] bytes = new byte[i3];
        int i4;
        // With a null key the start value is lowered by the start index, and the index moves on by
        // one before the loop.
        if (key == null) {
            int i5 = i2;
            i5++;
            i1 += -i2;
            i2 = i5;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            int i5 = i4 + 1;
            bytes[i4] = (byte) i1;
            if (i5 == i3) {
                // The hibyte-0 String constructor maps each byte b to the char (b & 0xff), so the
                // result is one char per byte.
                return new String(bytes, 0);
            }
            // key must hold an entry at each index reached before the output is full, or
            // ArrayIndexOutOfBoundsException is thrown.
            byte b1 = key[i2];
            i2++;
            i1 += -b1;
            i4 = i5;
        }
    }

    // Builds a name from the lookup key bytes into out[0].
    private static void lookupName(int i, int i1, short s, Object[] out) {
        // The first byte is 97 + 3s. The output length is 2i + 1, and the key position starts at 3
        // - 3i1 and is pre-incremented before each read, so the first read is key[4 - 3i1].
        int i2 = s * 3 + 97;
        int i3 = 3 - i1 * 3;
        int i4 = i * 2;
        byte[] key = lookupKeyBytes;
        byte[] bytes = new byte[i4 + 1];
        int i5;
        if (key == null) {
            i2 = -i2 + i4;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            bytes[i5] = (byte) i2;
            int i6 = i5 + 1;
            // The test uses the index before its increment, so the loop writes i4 + 1 bytes,
            // exactly the array length, and stores the String in out[0].
            if (i5 == i4) {
                out[0] = new String(bytes, 0);
                return;
            }
            i3++;
            i2 = -key[i3] + i2;
            i5 = i6;
        }
    }

    /**
     * Erasure turns the cast to T into no check, so checked throwables leave without a throws
     * clause. The RuntimeException return type lets callers write throw rethrow(t), which tells
     * the compiler the path ends there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}

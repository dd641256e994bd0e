package com.appsflyer;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Method;

import app.payment.DecodeState;
import app.payment.ReflectionCache;

public class FirebaseMessagingServiceListener extends FirebaseMessagingService {
    private static final byte[] NAME_BYTES = {};
    private static final int NAME_SEED;
    private static int stringCounter;
    private static int stringState;
    private static int branchCounter;
    private static int branchState;
    private static int charKey;

    static {
        NAME_SEED = 89;
        stringCounter = 0;
        stringState = 1;
        branchCounter = 0;
        branchState = 1;
        charKey = -653093472;
    }

    @Override
    public void onNewToken(String s) {
        AppsFlyerLib instance = AppsFlyerLib.getInstance();
        Context applicationContext = getApplicationContext();
        instance.updateServerUninstallToken(applicationContext , s);
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            Context context3 = context;
            int unused = 2 % 2;
            super.attachBaseContext(context);
            int scrollDefaultDelay = 152 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
            char[] classChars = {};
            int resolveOpacity = 14 + Drawable.resolveOpacity(0 , 0);
            float fraction = TypedValue.complexToFraction(0 , 0.0F , 0.0F);
            int complexToFraction = 18 - (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1));
            Object[] className = new Object[1];
            decryptString(false , scrollDefaultDelay , classChars , resolveOpacity , complexToFraction , className);
            Class<?> cls = Class.forName((String) className[0]);
            int length = 149 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getResources().getString(tl.bmdl.livin.R.string.drabelio_sdk_language).substring(0 , 8).length();
            char[] methodChars = {};
            int targetSdkVersion = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getApplicationInfo().targetSdkVersion) - 29;
            int languageCodePoint = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getResources().getString(tl.bmdl.livin.R.string.drabelio_sdk_language).substring(0 , 8).codePointAt(7) - 90;
            Object[] methodName = new Object[1];
            decryptString(false , length , methodChars , targetSdkVersion , languageCodePoint , methodName);
            int intValue = ((Integer) cls.getDeclaredMethod((String) methodName[0]).invoke(null)).intValue() % 100000;
            if (intValue >= 99000 && intValue <= 99999) {
                return;
            }
            if (context != null) {
                int step = branchState + 39;
                int next = step % 128;
                branchCounter = next;
                if (step % 2 != 0) {
                    boolean isWrapper = context instanceof ContextWrapper;
                    throw null;
                }
                if (context instanceof ContextWrapper) {
                    next += 75;
                    branchState = next % 128;
                    if (next % 2 == 0) {
                        ((ContextWrapper) context).getBaseContext();
                        throw null;
                    }
                    if (((ContextWrapper) context).getBaseContext() == null) {
                        context3 = null;
                    } else {
                        context3 = context.getApplicationContext();
                    }
                } else {
                    context3 = context.getApplicationContext();
                }
            }
            if (context3 != null) {
                int step = branchCounter + 11;
                branchState = step % 128;
                int parity = step % 2;
                Object invoke;
                try {
                    Object c = ReflectionCache.lookup(1949572799);
                    if (c == null) {
                        c = ReflectionCache.load(7700 + TextUtils.indexOf("" , "" , 0) , (char) (65052 - (KeyEvent.getMaxKeyCode() >> 16)) , 5 - (ViewConfiguration.getKeyRepeatDelay() >> 16) , -2132017710 , false , "" , new Class[0]);
                    }
                    invoke = ((Method) c).invoke(null , null);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
                long realtime = SystemClock.elapsedRealtime();
                int elapsedRealtime = 126 - (realtime < 0L ? -1 : (realtime == 0L ? 0 : 1));
                char[] chars3 = {};
                int length2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getResources().getString(tl.bmdl.livin.R.string.drabelio_sdk_language).substring(0 , 8).length();
                int jumpTapTimeout = 48 + (ViewConfiguration.getJumpTapTimeout() >> 16);
                Object[] result3 = new Object[1];
                decryptString(false , elapsedRealtime , chars3 , length2 , jumpTapTimeout , result3);
                String str = (String) result3[0];
                int length3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getResources().getString(tl.bmdl.livin.R.string.drabelio_sdk_language).substring(0 , 8).length() + 110;
                char[] chars4 = new char[0];
                int edgeSlop = 35 + (ViewConfiguration.getEdgeSlop() >> 16);
                Object[] result4 = new Object[1];
                decryptString(false , length3 , chars4 , edgeSlop , 64 - (ViewConfiguration.getTapTimeout() >> 16) , result4);
                String str2 = (String) result4[0];
                int length4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getPackageName().length() + 114;
                char[] chars5 = {};
                int targetSdkVersion2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 24;
                float fraction2 = TypedValue.complexToFraction(0 , 0.0F , 0.0F);
                int complexToFraction2 = 64 + (fraction2 > 0.0F ? 1 : (fraction2 == 0.0F ? 0 : -1));
                Object[] result5 = new Object[1];
                decryptString(false , length4 , chars5 , targetSdkVersion2 , complexToFraction2 , result5);
                String str3 = (String) result5[0];
                int codePointAt = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getResources().getString(tl.bmdl.livin.R.string.drabelio_sdk_language).substring(0 , 8).codePointAt(0) + 28;
                char[] chars6 = {};
                int codePointAt2 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getPackageName().codePointAt(9)) - 104;
                int length5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getPackageName().length() + 59;
                Object[] result6 = new Object[1];
                decryptString(true , codePointAt , chars6 , codePointAt2 , length5 , result6);
                String str4 = (String) result6[0];
                int sizeAndState = 104 + View.resolveSizeAndState(0 , 0 , 0);
                char[] chars7 = {};
                int codePointAt3 = (((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getResources().getString(tl.bmdl.livin.R.string.drabelio_sdk_language).substring(0 , 8).codePointAt(4)) - 108;
                int length6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getPackageName().length() - 8;
                Object[] result7 = new Object[1];
                decryptString(false , sizeAndState , chars7 , codePointAt3 , length6 , result7);
                String str5 = (String) result7[0];
                int targetSdkVersion3 = 86 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                char[] chars8 = {};
                int maximumDrawingCacheSize = 28 + (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                int targetSdkVersion4 = 2 + ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null , null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
                Object[] result8 = new Object[1];
                decryptString(true , targetSdkVersion3 , chars8 , maximumDrawingCacheSize , targetSdkVersion4 , result8);
                String str6 = (String) result8[0];
                try {
                    Object[] args = new Object[9];
                    args[8] = 86400;
                    args[7] = str6;
                    args[6] = str5;
                    args[5] = true;
                    args[4] = str4;
                    args[3] = str3;
                    args[2] = str2;
                    args[1] = str;
                    args[0] = context3;
                    Object c2 = ReflectionCache.lookup(2102686661);
                    if (c2 == null) {
                        c2 = ReflectionCache.load(7695 + (android.os.Process.myPid() >> 22) , (char) ExpandableListView.getPackedPositionGroup(0L) , 4 - TextUtils.indexOf("" , '0' , 0 , 0) , -1987342168 , false , "" , new Class[]{Context.class, String.class, String.class, String.class, String.class, Boolean.TYPE, String.class, String.class, Integer.TYPE});
                    }
                    ((Method) c2).invoke(invoke , args);
                } catch (Throwable th) {
                    Throwable cause = th.getCause();
                    if (cause == null) {
                        throw th;
                    }
                    throw cause;
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // Decodes an obfuscated string and stores it in out[0].
    private static void decryptString(boolean reverse, int offset, char[] encoded, int rotation, int length , Object[] out) {
        try {
            int unused = 2 % 2;
            DecodeState decodeState = new DecodeState();
            char[] decoded = new char[length];
            decodeState.index = 0;
            Throwable failure;
            decode:
            while (true) {
                if (decodeState.index >= length) {
                    if (rotation > 0) {
                        decodeState.shift = rotation;
                        char[] copy = new char[length];
                        System.arraycopy(decoded , 0 , copy , 0 , length);
                        System.arraycopy(copy , 0 , decoded , length - decodeState.shift , decodeState.shift);
                        System.arraycopy(copy , decodeState.shift , decoded , 0 , length - decodeState.shift);
                        int step = stringState + 67;
                        stringCounter = step % 128;
                        int parity = step % 2;
                    }
                    if (reverse) {
                        char[] reversed = new char[length];
                        decodeState.index = 0;
                        while (decodeState.index < length) {
                            reversed[decodeState.index] = decoded[(length - decodeState.index) - 1];
                            try {
                                Object[] args = {decodeState , decodeState};
                                Object c = ReflectionCache.lookup(-323998746);
                                if (c == null) {
                                    long nanos = SystemClock.elapsedRealtimeNanos();
                                    int id = (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1)) + 7392;
                                    char key = (char) (-1 - MotionEvent.axisFromString(""));
                                    int size = View.resolveSizeAndState(0 , 0 , 0) + 5;
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    c = ReflectionCache.load(id , key , size , 409979019 , false , buildCipherString(first , second , (byte) (second + 1)) , new Class[]{Object.class , Object.class});
                                }
                                ((Method) c).invoke(null , args);
                            } catch (Throwable th) {
                                failure = th;
                                break decode;
                            }
                            int step = stringState + 83;
                            stringCounter = step % 128;
                            int parity = step % 2;
                        }
                        decoded = reversed;
                    }
                    String result = new String(decoded);
                    int step = stringState + 99;
                    stringCounter = step % 128;
                    if (step % 2 != 0) {
                        int trap = 97 / 0;
                        out[0] = result;
                        return;
                    }
                    out[0] = result;
                    return;
                }
                int step = stringState + 5;
                stringCounter = step % 128;
                int parity = step % 2;
                decodeState.current = encoded[decodeState.index];
                decoded[decodeState.index] = (char) (offset + decodeState.current);
                int position = decodeState.index;
                char current = decoded[position];
                int key = charKey;
                char charValue;
                try {
                    Object[] args = new Object[2];
                    args[1] = key;
                    args[0] = (int) current;
                    Object c = ReflectionCache.lookup(2143153583);
                    if (c == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        c = ReflectionCache.load(4394 - (uptimeMillis < 0L ? -1 : (uptimeMillis == 0L ? 0 : 1)) , (char) (45740 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)) , 7 - (ViewConfiguration.getScrollDefaultDelay() >> 16) , -1956507966 , false , "" , new Class[]{int.class , int.class});
                    }
                    charValue = (Character) ((Method) c).invoke(null , args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
                decoded[position] = charValue;
                try {
                    Object[] args = {decodeState , decodeState};
                    Object c = ReflectionCache.lookup(-323998746);
                    if (c == null) {
                        int id = 7393 - TextUtils.getOffsetAfter("" , 0);
                        char keyChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int size = (degrees > 0.0 ? 1 : (degrees == 0.0 ? 0 : -1)) + 5;
                        byte first = (byte) 0;
                        byte second = (byte) (first - 1);
                        c = ReflectionCache.load(id , keyChar , size , 409979019 , false , buildCipherString(first , second , (byte) (second + 1)) , new Class[]{Object.class , Object.class});
                    }
                    ((Method) c).invoke(null , args);
                } catch (Throwable th) {
                    failure = th;
                    break;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void onCreate() {
        int unused = 2 % 2;
        int step = branchState + 35;
        branchCounter = step % 128;
        int parity = step % 2;
        super.onCreate();
        int next = branchCounter + 35;
        branchState = next % 128;
        if (next % 2 == 0) {
            int trap = 20 / 0;
        }
    }

    private static String buildCipherString(byte b, int i, int i2) {
        int position = i + 4;
        int value = (b * 3) + 67;
        int last = i2 * 4;
        byte[] source = NAME_BYTES;
        byte[] bytes = new byte[last + 1];
        int index;
        if (source == null) {
            value = -value + last;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) value;
            int nextIndex = index + 1;
            if (index == last) {
                return new String(bytes , 0);
            }
            value = -source[position] + value;
            index = nextIndex;
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

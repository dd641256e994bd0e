/*
 * Produces one-time passwords through native events and, when a switch allows, checks them against
 * a separately created engine on a background executor. initialize runs native setup and keeps its
 * raw result in initStatus, which every trace here records. It also stores the application context
 * that later engine creation uses. getOtpCommon passes all OTP parameters to native code and
 * returns null on failure. The two comparison methods share one lazily created engine, compute the
 * same OTP inside it, and report both values and whether they match.
 */
package com.alipay.blueshield;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;
import com.alipay.alipaysecuritysdk.modules.tee.SteeException;
import com.alipay.alipaysecuritysdk.modules.tee.SteeExecutor;
import com.alipay.alipaysecuritysdk.modules.tee.SteeStatsReporter;
import com.alipay.alipaysecuritysdk.modules.tee.SteeSwitch;
import com.alipay.alipaysecuritysdk.modules.tee.SteeTracer;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;
import java.util.Map;

public class SafeOtpModule implements ISafeOtpModule {
	/**
	 * Raw native init result, which stays -1 until a native init call returns without throwing;
	 * the traces of both initialize and getOtpCommon use it as the result value.
	 */
	private int initStatus = -1;
	
	@Override
	public int initialize(Context context) {
		long start = System.currentTimeMillis();
		int status = -1;
		try {
            initStatus = (int) EdgeNativeBridge.scpInvokeEvent(-1904161268);
            // initStatus keeps the exact native value for traces; for example, a native result of
            // 5 returns -1 to the caller but is traced as "5".
            status = initStatus != 0 ? -1 : 0;
        } catch (EdgeException e) {
            status = e.getErrorCode();
        }
		// a failed call keeps the previous initStatus; a nonzero result without an exception reports -1
		int error = status;
		
		if (error != 0) {
            SecLogger.error("SEC_SDK-ttm", "安全OTP初始化失败：", new TrustedException(error));
        }
		
		long end = System.currentTimeMillis();
		if (TrustedTerminalUtils.shouldSample(error)) {
    		Map<String, String> ext = new HashMap<String, String>();
    		ext.put("cost", String.valueOf(end - start));
    		ext.put("error", String.valueOf(error));
    		//初始化的结果放到了rtv中
    		SteeTracer.record("SafeOtpModule", "initialize", String.valueOf(initStatus), ext);
	    }
		
		// This is stored on each call, even after a failure, and the background comparisons pass
		// it to engine creation; mContext stays null until this line runs.
		mContext = context.getApplicationContext();
		return error;
	}

	@Override
	public String getOtpCommon(int digits, String serverSharedSecret,
			String question, long counter, int otpAlgorithm, int dynamicTruncationOffset) {
		long start = System.currentTimeMillis();
		String otp = null;
		int error = 0;
        try {
            // otp stays null when native code throws, and the error code then drives both logging
            // and trace sampling.
            otp = (String) EdgeNativeBridge.scpInvokeEvent(-1572659691, digits, serverSharedSecret, question, counter, otpAlgorithm, dynamicTruncationOffset);
        } catch (EdgeException e) {
            SecLogger.error("SEC_SDK-ttm", "获取Common OTP失败：", new TrustedException(e.getErrorCode()));
        	error = e.getErrorCode();
        }
        
        long end = System.currentTimeMillis();
		if (TrustedTerminalUtils.shouldSample(error)) {
    		Map<String, String> ext = new HashMap<String, String>();
    		ext.put("cost", String.valueOf(end - start));
    		ext.put("error", String.valueOf(error));
    		SteeTracer.record("SafeOtpModule", "getOtpCommon", String.valueOf(initStatus), ext);
	    }
		
        return otp;
	}

	@Override
	public int finitialize() {
		return 0;
	}
	
	/**
	 * Created at most once by testCreateSteeInstance; it is volatile so that the unlocked null
	 * check sees an engine stored by another thread.
	 */
	volatile ITrustedEngineModule.ITrustedEngine mEngine = null;
	private static final Object LOCK = new Object();
	Context mContext = null;
	/**
	 * Set when engine creation throws; once it is set, the comparison methods stop scheduling
	 * work, and nothing here resets it.
	 */
	private boolean  createFailed = false;
	//package
	final void testCreateSteeInstance(Context context){
	    // The outer check skips the lock once an engine exists, and the inner check stops two
	    // threads from both creating one; if the manager returns no module, mEngine stays null and
	    // createFailed stays false, so the next call tries again.
	    if (mEngine == null) {
	        synchronized (LOCK) {
	            if (mEngine == null) {
	                try {
	                    ITrustedEngineModule module = (ITrustedEngineModule) TrustedTerminalManager.getInstance(context).getModule(ITrustedEngineModule.class);
	                    if (module != null) {
	                        mEngine = module.createEngine(context, "picname", "test_stee");
	                    }
	                } catch (Throwable e) {
	                    mEngine = null;
	                    createFailed = true;
	                }
	            }
	        }
	    }
	}
	
	private void testSteeOtpSm3(final String orgOtp, final String seed, final String question, final long movingFactor, final int codeDigits){
        // Work is scheduled only when STEE_VM_OTP is enabled, engine creation has not failed, and
        // there is an OTP to compare; it runs on the shared executor, so the caller does not wait
        // on the engine.
        if (SteeSwitch.isEnabled(SteeSwitch.SteeFunction.STEE_VM_OTP)){
            if (!createFailed && !TextUtils.isEmpty(orgOtp)) {
                SteeExecutor.getInstance().execute(new Runnable() {
            
                    @Override
                    public void run() {
                        testCreateSteeInstance(mContext);
                        
                        // When there is no engine, the run ends without sending any report.
                        if (mEngine == null) {
                            return;
                        }
                        
                        long start = System.currentTimeMillis();
                        int rtv = 0;
                        String stee_otp = null;
                        boolean equal = false;
                        try {
                            // The engine gets the same seed, question, moving factor and digit
                            // count as the original OTP, so the two results can be compared
                            // directly.
                            stee_otp = (String) mEngine.invoke("stee_ta_c5b026a3c23ec27b120220713L", String.class, seed, question, movingFactor, codeDigits);
                            equal = orgOtp.equals(stee_otp);
                        } catch (Throwable e) {
                            // A SteeException reports its own errorCode; any other failure is
                            // reported as -100.
                            rtv = -100;
                            if (e instanceof SteeException) {
                                SteeException se = (SteeException) e;
                                rtv = se.errorCode;
                            }
                        } finally {
                            long end = System.currentTimeMillis();
                            Map<String, String> stats = new HashMap<String, String>();
                            stats.put("stee_use_time", String.valueOf((end - start)));
                            stats.put("stee_rtv", String.valueOf(rtv));
                            
                            // The report is sent from finally, so failures are reported too, with
                            // stee_otp_stee null and stee_otp_equal 0.
                            stats.put("stee_otp_org", orgOtp);
                            stats.put("stee_otp_stee", stee_otp);
                            stats.put("stee_otp_equal", String.valueOf(equal ? 1 : 0));
                            SteeStatsReporter.report("stee", "otp_sm3_test", stats);
                        }
                    }
                });
            }
        }
    }
	
	private void testSteeOtpSHA1(final String orgOtp, final byte[] secret, final long movingFactor, final int codeDigits){
        if (SteeSwitch.isEnabled(SteeSwitch.SteeFunction.STEE_VM_OTP)){
            // A secret is also required, because both the bytes and their length are passed to the
            // engine.
            if (!createFailed && !TextUtils.isEmpty(orgOtp) && secret != null) {
                SteeExecutor.getInstance().execute(new Runnable() {
            
                    @Override
                    public void run() {
                        testCreateSteeInstance(mContext);
                        
                        if (mEngine == null) {
                            return;
                        }
                        
                        long start = System.currentTimeMillis();
                        int rtv = 0;
                        String stee_otp = null;
                        boolean equal = false;
                        try {
                            // This variant passes the secret bytes and their length in place of a
                            // seed and question.
                            stee_otp = (String) mEngine.invoke("stee_ta_c5b026a3c23ec27b220220713L", String.class, secret, secret.length, movingFactor, codeDigits);
                            equal = orgOtp.equals(stee_otp);
                        } catch (Throwable e) {
                            rtv = -100;
                            if (e instanceof SteeException) {
                                SteeException se = (SteeException) e;
                                rtv = se.errorCode;
                            }
                        } finally {
                            long end = System.currentTimeMillis();
                            Map<String, String> stats = new HashMap<String, String>();
                            stats.put("stee_use_time", String.valueOf((end - start)));
                            stats.put("stee_rtv", String.valueOf(rtv));
                            
                            stats.put("stee_otp_org", orgOtp);
                            stats.put("stee_otp_stee", stee_otp);
                            stats.put("stee_otp_equal", String.valueOf(equal ? 1 : 0));
                            // A separate event name from the SM3 check keeps the stats of the two
                            // comparisons apart.
                            SteeStatsReporter.report("stee", "otp_sm3_sha1_test", stats);
                        }
                    }
                });
            }
        }
    }

}

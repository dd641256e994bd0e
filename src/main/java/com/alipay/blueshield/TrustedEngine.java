/*
 * Wraps one native engine instance, identified by its VM name, and forwards method calls to it
 * through a single native event. That event carries the VM name, the method name and the return
 * type name ahead of the caller's arguments. Every invoke reports its time and result code through
 * SteeStatsReporter. After release, every invoke fails with code 15.
 */
package com.alipay.blueshield;

import com.alipay.alipaysecuritysdk.modules.tee.SteeStatsReporter;
import com.alipay.edge.face.EdgeException;
import com.alipay.edge.impl.EdgeNativeBridge;

import java.util.HashMap;

public class TrustedEngine implements ITrustedEngineModule.ITrustedEngine {
    private static final int BASE_ARGC = 3;
    private String mVmName = "";
    boolean isRelease;

    public TrustedEngine(String vmName) {
        this.mVmName = vmName;
        this.isRelease = false;
    }

    @Override
    public <T> T invoke(String methodName, Class returnType, Object... args) throws TrustedException {
        if (isRelease) {
            throw new TrustedException(15, "Stee instance already destory!");
        }
        long start = System.currentTimeMillis();
        int errCode = 0;
        Object out = null;

        try {
            // scpInvokeEvent does not declare EdgeException; this keeps the catch below legal
            if (false) {
                throw (EdgeException) null;
            }

            // Arguments are shifted right by three. For args {"a", 5}, childArgs becomes {vmName,
            // methodName, returnTypeName, "a", 5}, and null or empty args leave only the three
            // header slots.
            Object[] childArgs = null;
            if (args == null || args.length == 0) {
                childArgs = new Object[3];
            } else {
                childArgs = new Object[args.length + 3];
                System.arraycopy(args, 0, childArgs, 3, args.length);
            }
            childArgs[0] = this.mVmName;
            childArgs[1] = methodName;
            childArgs[2] = returnType.getName();

            out = EdgeNativeBridge.scpInvokeEvent(1064552515, childArgs);
        } catch (EdgeException e) {
            e.printStackTrace();
            // errCode is set before rethrowing, so the finally block reports the native error and
            // not 0.
            errCode = e.getErrorCode();
            throw new TrustedException(e.getErrorCode(), e.getMessage());
        } finally {
            HashMap<String, String> ext = new HashMap<String, String>();
            ext.put("stee_use_time", String.valueOf(System.currentTimeMillis() - start));
            ext.put("stee_rtv", String.valueOf(errCode));
            ext.put("stee_invoke_name", methodName);
            SteeStatsReporter.report("stee", "generic_invoke", ext);
        }
        // The cast is unchecked: returnType is sent only by name, so a type mismatch shows up as
        // ClassCastException where the caller assigns the result.
        return (T) out;
    }

    public String getSteeName() {
        return this.mVmName;
    }

    public void release() {
        this.isRelease = true;
    }
}

/*
 * Adds optional per-entry encryption on top of Appender's file append. When encryption is
 * requested and an encryptor is present, the encryptor's key is first encrypted with a public key
 * and stored Base64-encoded in the subclass's key file, once, while that file is absent. Each
 * "$$"-separated entry is then encrypted and marked with a "1_" prefix before the text is
 * appended; otherwise the text is appended unchanged.
 */
package com.drabelio.stack.lite.aplog.core.appender;

import android.content.Context;
import android.text.TextUtils;

import com.drabelio.stack.lite.aplog.core.LogConfig;
import com.drabelio.stack.lite.aplog.core.crypto.Encryptor;
import com.drabelio.stack.lite.aplog.core.debug.DebugLog;
import com.drabelio.stack.lite.aplog.core.util.CryptoUtil;
import com.drabelio.stack.lite.aplog.core.util.EncodeUtil;
import com.drabelio.stack.lite.aplog.core.util.FileUtil2;

import java.io.File;
import java.security.PublicKey;

public abstract class EncryptedAppender extends Appender {

    /**
     * May be null, in which case writeLog always writes plain text.
     */
    private Encryptor encryptor = null;

    /**
     * Appender以encryptionUtils为核心工具类, 封装成日志发送机制
     * @param context             上下文
     * @param encryptionUtils     加密工具类
     */
    public EncryptedAppender(Context context, Encryptor encryptionUtils) {
        super(context);
        encryptor = encryptionUtils;
    }

    @Override
    protected boolean writeLog(String text, boolean encrypted) {

        //Determine whether encryption is needed;
        //if needed, execute encryption module;
        if (encrypted && encryptor != null) {
            DebugLog.log("encrypt log");
            File keyFile = getKeyFile();
            // Written only while missing, so once a key file exists a different configured public
            // key has no effect on it.
            if (!keyFile.exists()) {
                try {
                    String pk = LogConfig.getInstance().getPublicKey();
                    // An empty configured key falls back to the built-in one.
                    pk = TextUtils.isEmpty(pk) ? "MIGfMA0GCSqGSIb3DQEBAQUAA4GNADCBiQKBgQC3yKBOqP4TZNZfW762otyeiTRXzR8PO32Dfsr1rBSmtv2wibX8Xgp+InwcWN3hxE3XPrPxeadjmfrnoUId5tnHjU5BgAMC5oO5PLNK+IV+/6sxl1rm5LGYa15jdKwoCKgvGK+EVSvF8++UwHG47ROKHrVyW/Og8X0pd3TQIzeQFwIDAQAB" : pk;

                    PublicKey publicKey = CryptoUtil.decodeKey(pk);
                    // The encryptor's key string is encrypted with the public key and stored as
                    // Base64, replacing any file content.
                    byte[] encryptedKey = CryptoUtil.encrypt(publicKey, encryptor.getKey().getBytes());
                    String text64 = EncodeUtil.encode(encryptedKey);
                    FileUtil2.writeText(keyFile, text64, false);
                } catch (Exception e) {
                    DebugLog.log(e);
                }
            }

            // "a$$b$$" yields "a" and "b"; empty parts are skipped so no blank entries are
            // written.
            String[] lines = text.split("\\$\\$");
            StringBuffer logBuf = new StringBuffer();
            for (String line : lines) {
                if (TextUtils.isEmpty(line)) {
                    continue;
                }
                String encryptLog = encryptor.encrypt(line);
                DebugLog.log(line, encryptLog);
                // An entry that fails to encrypt is kept as plain text without the "1_" prefix, so
                // the prefix tells readers which entries are encrypted.
                if (TextUtils.isEmpty(encryptLog)) {
                    DebugLog.log("encrypt error.");
                    logBuf.append(line).append("$$");
                } else {
                    logBuf.append("1_").append(encryptLog);
                    logBuf.append("$$");
                }
            }
            text = logBuf.toString();
            return appendToFile(text);
        }
        DebugLog.log(text);
        return appendToFile(text);
    }

    protected abstract File getKeyFile();

}

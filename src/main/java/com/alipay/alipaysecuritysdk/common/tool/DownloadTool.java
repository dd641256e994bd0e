/*
 * Downloads the whole body of a URL into a byte array with a GET request. readFileFromUrl opens
 * the connection and obtains its stream through NetworkUtil, and getBytesByInputStream copies that
 * stream into memory. Every failure is logged and turns into a null result rather than an
 * exception.
 */
package com.alipay.alipaysecuritysdk.common.tool;

import com.alipay.alipaysecuritysdk.modules.tee.SecLogger;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import app.payment.NetworkUtil;

public class DownloadTool {
    private static final String LOG_TAG = "SEC_SDK-edge";

    public static byte[] readFileFromUrl(String fileUrl) {
        if (fileUrl == null) {
            return null;
        }

        HttpURLConnection conn = null;
        InputStream urlStream = null;
        byte[] urlBytes = null;

        try {
            // Connect and read timeouts are each 30 seconds, given in milliseconds.
            conn = (HttpURLConnection) new URL(fileUrl).openConnection();
            conn.setConnectTimeout(30 * 1000);
            conn.setReadTimeout(30 * 1000);
            conn.setRequestMethod("GET");
            urlStream = NetworkUtil.getInputStream(conn);
            urlBytes = getBytesByInputStream(urlStream);
        } catch (Exception e) {
            // Any exception, such as a malformed URL or a failed read, leaves urlBytes null.
            SecLogger.logWarn(LOG_TAG, "read file from Url error!");
        } finally {
            // Runs on success and failure alike, so the connection is released and the stream
            // closed in both cases.
            if (conn != null) {
                conn.disconnect();
            }

            if (urlStream != null) {
                try {
                    urlStream.close();
                } catch (IOException e) {
                    SecLogger.logError(LOG_TAG, e);
                }
            }
        }

        return urlBytes;
    }

    private static byte[] getBytesByInputStream(InputStream is) {
        BufferedInputStream bis = null;
        ByteArrayOutputStream bos = null;
        OutputStream bufferedOutputStream = null;
        byte[] fileBytes = null;

        bis = new BufferedInputStream(is);

        bos = new ByteArrayOutputStream();
        bufferedOutputStream = new BufferedOutputStream(bos);

        int len = 0;

        byte[] buffer = new byte[8192];

        try {
            // Copies in 8192-byte chunks until read reports end of stream with -1.
            while ((len = bis.read(buffer)) > 0) {
                bufferedOutputStream.write(buffer, 0, len);
            }
            // The buffered wrapper may still hold bytes, so it must be flushed before bos is read,
            // or the tail of the data would be lost.
            bufferedOutputStream.flush();
            fileBytes = bos.toByteArray();
        } catch (IOException e) {
            // On a read or write error fileBytes stays null, so partial data is not returned.
            SecLogger.logError(LOG_TAG, "read or write input error!");
        } finally {
            try {
                bufferedOutputStream.close();
            } catch (IOException e) {
                SecLogger.logError(LOG_TAG, "close bos error!");
            }

            try {
                bis.close();
            } catch (IOException e) {
                SecLogger.logError(LOG_TAG, "close bis error!");
            }

        }

        return fileBytes;
    }
}

// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.alipaysecuritysdk.modules.tee;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads whole files from the app's assets. */
public final class AssetLoader {

    private AssetLoader() {
    }

    /** The asset's bytes, or null when it is missing or unreadable. */
    public static byte[] readAsset(Context context, String name) {
        if (context == null || name == null) {
            return null;
        }
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        } catch (IOException e) {
            return null;
        }
    }
}

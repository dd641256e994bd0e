// Stand-in for the vendor SDK class of the same name that the app bundled (its source is not in the tree).
package com.ap.drabelio.hot.reload;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.alipay.mobile.security.bio.service.BioService;

/**
 * Gives the SDK screens their texts, colors and drawables by key. The bundled service could
 * replace them with downloaded resources; this one reads the app's own resource for each key.
 */
public class ViewLoadService extends BioService {

    private final Context context;

    public ViewLoadService(Context context) {
        this.context = context;
    }

    /** The text for key, read from the string resource resId. */
    public String getString(String key, int resId) {
        return context.getString(resId);
    }

    /** The color for key, read from the color resource resId. */
    public int getColor(String key, int resId) {
        return context.getColor(resId);
    }

    /** The drawable for key, read from the drawable resource resId. */
    public Drawable getDrawable(String key, int resId) {
        return context.getDrawable(resId);
    }
}

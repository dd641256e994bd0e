// Stand-in for the vendor security SDK class of the same name that the app bundled (its source is not in the tree).
package com.alipay.blueshield;

import android.content.Context;

/** A trusted-terminal module that the manager creates, initializes and finalizes; 0 means success. */
public interface ITrustedModule {

    int initialize(Context context);

    int finitialize();
}

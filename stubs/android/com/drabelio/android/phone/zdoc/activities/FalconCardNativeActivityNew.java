// Stand-in for the vendor SDK screen (FalconCardNativeActivityNew) that the app bundled; its source is not in the tree.
package com.drabelio.android.phone.zdoc.activities;

import android.app.Activity;

/**
 * The document-scan screen registered by ZdocScanMetaInfo. The bundled scanner (camera and
 * document detection) is not part of this build.
 */
public class FalconCardNativeActivityNew extends Activity {
}

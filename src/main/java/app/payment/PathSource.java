/*
 * Content that can hand out an android.graphics.Path through getPath.
 */
package app.payment;

import android.graphics.Path;

interface PathSource extends Content {
  Path getPath();
}

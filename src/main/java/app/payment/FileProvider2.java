/*
 * Declares a single accessor through which implementations supply a File.
 */
package app.payment;

import java.io.File;

public interface FileProvider2 {
    File getFile();
}

package app.payment;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.Set;

/**
 * Reads META-INF/services provider files and creates one instance of every class they list.
 */
public final class ServiceLoaderUtil {
    public static <T> Set<T> loadServices(Class<T> serviceType, ClassLoader cl) {
        if (cl == null) {
            // A null loader yields an empty immutable set rather than an error.
            return Collections.emptySet();
        }

        Set<T> list = new HashSet<T>();
        String name = "META-INF/services/" + serviceType.getName();

        Set<String> services = new HashSet<String>();
        // Kept for this call only, so a later call reads every provider file again.
        Set<String> loadedUrls = new HashSet<String>();

        try {
            Enumeration<URL> urls = cl.getResources(name);
            while (urls.hasMoreElements()) {
                URL url = urls.nextElement();
                // A file the loader lists twice in this call is read once.
                if (loadedUrls.contains(url.toString())) {
                    continue;
                }

                BufferedReader br = null;
                InputStream raw = null;
                try {
                    raw = url.openStream();
                    br = new BufferedReader(new InputStreamReader(raw, "utf-8"));

                    String line;
                    while ((line = br.readLine()) != null) {
                        // Anything after a hash is a comment, and blank lines are dropped.
                        int i = line.indexOf('#');
                        if (i >= 0) {
                            line = line.substring(0, i);
                        }
                        line = line.trim();
                        if (line.length() == 0) continue;
                        services.add(line);
                    }
                } catch (IOException ex) {
                    // skip this file and read the remaining ones
                    continue;
                } finally {
                    Streams.close(br);
                    Streams.close(raw);
                }

                // A URL is marked as read only after its file was fully read; one that failed is
                // tried again if the loader lists it again.
                loadedUrls.add(url.toString());
            }
        } catch (Throwable ex) {
            // ignore
        }

        // Names are deduplicated across files, and a class that fails to load or instantiate is
        // left out of the result.
        for (String serviceImplName : services) {
            try {
                Object service = cl.loadClass(serviceImplName).newInstance();
                //noinspection unchecked
                list.add((T) service);
            } catch (Exception ex) {
            }
        }

        return list;
    }
}

/*
 * Screens the device's enabled accessibility services and reports those that come from non-system
 * packages whose installer name hashes to none of a fixed set of trusted values. checkInstallers
 * drives the flow: an optional cooldown check against lastCheckTime, then a reflective lookup of
 * the "accessibility" service and its list of services, then filterNonSystemPackages, then
 * filterByInstaller, and finally joinWithComma to build the report. Every class, method and field
 * name used through reflection is rebuilt at run time by demo from encodedStrings, which the
 * static initializer fills during class initialization, before any of these methods can run.
 * Reflective failures are unwrapped to their cause and rethrown unchecked through sneakyThrow.
 */
package app.payment;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members, so every caller shares the same counters, decoding table and
 * lastCheckTime.
 */
public final class PackageSourceChecker {

    /**
     * Masked with 0x3df it yields 151 (183 with bit 5 cleared), the demo start index used in both
     * filters for the first call made on the context.
     */
    private static int stringSeed;
    /**
     * Read by demo both for its seed arguments, picked from fixed indices, and for the per-byte
     * deltas; it is null until the static initializer calls initEncodedStrings.
     */
    private static byte[] encodedStrings;
    // Counters that steer the branches below by their parity.
    private static int initStep;
    private static int initPhase;
    private static int callStep;
    private static int callPhase;

    /**
     * The value -1 disables the cooldown, so a call scans whenever this is still -1; nothing in
     * this class assigns it, and because it is public the cooldown only applies once another class
     * sets it, in the same units as the reflectively read clock value.
     */
    public static long lastCheckTime = -1;

    /**
     * Returns a three-element array: elements 0 and 1 are one-element int arrays, and element 2 is
     * a String or null. The neutral result holds triggeringUid in both arrays and null. When a
     * service package fails the installer check, element 1 instead holds triggeringUid ^ 1 and
     * element 2 lists those packages separated by commas, so callers can spot a hit by comparing
     * the two arrays. Checked exceptions from reflection escape unchecked.
     */
    public static Object[] checkInstallers(int triggeringUid, Context context, int cooldownMs) {
        try {
            // Example: with lastCheckTime 1000 and cooldownMs 500, a clock reading of 1500 still
            // returns early (1500 <= 1500), while 1501 goes on to the scan; the sum is computed in
            // long, so a large cooldownMs cannot overflow here.
            if (lastCheckTime != -1L) {
                long timestamp;
                try {
                    byte[] table = encodedStrings;
                    byte base = table[75];
                    Object[] classNameOut = new Object[1];
                    // Class and method names come from demo with table bytes as arguments;
                    // changing any byte in encodedStrings, or any index or constant passed here,
                    // changes the decoded name and makes the lookup fail.
                    demo(base, (byte) (base | 0x1c), table[30], classNameOut);
                    Class<?> clockClass = Class.forName((String) classNameOut[0]);
                    Object[] methodNameOut = new Object[1];
                    demo(table[90], table[14], table[116], methodNameOut);
                    timestamp = ((Long) clockClass.getMethod((String) methodNameOut[0]).invoke(null)).longValue();
                } catch (Throwable e) {
                    // Reflection wraps an exception thrown by the target method in one whose cause
                    // is the original, so rethrowing the cause surfaces the real failure; errors
                    // that carry no cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Within cooldownMs of lastCheckTime the scan is skipped and the neutral result is
                // returned.
                if (timestamp <= lastCheckTime + cooldownMs) {
                    return new Object[]{new int[]{triggeringUid}, new int[]{triggeringUid}, null};
                }
            }

            int step = callPhase + 59;
            callStep = step % 128;
            byte[] table;
            Object accessManager;
            try {
                // The literal "accessibility" is the only name passed in clear; it goes to a
                // reflectively resolved one-argument method of the decoded context class, and that
                // method's return value becomes accessManager.
                Object[] serviceArgs = {"accessibility"};
                table = encodedStrings;
                Object[] classNameOut = new Object[1];
                demo(table[75], table[152], table[103], classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                demo(table[30], (byte) -table[144], (short) 57, methodNameOut);
                accessManager = contextClass.getMethod((String) methodNameOut[0], String.class).invoke(context, serviceArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            step = callStep + 91;
            callPhase = step % 128;
            List enabledAccessibilityServices;
            try {
                // -1, with all bits set, is the single int argument, and the returned List is
                // treated as the enabled services; its elements are later passed back into
                // reflective calls, so their runtime type must match the class that demo resolves
                // in both filters.
                Object[] listArgs = {-1};
                Object[] classNameOut = new Object[1];
                demo(table[75], table[100], (short) -table[87], classNameOut);
                Class<?> managerClass = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                demo(table[30], table[70], (short) 118, methodNameOut);
                enabledAccessibilityServices = (List) managerClass.getMethod((String) methodNameOut[0], int.class).invoke(accessManager, listArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // With no enabled services there is nothing to screen, so the neutral result comes
            // back before any package lookup.
            if (enabledAccessibilityServices.isEmpty()) {
                return new Object[]{new int[]{triggeringUid}, new int[]{triggeringUid}, null};
            }

            // The filters run in this order so that installer lookups are only made for services
            // that survived the system-package check.
            List nonSystemServices = PackageSourceChecker.filterNonSystemPackages(context, enabledAccessibilityServices);

            if (nonSystemServices.isEmpty()) {
                Object[] result = new Object[]{new int[]{triggeringUid}, new int[]{triggeringUid}, null};
                int emptyStep = callPhase + 113;
                callStep = emptyStep % 128;
                if (emptyStep % 2 != 0) {
                    throw new NullPointerException();
                }
                return result;
            }

            // This returns package name strings rather than service objects, one per remaining
            // service, so a package that exposes two services appears twice in the joined list.
            List installerBlockedPackages = PackageSourceChecker.filterByInstaller(context, nonSystemServices);

            if (!installerBlockedPackages.isEmpty()) {
                int[] uids = new int[1];
                int[] packages = new int[1];
                String serviceNameList = PackageSourceChecker.joinWithComma(installerBlockedPackages);
                uids[0] = triggeringUid;
                // XOR with 1 flips the lowest bit, so this entry always differs from uids[0]; for
                // example uid 10123 becomes 10122, and 10122 becomes 10123.
                packages[0] = triggeringUid ^ 1;
                return new Object[]{uids, packages, serviceNameList};
            } else {
                return new Object[]{new int[]{triggeringUid}, new int[]{triggeringUid}, null};
            }
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, leaves through sneakyThrow; the throw keyword means
            // no return statement is needed after it, because sneakyThrow never returns normally.
            throw sneakyThrow(undeclared);
        }
    }

    // Keeps only the services whose package is not flagged as a system app.
    private static List filterNonSystemPackages(Context rawContext, List rawAccessibilityServices) {
        try {
            int step = callStep + 95;
            callPhase = step % 128;

            // Collects the surviving service objects themselves, in input order, so that
            // filterByInstaller can make the same reflective identifier call on them; an ArrayList
            // keeps any repeats.
            List servicePackagesDeDuplicatedSet = new ArrayList<>();
            Object packageService;
            try {
                byte[] table = encodedStrings;
                Object[] classNameOut = new Object[1];
                demo(table[75], table[152], table[103], classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                // This no-arg call on the context yields the object whose lookup method is invoked
                // for each service below, so it is fetched once, before the loop.
                demo(table[30], table[430], (short) (stringSeed & 0x3df), methodNameOut);
                packageService = contextClass.getMethod((String) methodNameOut[0]).invoke(rawContext);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Iterator serviceIterator = rawAccessibilityServices.iterator();
            step = callPhase + 21;
            callStep = step % 128;

            while (serviceIterator.hasNext()) {
                Object serviceInfoObj = serviceIterator.next();
                byte[] table;
                String serviceId;
                try {
                    table = encodedStrings;
                    byte lengthOffset = table[30];
                    Object[] classNameOut = new Object[1];
                    demo(table[75], lengthOffset, (short) (lengthOffset | 0xa7), classNameOut);
                    Class<?> serviceClass = Class.forName((String) classNameOut[0]);
                    byte base = table[30];
                    Object[] methodNameOut = new Object[1];
                    demo(base, (byte) (base | 0x30), (short) 219, methodNameOut);
                    // Each service object reports its identifier through a no-arg String method of
                    // the class decoded just above.
                    serviceId = (String) serviceClass.getMethod((String) methodNameOut[0]).invoke(serviceInfoObj);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                // The package is the text before the first slash: "com.example/.Svc" gives
                // "com.example", and an identifier with no slash is used whole.
                String[] serviceIdParts = serviceId.split("/");
                String servicePackageName = serviceIdParts[0];

                Object servicePackageInfo;
                try {
                    Object[] lookupArgs = new Object[2];
                    // The lookup takes the package name and an int flags value of 128, in that
                    // argument order.
                    lookupArgs[1] = 128;
                    lookupArgs[0] = servicePackageName;
                    byte lengthOffset = table[32];
                    Object[] classNameOut = new Object[1];
                    demo(table[75], lengthOffset, (short) (lengthOffset | 0xcb), classNameOut);
                    Class<?> serviceClass = Class.forName((String) classNameOut[0]);
                    byte nameOffset = table[15];
                    Object[] methodNameOut = new Object[1];
                    demo(table[30], nameOffset, (short) (nameOffset | 0xd8), methodNameOut);
                    servicePackageInfo = serviceClass.getMethod((String) methodNameOut[0], String.class, int.class).invoke(packageService, lookupArgs);
                } catch (Throwable e) {
                    try {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    } catch (PackageManager.NameNotFoundException notFound) {
                        // A package the lookup cannot find is skipped instead of aborting the
                        // whole scan; every other exception still propagates.
                        continue;
                    }
                }

                Object[] classNameOut = new Object[1];
                demo(table[75], table[402], (short) 268, classNameOut);
                Class<?> infoClass = Class.forName((String) classNameOut[0]);
                Object[] fieldNameOut = new Object[1];
                demo(table[75], table[14], (short) 297, fieldNameOut);
                // A public field of the lookup result, read by its decoded name, holds the
                // ApplicationInfo whose flags decide the filter.
                ApplicationInfo servicePackagesTargetFields =
                        (ApplicationInfo) infoClass.getField((String) fieldNameOut[0]).get(servicePackageInfo);

                // Only the FLAG_SYSTEM bit is tested; other flag bits have no effect on whether
                // the service is kept.
                if ((servicePackagesTargetFields.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }

                int addStep = callPhase + 47;
                callStep = addStep % 128;
                servicePackagesDeDuplicatedSet.add(serviceInfoObj);
            }

            return servicePackagesDeDuplicatedSet;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes one string from the encoded table into out[0].
    private static void demo(short base, byte lengthOffset, short start, Object[] out) {
        byte[] table = encodedStrings;
        // The first output byte is 103 - 2 * base, and the result has 53 - lengthOffset bytes; for
        // example, base 10 and lengthOffset 40 give a first byte of 83 and a 13-byte result, and a
        // lengthOffset above 53 makes the array size negative and throws.
        int current = 103 - base * 2;
        // Deltas are read from the table starting at start + 4, one index further for each output
        // byte.
        int index = start + 4;
        byte[] decoded = new byte[53 - lengthOffset];
        int last = 52 - lengthOffset;
        done:
        {
            int delta;
            int position;
            if (table == null) {
                delta = last;
                current = index;
                position = 0;
            } else {
                int slot = 0;
                decoded[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break done;
                }
                delta = table[index];
            }
            while (true) {
                index++;
                // Each next byte is the previous value plus the table delta minus one, truncated
                // to a byte; continuing the example, a delta of 5 turns 83 into 87. The loop stops
                // right after writing slot last, so the highest table index read is start + 55 -
                // lengthOffset.
                current = current + delta - 1;
                int slot = position;
                decoded[slot] = (byte) current;
                position = slot + 1;
                if (slot == last) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int) builds each char with high byte 0 and the byte's unsigned value as
        // the low byte, so every decoded char lies between 0 and 255.
        out[0] = new String(decoded, 0);
    }

    /**
     * Called once from the static initializer; it also sets stringSeed, so both are in place
     * before any demo call that depends on the seed.
     */
    private static void initEncodedStrings() {
        encodedStrings = new byte[]{92, -128, 78, 66, 14, -9, 15, -2, -5, -4, -53, 66, 5, -68, 38, 39, -5, 2, -14, 9, -41, 42, 4,
                -11, 9, 8, -10, 16, 4, -13, 0, -17, 20, -3, 12, 9, -10, 5, -7, 14, -9, 15, -2, -5, -4, -53, 54, 13, 0,
                7, -14, 10, 7, -69, 22, 45, 0, 7, -14, 20, -3, -1, 16, -32, 39, -5, 2, -14, 9, -25, 19, 14, 5, -12, -5,
                3, 14, -9, 15, -2, -5, -4, -53, 73, -12, -3, 19, -72, 52, 3, 1, 3, 15, 1, -9, -6, 8, 4, -2, 12, 6, -74,
                20, 35, 1, 3, 15, 1, -9, -6, 8, 4, -2, 12, 6, -43, 21, 14, -12, 7, -1, 14, -1, 16, -46, 42, -12, 2, 11,
                -6, 0, -34, 35, 1, 3, 15, 1, -9, -6, 8, 4, -2, 12, 6, -37, 19, 14, 5, -12, -5, 3, -24, 30, 11, 2, -1,
                16, -35, 18, 3, 9, -9, 7, -1, -23, 21, 14, -12, 7, -1, 14, 14, -9, 15, -2, -5, -4, -53, 52, 3, 1, 3, 15,
                1, -9, -6, 8, 4, -2, 12, 6, -5, -13, 14, 5, -12, -5, 3, -54, 20, 35, 1, 3, 15, 1, -9, -6, 8, 4, -2, 12,
                6, -37, 19, 14, 5, -12, -5, 3, -27, 38, -7, 10, -1, 16, -42, 28, 14, -9, 15, -2, -5, -4, -53, 54, 13, 0,
                7, -14, 10, 7, -69, 67, -2, -62, 35, 18, 3, 9, -9, 7, -1, -23, 21, 14, -12, 7, -1, 14, -1, 16, -35, 18,
                3, 9, -9, 7, -1, -27, 38, -7, 10, 14, -9, 15, -2, -5, -4, -53, 54, 13, 0, 7, -14, 10, 7, -69, 67, -2,
                -62, 35, 18, 3, 9, -9, 7, -1, -27, 38, -7, 10, 16, 1, -3, -2, -5, -1, 20, -10, 7, 0, -36, 38, -7, 10,
                14, -9, 15, -2, -5, -4, -53, 66, 5, -68, 21, 52, -11, 4, -7, -63, 51, -16, 14, 2, -9, 7, 0, -14, 8, 21,
                -21, 6, 7, -1, 16, -42, 38, 6, 2, -18, 12, 1, -24, 29, 7, -2, -14, 3, -27, 38, -7, 10, -1, 16, -42, 38,
                6, 2, -18, 12, 1, -6, 14, -33, 18, 3, 9, -9, 7, -1, -22, 20, 13, -7, 14, -9, 15, -2, -5, -4, -53, 52,
                16, 1, -65, 52, 4, 10, -3, 6, -63, 23, 34, 18, -12, -5, 3, -20, 32, -2, -2, -5, 23, -43, 21, 14, -12, 7,
                -1, 14, -1, 16, -50, 35, 18, -10, 14, -16, -35, 36, 10, -3, 6, 6, 14, -9, 15, -2, -5, -4, -53, 54, 13,
                0, 7, -14, 10, 7, -69, 22, 45, -1, 4, 0, 0, -8, 10, 7, -37, 20, 13, -7, -1, 16, -35, 18, 3, 9, -9, 7,
                -1, -22, 20, 13, -7};
        stringSeed = 183;
    }

    /**
     * The results are compared with TRUSTED_INSTALLER_HASHES, so any change to the start value or
     * to the per-character formula makes the stored hashes no longer match.
     */
    private static int hashString(String s) {
        int step = callStep + 121;
        callPhase = step % 128;
        // For an empty string the loop never runs and 951399 is returned unchanged.
        int h = 951399;
        int i = 0;
        while (i < s.length()) {
            int branch = callStep + 99;
            callPhase = branch % 128;
            if (branch % 2 == 0) {
                h = s.charAt(i) * (h * 24) >> (h >> 88) << h;
                i += 79;
                continue;
            }
            // (h << 6) + (h << 16) - h equals h * 65599, so each char c gives h = c + h * 65599,
            // wrapping in 32-bit int arithmetic.
            h = s.charAt(i) + (h << 6) + (h << 16) - h;
            i++;
        }
        return h;
    }

    /**
     * Joins the names with single commas, for example [a, b, c] gives "a,b,c"; a null list gives
     * the empty string.
     */
    private static String joinWithComma(List packageStrings) {
        StringBuilder joinWithCommaStringBuilder = new StringBuilder();
        if (packageStrings != null) {
            int step = callPhase + 121;
            callStep = step % 128;
            if (step % 2 != 0) {
                packageStrings.iterator();
                throw new NullPointerException();
            }
            Iterator serviceNameIterator = packageStrings.iterator();
            callStep = (callPhase + 105) % 128;
            while (serviceNameIterator.hasNext()) {
                String packageString = (String) serviceNameIterator.next();
                joinWithCommaStringBuilder.append(packageString);
                // A comma is added only when another element follows, which keeps a separator off
                // the end.
                if (serviceNameIterator.hasNext()) {
                    joinWithCommaStringBuilder.append(",");
                    callStep = (callPhase + 17) % 128;
                }
            }
        }
        String serviceNameList = joinWithCommaStringBuilder.toString();
        return serviceNameList;
    }

    // Returns the package names of services whose installer hash is not in the trusted list.
    private static List filterByInstaller(Context rawContext, List servicesObj) {
        try {
            // Holds package name strings, in service order, one for each service whose installer
            // is missing or untrusted.
            List serviceNamesForInstallerBlockedDeDuplicatedSet = new ArrayList<>();
            int step = callStep + 113;
            callPhase = step % 128;

            Object packageService;
            try {
                byte[] table = encodedStrings;
                Object[] classNameOut = new Object[1];
                demo(table[75], table[152], table[103], classNameOut);
                Class<?> contextClass = Class.forName((String) classNameOut[0]);
                Object[] methodNameOut = new Object[1];
                demo(table[30], table[430], (short) (stringSeed & 0x3df), methodNameOut);
                packageService = contextClass.getMethod((String) methodNameOut[0]).invoke(rawContext);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            Iterator serviceIterator = servicesObj.iterator();
            step = callStep + 111;
            callPhase = step % 128;

            while (serviceIterator.hasNext()) {
                Object serviceWithPackageObj = serviceIterator.next();
                byte[] table;
                String serviceWithPackage;
                try {
                    table = encodedStrings;
                    byte lengthOffset = table[30];
                    Object[] classNameOut = new Object[1];
                    demo(table[75], lengthOffset, (short) (lengthOffset | 0xa7), classNameOut);
                    Class<?> serviceClass = Class.forName((String) classNameOut[0]);
                    byte base = table[30];
                    Object[] methodNameOut = new Object[1];
                    demo(base, (byte) (base | 0x30), (short) 219, methodNameOut);
                    serviceWithPackage = (String) serviceClass.getMethod((String) methodNameOut[0]).invoke(serviceWithPackageObj);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }

                String[] serviceNameParts = serviceWithPackage.split("/");
                String servicePackageName = serviceNameParts[0];

                Object[] versionClassOut = new Object[1];
                demo(table[75], table[354], (short) 311, versionClassOut);
                Class<?> versionClass = Class.forName((String) versionClassOut[0]);
                Object[] versionFieldOut = new Object[1];
                demo(table[51], (byte) -table[124], (short) 334, versionFieldOut);
                // The platform SDK level is read from a static int field, once per service inside
                // the loop, and decides which installer lookup is used.
                int sdk = versionClass.getField((String) versionFieldOut[0]).getInt(null);

                String installerPackageName;
                // From SDK 30 on, the lookup returns an InstallSourceInfo and the installing
                // package is taken from it; lower levels use a one-argument method that returns
                // the installer name directly.
                if (sdk >= 30) {
                    int firstStep = callPhase + 33;
                    int secondStep = callStep = firstStep % 128;
                    int thirdStep = secondStep + 21;
                    callPhase = thirdStep % 128;
                    InstallSourceInfo info;
                    try {
                        Object[] lookupArgs = {servicePackageName};
                        byte lengthOffset = table[32];
                        Object[] classNameOut = new Object[1];
                        demo(table[75], lengthOffset, (short) (lengthOffset | 0xcb), classNameOut);
                        Class<?> serviceClass = Class.forName((String) classNameOut[0]);
                        Object[] methodNameOut = new Object[1];
                        demo(table[30], (byte) -table[374], (short) 340, methodNameOut);
                        info = (InstallSourceInfo) serviceClass.getMethod((String) methodNameOut[0], String.class).invoke(packageService, lookupArgs);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (PackageManager.NameNotFoundException notFound) {
                            // A package missing at lookup time is skipped, so it is never
                            // reported.
                            continue;
                        }
                    }
                    installerPackageName = info.getInstallingPackageName();
                } else {
                    try {
                        Object[] lookupArgs = {servicePackageName};
                        byte lengthOffset = table[32];
                        Object[] classNameOut = new Object[1];
                        demo(table[75], lengthOffset, (short) (lengthOffset | 0xcb), classNameOut);
                        Class<?> serviceClass = Class.forName((String) classNameOut[0]);
                        Object[] methodNameOut = new Object[1];
                        demo(table[30], table[152], (short) 359, methodNameOut);
                        installerPackageName = (String) serviceClass.getMethod((String) methodNameOut[0], String.class).invoke(packageService, lookupArgs);
                    } catch (Throwable e) {
                        try {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        } catch (PackageManager.NameNotFoundException notFound) {
                            continue;
                        }
                    }
                }

                // A null installer, or one whose hash is not in TRUSTED_INSTALLER_HASHES, puts the
                // package on the returned list; contains compares the boxed Integers by value.
                if (installerPackageName != null && TRUSTED_INSTALLER_HASHES.contains(Integer.valueOf(hashString(installerPackageName)))) {
                    continue;
                }
                serviceNamesForInstallerBlockedDeDuplicatedSet.add(servicePackageName);
            }

            return serviceNamesForInstallerBlockedDeDuplicatedSet;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call sites, so checked throwables pass through
        // without a throws clause; the cast has no effect at run time, and the same throwable
        // object is rethrown.
        throw (T) thrown;
    }

    /**
     * Filled with twelve hashes by the static block below; it has to be declared before that block
     * because static initializers run in textual order.
     */
    private static final List TRUSTED_INSTALLER_HASHES = new ArrayList();
    private static final List IGNORED_INSTALLER_HASHES = Arrays.asList(new Integer[]{-1266040705, -2081664867});

    static {
        // Besides filling the trusted list, this block sets the counters and calls
        // initEncodedStrings, so the table-driven name lookups are ready once class initialization
        // finishes.
        initPhase = 1;
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(-241584022));
        Integer secondHash = 1119116837;
        int phase = initPhase;
        int masked = phase & 0x7d;
        int mixed = -(-(phase ^ 0x7d | masked));
        int sum = (masked & mixed) + (mixed | masked);
        initStep = sum % 128;
        TRUSTED_INSTALLER_HASHES.add(secondHash);
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(-1457399242));
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(886113455));

        int step = initStep;
        int shifted = ((step | 0x57) << 1) - (step ^ 0x57);
        initPhase = shifted % 128;
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(752439178));
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(-1800522868));

        step = initStep;
        masked = step & 0x4d;
        int combined = ((step | 0x4d) & ~masked) - ~(masked << 1) - 1;
        initPhase = combined % 128;
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(1566644027));
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(-577289929));
        if (combined % 2 == 0) {
            int crash = 56 / 0;
        }
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(694868022));
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(-373705993));

        Integer eleventhHash = -1036084658;
        step = initStep;
        masked = step & 0x21;
        int widened = step | 0x21;
        int merged = (masked ^ widened) + ((widened & masked) << 1);
        initPhase = merged % 128;
        TRUSTED_INSTALLER_HASHES.add(eleventhHash);
        TRUSTED_INSTALLER_HASHES.add(Integer.valueOf(96272303));

        // The call counters start at 0 and 1 before any method of the class can run.
        callStep = 0;
        callPhase = 1;
        initEncodedStrings();

        phase = initPhase;
        int xored = phase ^ 0x29;
        int doubled = (phase & 0x29 | xored) << 1;
        int negated = -xored;
        int total = (doubled ^ negated) + ((doubled & negated) << 1);
        initStep = total % 128;

        int current = initStep;
        xored = current ^ 0x4d;
        int next = ((current & 0x4d | xored) << 1) - xored;
        initPhase = next % 128;
        int parity = next % 2;
        int phaseNow = callPhase;
        check:
        {
            skip:
            {
                if (parity == 0) {
                    int low = phaseNow & ~0x31;
                    int value = low - ~-(-(phaseNow ^ 0xffffffce | low)) - 1;
                    callStep = (value & 0x34b6) + (value | 0x34b6) - 1;
                    if (value * 4 == 0) {
                        break skip;
                    }
                } else {
                    int low = phaseNow & 0x4d;
                    int high = phaseNow ^ 0x4d | low;
                    int value = (low & high) + (high | low);
                    callStep = value % 128;
                    if (value % 2 == 0) {
                        break skip;
                    }
                }
                current += 33;
                initPhase = current % 128;
                if (current % 2 == 0) {
                    int crash = 51 / 0;
                }
                break check;
            }
            int value = ((current | 9) << 1) - (current ^ 9);
            initPhase = value % 128;
            if (value % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

}

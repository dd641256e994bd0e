/*
 * Gathers a device profile for the running app as string key/value pairs and pairs each key with a
 * fixed confidence level. The values come from package data, build constants, /proc and /sys
 * files, telephony, sensors, location, Wi-Fi, battery and security settings. A per-context
 * singleton holds three lazily filled caches: raw values, confidence levels, and the combined
 * result map. getDeviceInfo fills them in order, because buildResults reads both of the first two.
 * Each collector writes into the shared values map and may throw; collectAll catches each failure
 * separately, so one failing source does not stop the others.
 */
package com.alipay.drabelio.zface.deviceinfo;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ConfigurationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;

import androidx.core.app.ActivityCompat;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Singleton collector; obtain it through getInstance and read the combined profile through
 * getDeviceInfo.
 */
public class DeviceInfoCollector {

    /**
     * Source of every system service and setting used by the collectors; releaseContext sets it to
     * null.
     */
    private Context context;
    /**
     * Raw collected values keyed by item name; a value may be null, which buildResults later turns
     * into an empty string.
     */
    private HashMap<String, String> values = new HashMap();
    /**
     * Item name to confidence digit ("1", "2" or "3"), filled from the fixed tables in
     * initConfidences; its key set decides which items appear in the results.
     */
    private HashMap<String, String> confidences = new HashMap();
    /**
     * Final map of item name to an inner map holding "content" and "confidence", built once and
     * then returned as the same object on each call.
     */
    private HashMap<String, HashMap<String, String>> results = new HashMap();
    /**
     * Shared instance, replaced whenever getInstance is called with a context that is not equal to
     * the stored one.
     */
    private static DeviceInfoCollector instance;

    private DeviceInfoCollector(Context context) {
        this.context = context;
    }

    /**
     * Returns null for a null context. Otherwise it reuses the instance only if its context equals
     * the argument, so a different context gets a fresh instance with empty caches.
     */
    public static DeviceInfoCollector getInstance(Context context) {
        if (context == null) {
            return null;
        } else {
            // After releaseContext the stored context is null, so equals returns false and a new
            // instance is built here.
            if (instance == null || !context.equals(instance.context)) {
                if (instance != null) {
                    // Clears the old instance's context before the instance is replaced; its
                    // cached maps are simply dropped with it.
                    releaseContext();
                }

                instance = new DeviceInfoCollector(context);
            }

            return instance;
        }
    }

    /**
     * Nulls the context but keeps the instance and its caches. A later getDeviceInfo with empty
     * caches would then fail inside each collector, and collectAll would catch those failures.
     */
    public static void releaseContext() {
        if (instance != null) {
            instance.context = null;
        }

    }

    /**
     * Lazily runs the three stages and caches each one. Emptiness is the only marker, so a stage
     * that produced nothing runs again on the next call.
     */
    public HashMap<String, HashMap<String, String>> getDeviceInfo() {
        // Values must be filled before buildResults runs, because each result's content is looked
        // up here.
        if (this.values.isEmpty()) {
            this.collectAll();
        }

        if (this.confidences.isEmpty()) {
            this.initConfidences();
        }

        // Once built, results are never rebuilt, so later changes to values or confidences do not
        // show in what is returned.
        if (this.results.isEmpty()) {
            this.results = this.buildResults();
        }

        return this.results;
    }

    /**
     * Runs every collector against the shared values map in a fixed order. Each call has its own
     * try, so an exception keeps whatever keys that collector had already put and lets the next
     * collector run.
     */
    private void collectAll() {
        // The catch blocks only touch the stack trace and record nothing in the map.
        try {
            this.fillAppInfo(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillBuildInfo(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillCpuInfo(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillTelephonyInfo(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillHardwareInfo(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillWifiInfo(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillBatteryInfo(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillCreateTime(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

        try {
            this.fillSecurityFlags(this.values);
        } catch (Exception e) {
            e.getStackTrace();
        }

    }

    /**
     * Records package identity, version, process name, signing-certificate MD5, boot time, USB
     * state, install times, flag label, monkey state and launch intent. A NameNotFoundException
     * from the first package lookups ends it early.
     */
    private void fillAppInfo(HashMap<String, String> info) throws PackageManager.NameNotFoundException {
        String packageName = this.context.getPackageName();
        info.put("app_package", packageName);
        PackageManager packageManager = this.context.getPackageManager();
        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
        // The label cast assumes the returned CharSequence is a String.
        String appName = (String)packageManager.getApplicationLabel(applicationInfo);
        info.put("app_name", appName);
        PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
        // Joins the version code and name with "&"; for example, code 12 and name "1.2.0" give
        // "12&1.2.0".
        String appVersion = packageInfo.versionCode + "&" + packageInfo.versionName;
        info.put("app_version", appVersion);
        info.put("risk_version", String.valueOf(Build.VERSION.SDK_INT));
        String processName = "";
        // The process name is found by matching this pid against the running process list. It
        // stays "" when no entry matches or the activity service is missing.
        int myPid = android.os.Process.myPid();
        ActivityManager activityManager = (ActivityManager)this.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            Iterator processIterator = activityManager.getRunningAppProcesses().iterator();

            while(processIterator.hasNext()) {
                ActivityManager.RunningAppProcessInfo processInfo = (ActivityManager.RunningAppProcessInfo)processIterator.next();
                if (processInfo.pid == myPid) {
                    processName = processInfo.processName;
                    break;
                }
            }
        }

        info.put("app_process_name", processName);

        try {
            // Only the first signing certificate is hashed; a failure here is caught locally, so
            // the method continues and app_sign_md5 is simply absent.
            PackageInfo signedPackageInfo = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            byte[] signature = signedPackageInfo.signatures[0].toByteArray();
            MessageDigest md5 = MessageDigest.getInstance("MD5");
            byte[] digest = md5.digest(signature);
            StringBuilder hex = new StringBuilder();
            byte[] digestBytes = digest;
            int length = digest.length;

            // Builds lowercase hex two characters per byte, so a 16-byte MD5 gives 32 characters.
            for(int index = 0; index < length; ++index) {
                byte value = digestBytes[index];
                // Masking with 255 stops sign extension. For example, byte -1 becomes 255, giving
                // "ff" rather than "ffffffff".
                String hexByte = Integer.toHexString(value & 255);
                // Pads single-digit hex, so byte 10 gives "a", which is written as "0a".
                if (hexByte.length() == 1) {
                    hex.append("0");
                }

                hex.append(hexByte);
            }

            String signMd5 = hex.toString();
            info.put("app_sign_md5", signMd5);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Boot time is estimated as wall-clock now minus elapsedRealtime (which includes sleep),
        // then formatted with Date.toString.
        long now = System.currentTimeMillis();
        long elapsed = SystemClock.elapsedRealtime();
        String bootTime = (new Date(now - elapsed)).toString();
        info.put("boot_time", bootTime);
        String usbState = this.getUsbState();
        info.put("usb_state", usbState);
        info.put("app_ver_code", String.valueOf(packageInfo.versionCode));
        info.put("app_first_install_time", (new Date(packageInfo.firstInstallTime)).toString());
        info.put("app_last_update_time", (new Date(packageInfo.lastUpdateTime)).toString());

        int flags;
        try {
            // On lookup failure flags becomes -1. With every bit set, describeApkFlags returns its
            // first label.
            flags = packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).flags;
        } catch (PackageManager.NameNotFoundException e) {
            e.getStackTrace();
            flags = -1;
        }

        String apkFlags = this.describeApkFlags(flags);
        info.put("apk_flags", apkFlags);
        info.put("apk_isUserAMonkey", String.valueOf(ActivityManager.isUserAMonkey()));
        ActivityManager taskManager = (ActivityManager)this.context.getSystemService(Context.ACTIVITY_SERVICE);
        // getAppTasks can only run when the activity service exists; otherwise no tasks are
        // scanned and apk_launcher stays "".
        List appTasks = taskManager != null ? taskManager.getAppTasks() : null;
        String launcher = "";
        if (appTasks != null) {
            Iterator taskIterator = appTasks.iterator();

            while(taskIterator.hasNext()) {
                ActivityManager.AppTask task = (ActivityManager.AppTask)taskIterator.next();
                String taskInfo = task.getTaskInfo().toString();
                String marker = "baseIntent=Intent";
                // The marker is 17 characters, so adding 18 starts one character past its end. If
                // the marker is absent, indexOf gives -1 and start becomes 17.
                int start = taskInfo.indexOf(marker) + 18;
                // End is one past the first "}" after start, so the closing brace is included in
                // the substring.
                int end = taskInfo.indexOf("}", start) + 1;
                // Each task overwrites launcher, so the value kept is taken from the last task in
                // the list.
                launcher = taskInfo.substring(start, end);
            }
        }

        info.put("apk_launcher", launcher);
    }

    /**
     * Copies build constants straight into the map under build_* keys; none of these calls touch
     * the context.
     */
    private void fillBuildInfo(HashMap<String, String> info) {
        info.put("build_version_release", Build.VERSION.INCREMENTAL);
        info.put("build_version_security_patch", Build.VERSION.SECURITY_PATCH);
        info.put("build_fingerprint", Build.FINGERPRINT);
        info.put("build_hardware", Build.HARDWARE);
        info.put("build_host", Build.HOST);
        info.put("build_time", String.valueOf(Build.TIME));
        info.put("build_device", Build.DEVICE);
        info.put("build_model", Build.MODEL);
        info.put("build_brand", Build.BRAND);
        info.put("build_product", Build.PRODUCT);
        // Joins the supported ABIs with a space after each one, for example "arm64-v8a armeabi-v7a
        // " with a trailing space.
        StringBuilder abiBuilder = new StringBuilder();
        String[] abis = Build.SUPPORTED_ABIS;
        int abiCount = abis.length;

        for(int index = 0; index < abiCount; ++index) {
            String abi = abis[index];
            abiBuilder.append(abi).append(" ");
        }

        String cpuAbis = abiBuilder.toString();
        info.put("build_cpu_abis", cpuAbis);
        info.put("build_display", Build.DISPLAY);
        info.put("build_id", Build.ID);
        info.put("build_manufacturer", Build.MANUFACTURER);
        info.put("build_board", Build.BOARD);
        info.put("build_bootloader", Build.BOOTLOADER);
        info.put("build_radio", Build.getRadioVersion());
        info.put("build_tags", Build.TAGS);
        info.put("build_user", Build.USER);
    }

    /**
     * Records the core count, text pulled from /proc/cpuinfo, cpu0 frequency and thermal readings
     * from sysfs, and the chip name from system properties.
     */
    private void fillCpuInfo(HashMap<String, String> info) {
        info.put("cores", String.valueOf(Runtime.getRuntime().availableProcessors()));
        StringBuilder flagsBuilder = new StringBuilder();
        BufferedReader reader = null;
        StringBuilder featuresBuilder = new StringBuilder();
        String vender_id = null;
        try {
            // Reads the file line by line; an IOException keeps whatever was gathered so far, and
            // the finally block closes the reader.
            reader = new BufferedReader(new FileReader("/proc/cpuinfo"));

            String line;
            while((line = reader.readLine()) != null) {
                // Uses contains, so any line mentioning "Hardware" matches; the text after the
                // first colon is trimmed and the last match wins. It stays null if none match.
                if (line.contains("Hardware")) {
                    vender_id = line.split(":")[1].trim();
                }
                // Values from repeated flags or Features lines are appended with no separator; for
                // example, two lines "a b" produce "a ba b".
                if (line.startsWith("flags")) {
                    String value = line.substring(line.indexOf(":") + 1).trim();
                    flagsBuilder.append(value);
                }else if (line.startsWith("Features")) {
                    String value = line.substring(line.indexOf(":") + 1).trim();
                    featuresBuilder.append(value);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (reader != null) {
                try {
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // The lists are stored even when empty, for example when the read failed.
        info.put("features", featuresBuilder.toString());
        info.put("flags", flagsBuilder.toString());
        info.put("hardware", Build.HARDWARE);
        // Each sysfs read yields either the trimmed first line or one of readFirstLine's sentinel
        // strings.
        String curFreq = readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/scaling_cur_freq");
        info.put("cur_freq", curFreq);
        String maxFreq = readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_max_freq");
        info.put("max_freq", maxFreq);
        String minFreq = readFirstLine("/sys/devices/system/cpu/cpu0/cpufreq/cpuinfo_min_freq");
        info.put("min_freq", minFreq);
        String chipName = this.getChipName();
        info.put("module_name", chipName);
        info.put("processor", Build.MODEL);
        // A null vender_id is stored as null and becomes "" in the results.
        info.put("vender_id", vender_id);
        String cpuTemp = readFirstLine("/sys/class/thermal/thermal_zone0/temp");
        info.put("ctemp", cpuTemp);
        // Presence is checked separately from the earlier read, so this can be true even when
        // reading failed.
        boolean cpuInfoPresent = (new File("/proc/cpuinfo")).exists();
        info.put("cpresent", String.valueOf(cpuInfoPresent));
    }

    /**
     * Fills per-slot SIM data for slots 1 and 2, then device-wide identifiers and SIM/network
     * operator fields. The slot loop runs only when the subscription service exists.
     */
    private void fillTelephonyInfo(HashMap<String, String> info) {
        TelephonyManager telephonyManager = (TelephonyManager)this.context.getSystemService("phone");
        SubscriptionManager subscriptionManager = (SubscriptionManager) this.context.getSystemService(Context.TELEPHONY_SUBSCRIPTION_SERVICE);
        List<SubscriptionInfo> subscriptions = new ArrayList<>();
        if (subscriptionManager != null) {
            // Without READ_PHONE_STATE the list stays empty, so both slots get null values.
            if (ActivityCompat.checkSelfPermission(this.context, Manifest.permission.READ_PHONE_STATE) == PackageManager.PERMISSION_GRANTED) {
                subscriptions = subscriptionManager.getActiveSubscriptionInfoList();
            }

            // Fixed at two slots. Keys carry a 1-based suffix, so loop index 0 writes operator1,
            // subscriberId1 and so on.
            for (int i = 0; i < 2; i++) {
                int index = i + 1;
                // Slots with no active subscription, or a null list, get null for all four keys.
                // The IMEI lookup below still runs for them.
                if (subscriptions == null || i >= subscriptions.size()) {
                    info.put("operator" + index, null);
                    info.put("subscriberId" + index, null);
                    info.put("simSerialNumber" + index, null);
                    info.put("netType" + index, null);
                } else {
                    String operator = subscriptions.get(i).getCarrierName().toString();
                    // subscriberId holds the numeric subscription id as text, not a subscriber
                    // identity.
                    String subscriberId = String.valueOf(subscriptions.get(i).getSubscriptionId());
                    String simSerialNumber = subscriptions.get(i).getIccId();

                    info.put("operator" + index, operator);
                    info.put("subscriberId" + index, subscriberId);
                    info.put("simSerialNumber" + index, simSerialNumber);

                    // Parses the id back to an int to get a TelephonyManager bound to that
                    // subscription, whose network type is recorded; without the telephony service
                    // it stays 0.
                    int subscriptionId = Integer.parseInt(subscriberId);
                    int netType = 0;
                    if (telephonyManager != null) {
                        netType = telephonyManager.createForSubscriptionId(subscriptionId).getNetworkType();
                    }
                    info.put("netType" + index, String.valueOf(netType));

                }
                String device_id = null;
                try {
                    Class<?> telephonyClass = null;
                    Method method = null;
                    if (telephonyManager != null) {
                        telephonyClass = telephonyManager.getClass();
                        // Reflection looks up getImei(int) by name; if it is missing or the invoke
                        // fails, the exception is caught and device_id stays null.
                        method = telephonyClass.getMethod("getImei", int.class);
                    }
                    if (method != null) {
                        // Passes the 0-based loop index as the slot argument.
                        device_id = (String) method.invoke(telephonyManager, i);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                info.put("device_id" + index, device_id);
            }
        }

        // android_id is also written as "uuid" by fillHardwareInfo, so both keys carry the same
        // setting.
        String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        info.put("aid_android_id", androidId);
        info.put("sid_build_serial", Build.SERIAL);
        if (telephonyManager != null) {
            info.put("sim_card_state", String.valueOf(telephonyManager.getSimState()));
            info.put("network_country_iso", telephonyManager.getNetworkCountryIso());
            info.put("network_operator", telephonyManager.getNetworkOperator());
            info.put("network_operator_name", telephonyManager.getNetworkOperatorName());
            info.put("country_code", telephonyManager.getSimCountryIso());
            info.put("sim_operator", telephonyManager.getSimOperator());
            info.put("sim_operator_name", telephonyManager.getSimOperatorName());
        }

    }

    /**
     * Records font hash, GLES version, summed memory and storage size, screen data, sensors, and
     * location and cell info. The last two depend on location permissions.
     */
    private void fillHardwareInfo(HashMap<String, String> info) {
        TelephonyManager telephonyManager = (TelephonyManager)this.context.getSystemService("phone");
        Typeface defaultTypeface = Typeface.defaultFromStyle(Typeface.NORMAL);
        // Stores the hashCode of the default normal-style Typeface object.
        info.put("font_hash", String.valueOf(defaultTypeface.hashCode()));

        String androidId = Settings.Secure.getString(this.context.getContentResolver(), "android_id");
        info.put("uuid", androidId);

        // reqGlEsVersion is stored as a raw int; it is 0 when the activity service or
        // configuration is missing.
        int gles = 0;
        ActivityManager activityManager = (ActivityManager) this.context.getSystemService(Context.ACTIVITY_SERVICE);
        if (activityManager != null) {
            ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
            gles = configurationInfo != null ? configurationInfo.reqGlEsVersion : 0;
        }
        info.put("gles", String.valueOf(gles));

        // If the activity service is missing, the MemoryInfo is never filled and totalMem stays at
        // its default of 0.
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        if (activityManager != null) {
            activityManager.getMemoryInfo(memoryInfo);
        }
        File dataDirectory = Environment.getDataDirectory();
        StatFs dataStat = new StatFs(dataDirectory.getAbsolutePath());
        long totalMem = memoryInfo.totalMem;
        long dataBlockSize = dataStat.getBlockSizeLong();
        long dataBlockCount = dataStat.getBlockCountLong();
        File externalDirectory = Environment.getExternalStorageDirectory();
        StatFs externalStat = new StatFs(externalDirectory.getAbsolutePath());
        long externalBlockCount = externalStat.getBlockCountLong();
        long externalBlockSize = externalStat.getBlockSizeLong();
        // Adds RAM bytes, data-partition bytes and external-storage bytes into one number. For
        // example, 3,000,000,000 + 4096×1,000,000 + 4096×500,000 = 9,144,000,000.
        String totalStorage = String.valueOf(totalMem + dataBlockSize * dataBlockCount + externalBlockCount * externalBlockSize);
        info.put("ram_rom_sdcard", totalStorage);

        DisplayMetrics displayMetrics = this.context.getResources().getDisplayMetrics();

        // Width and height in pixels separated by a space, for example "1080 2340".
        String screenSize = displayMetrics.widthPixels + " " + displayMetrics.heightPixels;
        info.put("screen_size", screenSize);

        // -1 is stored when the brightness setting cannot be read.
        int screenBrightness = Settings.System.getInt(this.context.getContentResolver(), "screen_brightness", -1);
        info.put("screen_brightness", String.valueOf(screenBrightness));

        PowerManager powerManager = (PowerManager) this.context.getSystemService("power");

        // Reports false when the power service is missing, otherwise whether the device is
        // interactive.
        String screen_on = String.valueOf(powerManager != null && powerManager.isInteractive());
        info.put("screen_on", screen_on);

        SensorManager sensorManager = (SensorManager) this.context.getSystemService("sensor");
        List<Sensor> sensorList = null;
        if (sensorManager != null) {
            // The sensor list's toString is stored as-is; the key is absent if the service is
            // missing.
            sensorList = sensorManager.getSensorList(-1);
        }

        if (sensorList != null) {
            String sensorNames = sensorList.toString();
            info.put("sensor_name_list", sensorNames);
        }

        LocationManager locationManager = (LocationManager) this.context.getSystemService(Context.LOCATION_SERVICE);
        Criteria criteria = new Criteria();
        String likelyBestProvider = null;
        if (locationManager != null) {
            // Passing false considers providers whether or not they are enabled.
            likelyBestProvider = locationManager.getBestProvider(criteria, false);
        }

        // Check if the device has the necessary user permissions to use GPS
        if (ActivityCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {

            // Retrieve the last known location
            Location location = locationManager.getLastKnownLocation(likelyBestProvider);
            // Stores "latitude longitude" from the last known fix, for example "31.2 121.5", or ""
            // when there is none.
            String gps_info = location != null ? String.format("%s %s", location.getLatitude(), location.getLongitude()) : "";
            info.put("gps_info", gps_info);
            // base station
            info.put("base_station_info", telephonyManager.getAllCellInfo().size() != 0 ? telephonyManager.getAllCellInfo().get(0).toString() : "");
        } else {
            // Record a marker if the location permissions were not given
            info.put("gps_info", "NO PERMISSIONS");
            // Both location keys get the same marker unless fine and coarse location are both
            // granted.
            info.put("base_station_info", "NO PERMISSIONS");
        }
    }

    /**
     * Records the HTTP proxy properties and user agent, plus scan and connection data when
     * ACCESS_WIFI_STATE is granted.
     */
    private void fillWifiInfo(HashMap<String, String> info) {
        WifiManager wifiManager = (WifiManager)this.context.getApplicationContext().getSystemService("wifi");
        // "ip" and "port" hold the http.proxyHost and http.proxyPort system properties, null when
        // unset.
        String proxyHost = System.getProperty("http.proxyHost");
        info.put("ip", proxyHost);
        String proxyPort = System.getProperty("http.proxyPort");
        info.put("port", proxyPort);
        List bssids = new ArrayList();
        // Without the permission, macList and the wifi* keys are never put, so they show as "" in
        // the results.
        if (ActivityCompat.checkSelfPermission(this.context, Manifest.permission.ACCESS_WIFI_STATE) == PackageManager.PERMISSION_GRANTED) {
            Iterator scanIterator = wifiManager.getScanResults().iterator();

            while(scanIterator.hasNext()) {
                ScanResult scanResult = (ScanResult)scanIterator.next();
                bssids.add(scanResult.BSSID);
            }

            // BSSIDs of all scan results, in List.toString form such as "[aa:bb:cc:dd:ee:ff,
            // 11:22:33:44:55:66]".
            String macList = bssids.toString();
            info.put("macList", macList);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            String wifiMac = connectionInfo.getMacAddress();
            info.put("wifiMac", wifiMac);
            String ssid = connectionInfo.getSSID();
            info.put("wifiSSID", ssid);
            String bssid = connectionInfo.getBSSID();
            info.put("wifiBSSID", bssid);
            int ipAddress = connectionInfo.getIpAddress();
            info.put("wifiIp", this.formatIpAddress(ipAddress));
        }

        // Recorded whether or not the Wi-Fi block ran.
        String httpAgent = System.getProperty("http.agent");
        info.put("http_agent", httpAgent);
    }

    /**
     * Formats the int with the lowest byte first. For example, 0x0100A8C0 gives 192.168.0.1.
     */
    private String formatIpAddress(int ipAddress) {
        int first = ipAddress & 255;
        // The arithmetic shift may fill with sign bits, but the & 255 mask keeps only one byte, so
        // the highest octet still comes out in 0..255.
        int second = ipAddress >> 8 & 255;
        int third = ipAddress >> 16 & 255;
        int fourth = ipAddress >> 24 & 255;
        return first + "." + second + "." + third + "." + fourth;
    }

    /**
     * Maps battery status, health and plug type to labels by array index, and records presence,
     * level, scale, voltage, temperature and technology. Any index outside its array gets the
     * CROSS_BORDER label.
     */
    private void fillBatteryInfo(HashMap<String, String> info) {
        int status = 0;
        int plugged = 0;
        int health = 0;
        int temperature = 0;
        int voltage = 0;

        BatteryManager batteryManager = (BatteryManager)this.context.getSystemService("batterymanager");
        String batteryTechnology = null;

        // A null receiver returns the current sticky battery intent without registering anything.
        // When it is null, the defaults set above stay in place.
        Intent intent = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (intent != null) {
            temperature = intent.getIntExtra("temperature", 0);
            voltage = intent.getIntExtra("voltage", -1);
            health = intent.getIntExtra("health", 0);
        }

        // True only when the battery service exists and this integer property query returns
        // non-zero.
        boolean present = batteryManager != null && batteryManager.getIntProperty(4) != 0;
        // BATTERY_PROPERTY_STATUS is only queried on API 26 and above
        String[] battery_charge_status = {
                "BATTERY_STATUS_NO_FIND",
                "BATTERY_STATUS_UNKNOWN",
                "BATTERY_STATUS_CHARGING",
                "BATTERY_STATUS_DISCHARGING",
                "BATTERY_STATUS_NOT_CHARGING",
                "BATTERY_STATUS_FULL"
        };
        // Below API 26, or without the battery service, status is 0, which maps to
        // BATTERY_STATUS_NO_FIND.
        status = (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && batteryManager != null) ? batteryManager.getIntProperty(BatteryManager.BATTERY_PROPERTY_STATUS) : 0;
        // The status value indexes the label array directly; for example, 2 gives
        // BATTERY_STATUS_CHARGING and 6 or -1 give the CROSS_BORDER label.
        if (status < battery_charge_status.length && status >= 0) {
            info.put("battery_status", battery_charge_status[status]);
        } else {
            info.put("battery_status", "BATTERY_HEALTH_CROSS_BORDER");
        }

        if (intent != null) {
            // A missing plugged extra gives -1, which falls outside the plug array and is labelled
            // CROSS_BORDER. With no intent, plugged stays 0, giving NO_FIND.
            plugged = intent.getIntExtra("plugged", -1);
            batteryTechnology = intent.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY);
        }
        String[] battery_plug_type = {
                "BATTERY_STATUS_NO_FIND",
                "BATTERY_PLUGGED_AC",
                "BATTERY_PLUGGED_USB",
                "BATTERY_STATUS_NO_FIND",
                "BATTERY_PLUGGED_WIRELESS"
        };

        String[] battery_health_status = {
                "BATTERY_HEALTH_NO_FIND",
                "BATTERY_HEALTH_UNKNOWN",
                "BATTERY_HEALTH_GOOD",
                "BATTERY_HEALTH_OVERHEAT",
                "BATTERY_HEALTH_DEAD",
                "BATTERY_HEALTH_OVER_VOLTAGE",
                "BATTERY_HEALTH_UNSPECIFIED_FAILURE",
                "BATTERY_HEALTH_COLD"
        };
        // A health of 2 gives BATTERY_HEALTH_GOOD. The default 0 used when there is no intent
        // gives BATTERY_HEALTH_NO_FIND.
        if (health < battery_health_status.length && health >= 0) {
            info.put("battery_health", battery_health_status[health]);
        } else {
            info.put("battery_health", "BATTERY_HEALTH_CROSS_BORDER");
        }
        info.put("battery_present", String.valueOf(present));
        // Level and scale are stored raw (-1 if the extra is missing, 0 with no intent), so no
        // percentage is computed.
        info.put("battery_level", String.valueOf(intent != null ? intent.getIntExtra("level", -1) : 0));
        info.put("battery_scale", String.valueOf(intent != null ? intent.getIntExtra("scale", -1) : 0));
        // Index 0 and index 3 of the plug array both hold the NO_FIND label.
        if (plugged < battery_plug_type.length && plugged >= 0) {
            info.put("battery_plugged", battery_plug_type[plugged]);
        } else {
            info.put("battery_plugged", "BATTERY_HEALTH_CROSS_BORDER");
        }
        info.put("battery_voltage", String.valueOf(voltage));
        info.put("battery_template", String.valueOf(temperature));
        info.put("battery_technology", batteryTechnology);
    }

    private void fillCreateTime(HashMap<String, String> info) {
        // Stores null so the key exists in values; buildResults turns it into "".
        info.put("createTime", null);
    }

    /**
     * Returns the trimmed first line of a file, or "File Not Found", "Permission Denied" or "N/A"
     * for those failures. The reader is closed before trim; a file with no lines makes readLine
     * return null, and the resulting NullPointerException is not one of these catches.
     */
    private static String readFirstLine(String path) {
        String result;
        try {
            FileReader fileReader = new FileReader(path);
            BufferedReader reader = new BufferedReader(fileReader);
            String line = reader.readLine();
            reader.close();
            result = line.trim();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            result = "File Not Found";
        } catch (SecurityException e) {
            e.printStackTrace();
            result = "Permission Denied";
        } catch (IOException e) {
            e.printStackTrace();
            result = "N/A";
        }

        return result;
    }

    /**
     * Reads the ro.hardware.chipname system property through reflection on the SystemProperties
     * class; any failure returns the fixed error text instead of "".
     */
    private String getChipName() {
        String chipName = "";

        try {
            Class systemProperties = Class.forName("android.os.SystemProperties");
            Method getMethod = systemProperties.getMethod("get", new Class[]{String.class});
            Object[] args = new Object[]{"ro.hardware.chipname"};
            // The class object is passed as the receiver; for a static method the receiver is
            // ignored.
            chipName = (String)getMethod.invoke(systemProperties, args);
        } catch (Exception e) {
            e.printStackTrace();
            chipName = "Error accessing system properties";
        }

        return chipName;
    }


    /**
     * Decides the label from the battery-status extra of the sticky battery intent, not from the
     * plug type.
     */
    private String getUsbState() {
        String usb_state = "USB_DISCONNECTED";
        int plugged = 0;
        Intent intent = this.context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        if (intent != null) {
            plugged = intent.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
            // Only CHARGING or FULL yield USB_CONNECTED. A missing extra (-1), a null intent or
            // any other status keeps USB_DISCONNECTED.
            if (plugged == BatteryManager.BATTERY_STATUS_CHARGING || plugged == BatteryManager.BATTERY_STATUS_FULL) {
                usb_state = "USB_CONNECTED";
            }
        }
        return usb_state;
    }

    /**
     * Records four boolean strings: isDebug is the constant false, and the other three come from
     * the proxy property, the active network type and a secure setting.
     */
    private void fillSecurityFlags(HashMap<String, String> info) {
        boolean isDebug = false;
        info.put("isDebug", String.valueOf(isDebug));
        // Uses the same http.proxyHost property that fillWifiInfo stores as "ip".
        boolean isProxy = System.getProperty("http.proxyHost") != null;
        info.put("isProxy", String.valueOf(isProxy));
        ConnectivityManager connectivityManager = (ConnectivityManager) this.context.getSystemService("connectivity");
        NetworkInfo networkInfo = connectivityManager != null ? connectivityManager.getActiveNetworkInfo() : null;
        // False when there is no connectivity service or no active network.
        boolean isVpn = networkInfo != null && networkInfo.getType() == ConnectivityManager.TYPE_VPN;
        info.put("isVpn", String.valueOf(isVpn));
        // Reads the development-settings toggle, so it is true only when that setting equals 1,
        // regardless of the app's own flags.
        boolean isApkDebuggable = Settings.Secure.getInt(this.context.getContentResolver(), "development_settings_enabled", 0) == 1;
        info.put("isApkDebuggable", String.valueOf(isApkDebuggable));
    }

    /**
     * Loads the two fixed tables of "name|level" entries into confidences; the second table covers
     * the risk flag names.
     */
    private void initConfidences() {
        // Only keys listed here reach the results. Listed keys that no collector fills get content
        // "", and collected keys not listed are dropped.
        String[] deviceItems = new String[]{"app_package|3", "app_name|3", "app_version|3", "risk_version|3", "app_process_name|3", "app_sign_md5|3", "build_version_release|3", "build_version_security_patch|3", "build_fingerprint|3", "build_hardware|3", "build_host|3", "build_time|3", "build_device|3", "build_model|1", "build_brand|1", "build_product|3", "build_cpu_abis|3", "build_display|3", "build_id|3", "build_manufacturer|3", "build_board|3", "build_bootloader|3", "build_radio|3", "build_tags|3", "build_user|3", "cores|3", "features|1", "flags|1", "hardware|3", "cur_freq|1", "max_freq|1", "min_freq|1", "module_name|1", "processor|3", "vender_id|1", "ctemp|1", "cpresent|1", "font_hash|3", "uuid|3", "netType1|3","netType2|3", "operator1|3", "operator2|3", "device_id1|3", "device_id2|3", "subscriberId1|3","subscriberId2|3", "simSerialNumber1|3", "simSerialNumber2|3", "aid_android_id|3", "sid_build_serial|3", "sim_card_state|3", "network_country_iso|3", "network_operator|1", "network_operator_name|1", "country_code|1", "sim_operator|1", "sim_operator_name|1", "gles|3", "ram_rom_sdcard|3", "ip|3", "port|3", "macList|3", "wifiMac|3", "wifiSSID|3", "wifiBSSID|3", "wifiIp|3", "api1_mac|3", "api1_name|3", "battery_status|3", "battery_health|2", "battery_present|3", "battery_level|1", "battery_scale|2", "attery_plugged|2", "battery_voltage|2", "battery_template|1", "battery_technology|2", "http_agent|3", "screen_size|3", "screen_brightness|3", "screen_on|3", "sensor_name_list|3", "gps_info|1", "base_station_info|3", "createTime|1", "boot_time|3", "usb_state|2", "app_ver_code|3", "app_first_install_time|3", "app_last_update_time|3", "apk_flags|3", "apk_isUserAMonkey|3", "apk_launcher|3", "app_list|1"};
        String[] riskItems = new String[]{"isEmulator|1", "isInject|1", "isMemdump|1", "isDebug|3", "isMultirun|1", "isFlawJanus|1", "isProxy|3", "isVpn|1", "isRoot|1", "os_debugable|1", "isFrameAttack|1", "inject_frame|1", "isHooK|1", "isSimulateGPS|1", "imeiIllegality|1", "isAdbDebug|1", "isScreenRead|1", "isScreenPresentatin|1", "isCloudPhone|1", "isGroupControl|1", "isVirtualApp|1", "isApkDebuggable|3", "isBatteryCharge|1","unFasten|1", "noSim|1", "noBattery|1", "isRom|1", "fake-camera|1", "fake-device|1", "vcam|1", "wipeking|1", "hasAutoTools|1"};
        int count = deviceItems.length;

        int index;
        for(index = 0; index < count; ++index) {
            String entry = deviceItems[index];
            // The pipe is escaped because split takes a regex, and a bare | would split between
            // every character.
            String[] parts = entry.split("\\|");
            this.confidences.put(parts[0], parts[1]);
        }

        count = riskItems.length;

        for(index = 0; index < count; ++index) {
            String entry = riskItems[index];
            String[] parts = entry.split("\\|");
            // A name that appears twice would keep the level from its last entry, since put
            // overwrites.
            this.confidences.put(parts[0], parts[1]);
        }

    }

    /**
     * Builds one inner map per confidence key, pairing the collected value (or "") with its level.
     * Keys exist only in confidences, so the result size equals the number of distinct names in
     * the two tables.
     */
    private HashMap<String, HashMap<String, String>> buildResults() {
        HashMap results = new HashMap();
        // The null check cannot fail for the initialized field; an empty map yields an empty
        // result, which getDeviceInfo would rebuild on the next call.
        if (this.confidences != null && !this.confidences.isEmpty()) {
            Iterator keyIterator = this.confidences.keySet().iterator();

            while(keyIterator.hasNext()) {
                String key = (String)keyIterator.next();
                HashMap item = new HashMap();
                String content = this.values.get(key);
                // Covers keys that were never put and keys stored with a null value, such as empty
                // SIM slots or createTime.
                if (content == null) {
                    content = "";
                }

                item.put("content", content);
                item.put("confidence", this.confidences.get(key));
                results.put(key, item);
            }
        }

        return results;
    }

    /**
     * Tests three bits in a fixed order and returns the label of the first one set, or "None" when
     * none is set.
     */
    private String describeApkFlags(int flags) {
        String description = "None";
        // Earlier tests take priority: a value with both of the first two bits set gets only
        // FLAG_ACTIVITY_NEW_TASK, and -1 also gets that label.
        if ((268435456 & flags) != 0) {
            description = "FLAG_ACTIVITY_NEW_TASK";
        } else if ((67108864 & flags) != 0) {
            description = "FLAG_ACTIVITY_CLEAR_TOP";
        } else if ((flags & 536870912) != 0) {
            description = "FLAG_ACTIVITY_SINGLE_TOP";
        }

        return description;
    }
}

/*
 * Resolves a ViewLoadService and uses it to fetch the NFC hint texts, falling back to fixed
 * English strings when no service can be obtained. getViewLoadService prefers the running bio
 * service manager and otherwise asks for a local service built from the shared context provider.
 * Each NfcHintText getter passes the service a resource-name key together with the matching
 * NfcResources.Strings id and returns the string the service gives back.
 */
package com.drabelio.nfc.resources;

import com.alipay.mobile.security.bio.service.BioServiceManager;
import com.alipay.zoloz.context.ContextProvider;
import com.ap.drabelio.hot.reload.ViewLoadService;

public final class NfcViewLoader {
    // Falls back to the local service when no bio service manager is running.
    public static ViewLoadService getViewLoadService() {
        Object service;
        if(BioServiceManager.getCurrentInstance() == null) {
            // With no manager and no context there is nothing to build a local service from, so
            // null is returned and callers use their built-in text.
            if(ContextProvider.getInstance().getContext() == null) {
                return null;
            }

            service = BioServiceManager.getLocalService(ContextProvider.getInstance().getContext(), ViewLoadService.class);
        }
        else {
            service = BioServiceManager.getCurrentInstance().getBioService(ViewLoadService.class);
        }

        return ((ViewLoadService)service);
    }

    /**
     * Each getter looks up the service on every call, with no caching, so a service that becomes
     * available later is used. The initial value of text is the resource name passed to getString,
     * and both branches replace it.
     */
    public static final class NfcHintText {
        public static String getReadingSubTitle() {
            String text = "znfc_reading_sub_title";
            ViewLoadService service = NfcViewLoader.getViewLoadService();
            if(service == null) {
                text = "Please keep still while reading...";
            }
            else {
                // The key and the id name the same string, znfc_reading_sub_title, so the service
                // can resolve it either way.
                text = service.getString(text, NfcResources.Strings.znfc_reading_sub_title);
            }

            return text;
        }

        public static String getReadingTitle() {
            String text = "znfc_reading_title";
            ViewLoadService service = NfcViewLoader.getViewLoadService();
            if(service == null) {
                text = "Scanning...";
            }
            else {
                text = service.getString(text, NfcResources.Strings.znfc_reading_title);
            }

            return text;
        }

        public static String getStartReadSubTitle() {
            String text = "znfc_start_read_sub_title";
            ViewLoadService service = NfcViewLoader.getViewLoadService();
            if(service == null) {
                text = "Place phone touching the chip area and keep still..";
            }
            else {
                text = service.getString(text, NfcResources.Strings.znfc_start_read_sub_title);
            }

            return text;
        }

        public static String getStartReadTitle() {
            String text = "znfc_start_read_title";
            ViewLoadService service = NfcViewLoader.getViewLoadService();
            if(service == null) {
                text = "Ready to Scan";
            }
            else {
                text = service.getString(text, NfcResources.Strings.znfc_start_read_title);
            }

            return text;
        }
    }
}

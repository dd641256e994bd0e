/*
 * Reads an electronic passport chip over IsoDep in the background. It opens a session, runs BAC
 * with the given key, then reads the DG1, DG2 and DG11 files into a string map of MRZ fields, a
 * Base64 face image and name details. Each step is recorded on the EkycSession. A failure up to
 * and including the face read goes through handleError to the callback and ends with a null
 * result, while DG11 failures are only printed. The callback gets status 1 at start, 2 on each
 * progress update and 3 with the map on success.
 */
package com.drabelio.builder.nfc;

import android.nfc.tech.IsoDep;
import android.os.AsyncTask;
import android.util.Base64;

import com.alipay.mobile.security.bio.utils.BioLog;
import com.drabelio.builder.session.EkycSession;
import com.drabelio.builder.card.NfcProtocolException;
import com.drabelio.builder.card.NfcTransceiver;
import com.drabelio.builder.passport.BacKeySpec;
import com.drabelio.builder.passport.NfcException;
import com.drabelio.builder.passport.PassportReader;
import com.drabelio.builder.datagroup.Dg11File;
import com.drabelio.builder.datagroup.Dg1File;
import com.drabelio.builder.datagroup.Dg2File;
import com.drabelio.builder.datagroup.MrzInfo;
import com.drabelio.builder.face.FaceGroup;
import com.drabelio.builder.face.FaceImage;

import java.io.IOException;
import java.io.InputStream;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ReadNfcTask extends AsyncTask {
   private EkycSession ekycSession;
   private IsoDep isoDep;
   private BacKeySpec bacKey;
   private Dg1File dg1File;
   private Dg2File dg2File;
   private Dg11File dg11File;
   long startTime;
   long endTime;
   private ReadNfcCallback callback;

   // Turns the MRZ filler character '<' into spaces
   private static String replaceChevrons(String value) {
      byte[] bytes = value.trim().getBytes();

      for(int index = 0; index < bytes.length; ++index) {
         if (bytes[index] == 60) {
            bytes[index] = 32;
         }
      }

      return (new String(bytes)).trim();
   }

   /**
    * The steps run strictly in order, and each one returns null on failure, so the data groups are
    * read only after doBac has returned normally.
    */
   private HashMap<String, String> readPassport() {
      HashMap result = new HashMap();
      PassportReader reader = new PassportReader(new NfcTransceiver(this.isoDep));
      // The progress values 5 and 20 are not passed on; onProgressUpdate only reports status 2.
      this.publishProgress(new Integer[]{5});

      try {
         reader.openSession();
         this.ekycSession.recordStep("openSession");
      } catch (Exception e) {
         e.printStackTrace();
         this.handleError(reader, e, "openSession");
         return null;
      }

      this.publishProgress(new Integer[]{20});

      try {
         reader.preDoBac();
         this.ekycSession.recordStep("preDoBAC");
      } catch (Exception e) {
         e.printStackTrace();
         this.handleError(reader, e, "preDoBAC");
         return null;
      }

      try {
         reader.doBac(this.bacKey);
         this.ekycSession.recordStep("doBAC");
      } catch (Exception e) {
         e.printStackTrace();
         this.handleError(reader, e, "doBAC");
         return null;
      }

      try {
         long dg1Start = System.currentTimeMillis();
         this.dg1File = new Dg1File(reader.readFile((short) 257));
         MrzInfo mrzInfo = this.dg1File.mrzInfo;
         result.put("ISSUING_STATE", mrzInfo.issuingState);
         result.put("DATE_OF_EXPIRY", mrzInfo.dateOfExpiry);
         result.put("DATE_OF_BIRTH", mrzInfo.dateOfBirth);
         result.put("DOCUMENT_NUMBER", mrzInfo.documentNumber);
         // Stores just the first character of the gender's string form.
         result.put("GENDER", String.valueOf(mrzInfo.gender.toString().charAt(0)));
         if (mrzInfo.lastName != null) {
            result.put("LAST_NAME", mrzInfo.lastName);
         }

         if (mrzInfo.firstName != null) {
            // Fillers are replaced in the first name only; the last name is stored as read.
            result.put("FIRST_NAME", mrzInfo.firstName.replace("<", " ").trim());
         }

         long dg1End = System.currentTimeMillis();
         // Records the DG1 time with a null message, whereas handleError passes the exception
         // message and 0.
         this.ekycSession.recordStepResult("readDG1", (String)null, dg1End - dg1Start);
      } catch (Exception e) {
         e.printStackTrace();
         this.handleError(reader, e, "readDG1");
         return null;
      }

      try {
         // An empty face list does not throw, so the read continues without FACE_IMAGE.
         this.readFaceImage(reader, result);
      } catch (Exception e) {
         e.printStackTrace();
         this.handleError(reader, e, "readDG2");
         return null;
      }

      // DG11 is optional: any exception here is printed, and the map with the DG1 and DG2 data is
      // still returned.
      try {
         long dg11Start = System.currentTimeMillis();
         this.dg11File = new Dg11File(reader.readFile((short) 267));
         if (this.dg11File.getTagCount() > 0) {
            BioLog.d("ReadNFCTask", "dg11File.getNameOfHolder(): " + this.dg11File.nameOfHolder);
            result.put("FULL_NAME", this.dg11File.nameOfHolder);
            // Used only when DG1 gave no first name. For example "AAA<BB<<CCC" splits at index 6
            // into LAST_NAME "AAA BB", FIRST_NAME "CCC" and NAME "AAA BB CCC". With no "<<", or
            // "<<" at index 0, nothing is set.
            if (this.dg11File.getOtherNames().size() > 0 && result.get("FIRST_NAME") == null) {
               String otherName = (String)this.dg11File.getOtherNames().get(0);
               int separator = otherName.indexOf("<<");
               if (separator > 0) {
                  Object[] nameParts = new Object[]{replaceChevrons(otherName.substring(0, separator)), otherName.substring(separator + 2)};
                  result.put("FIRST_NAME", nameParts[1]);
                  result.put("LAST_NAME", nameParts[0]);
                  result.put("NAME", MessageFormat.format("{0} {1}", nameParts));
               }
            }

            long dg11End = System.currentTimeMillis();
            EkycSession session = this.ekycSession;
            String nameOfHolder = this.dg11File.nameOfHolder;
            // Monitoring events are sent only when the session has a monitor.
            if (session.monitor != null) {
               HashMap event = new HashMap();
               event.put("step", "recordDG11");
               event.put("fullName", nameOfHolder);
               event.put("timeCost", dg11End - dg11Start + "ms");
               event.put("ekycId", session.ekycId);
               session.monitor.record("readingNFC", event);
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return result;
   }

   /**
    * Connection loss is checked first, so a lost connection reports status 1 even for an
    * NfcException.
    */
   private void handleError(PassportReader reader, Exception e, String step) {
      this.ekycSession.recordStepResult(step, e.getMessage(), 0L);
      if (reader.isConnectionLost(e)) {
         BioLog.d("ReadNFCTask", "checkException: isConnectionLost..");
         this.callback.onStatusChanged(1, (Object)null);
      } else if (e instanceof NfcException) {
         this.callback.onStatusChanged(2002, (Object)null);
      } else {
         this.callback.onStatusChanged(2003, (Object)null);
      }

   }

   /**
    * Only the first face image across all face groups is used. Base64 flag 2 is NO_WRAP, which
    * gives one line with no line breaks.
    */
   private void readFaceImage(PassportReader reader, HashMap<String, String> result) throws NfcProtocolException, IOException {
      long dg2Start = System.currentTimeMillis();
      this.dg2File = new Dg2File(reader.readFile((short) 258));
      List faceGroups = this.dg2File.getFaceGroups();
      ArrayList faceImages = new ArrayList();
      Iterator iterator = faceGroups.iterator();

      while(iterator.hasNext()) {
         FaceGroup faceGroup = (FaceGroup)iterator.next();
         faceImages.addAll(faceGroup.getFaceImages());
      }

      // With no face images, neither FACE_IMAGE nor the DG2 monitoring event is produced.
      if (!faceImages.isEmpty()) {
         FaceImage faceImage = (FaceImage)faceImages.get(0);
         InputStream imageStream = faceImage.getImageInputStream();
         byte[] imageBytes = new byte[imageStream.available()];
         imageStream.read(imageBytes);
         result.put("FACE_IMAGE", Base64.encodeToString(imageBytes, 2));
         long dg2End = System.currentTimeMillis();
         EkycSession session = this.ekycSession;
         String mimeType = faceImage.mimeType;
         if (session.monitor != null) {
            HashMap event = new HashMap();
            event.put("step", "recordDG2");
            event.put("mimeType", mimeType);
            event.put("timeCost", dg2End - dg2Start + "ms");
            event.put("ekycId", session.ekycId);
            session.monitor.record("readingNFC", event);
         }
      }

   }

   /**
    * The execute parameters are ignored; all inputs come from the constructor.
    */
   protected final Object doInBackground(Object[] params) {
      return this.readPassport();
   }

   protected final void onCancelled() {
      super.onCancelled();
   }

   /**
    * A null result means handleError has already reported the failure, so nothing more happens.
    * Success time is measured from onPreExecute.
    */
   protected final void onPostExecute(Object result) {
      HashMap map = (HashMap)result;
      super.onPostExecute(map);
      this.endTime = System.currentTimeMillis();
      if (map != null) {
         this.callback.onStatusChanged(3, (Object)map);
         this.ekycSession.recordSuccess("SUCCESS", this.endTime - this.startTime);
      }

   }

   /**
    * Status 1 is sent before work starts, the same code handleError uses for a lost connection.
    */
   protected final void onPreExecute() {
      super.onPreExecute();
      this.callback.onStatusChanged(1, (Object)null);
      this.startTime = System.currentTimeMillis();
   }

   protected final void onProgressUpdate(Object[] values) {
      super.onProgressUpdate((Integer[])values);
      this.callback.onStatusChanged(2, (Object)null);
   }

   public ReadNfcTask(IsoDep isoDep, BacKeySpec bacKey, EkycSession ekycSession, ReadNfcCallback callback) {
      this.isoDep = isoDep;
      this.bacKey = bacKey;
      this.ekycSession = ekycSession;
      this.callback = callback;
   }
}

// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.passport;

/** The Basic Access Control key: document number, date of birth and date of expiry (YYMMDD) from the MRZ. */
public class BacKeySpec {

    public final String documentNumber;
    public final String dateOfBirth;
    public final String dateOfExpiry;

    public BacKeySpec(String documentNumber, String dateOfBirth, String dateOfExpiry) {
        this.documentNumber = documentNumber;
        this.dateOfBirth = dateOfBirth;
        this.dateOfExpiry = dateOfExpiry;
    }
}

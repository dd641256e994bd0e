/*
 * Names the fields read from a document, each under three spellings: its constant-style original
 * name, a passport label and a second alias. getResult finds a field by its original name.
 */
package com.drabelio.nfc.data;

public enum NfcDataField {
    FIRST_NAME("FIRST_NAME", "GIVEN NAME", "FIRST_NAME"),
    LAST_NAME("LAST_NAME", "SURNAME", "LAST_NAME"),
    NAME("NAME", "NAME", "NAME"),
    GENDER("GENDER", "SEX", "SEX"),
    ISSUING_STATE("ISSUING_STATE", "COUNTRY CODE", "ISSUING_STATE"),
    DATE_OF_BIRTH("DATE_OF_BIRTH", "BIRTH DATE", "DATE_OF_BIRTH"),
    DATE_OF_EXPIRY("DATE_OF_EXPIRY", "EXPIRY DATE", "EXPIRY_DATE"),
    DOCUMENT_NUMBER("DOCUMENT_NUMBER", "PASSPORT", "ID_NUMBER"),
    FULL_NAME("FULL_NAME", "FULL NAME", "CHINESE_NAME");

    public String eepAliasName;
    public String originalName;
    public String passportAliasName;

    private NfcDataField(String originalName, String passportAliasName, String eepAliasName) {
        this.originalName = originalName;
        this.passportAliasName = passportAliasName;
        this.eepAliasName = eepAliasName;
    }

    /**
     * Compares against originalName only, so "GENDER" returns GENDER but its alias "SEX" returns
     * null. A null or unmatched name also gives null, which callers must handle.
     */
    public static NfcDataField getResult(String name) {
        NfcDataField result = null;
        NfcDataField[] values = NfcDataField.values();
        int index;
        for(index = 0; index < values.length; ++index) {
            if(values[index].originalName.equals(name)) {
                result = values[index];
                break;
            }
        }

        return result;
    }
}

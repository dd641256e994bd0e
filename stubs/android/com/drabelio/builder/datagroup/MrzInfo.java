// Stand-in for the vendor NFC document-reading SDK class of the same name that the app bundled (its source is not in the tree).
package com.drabelio.builder.datagroup;

/** The fields of a machine readable zone (TD1 ID card: 3 x 30, or TD3 passport: 2 x 44). */
public class MrzInfo {

    public enum Gender { MALE, FEMALE, UNSPECIFIED }

    public String documentCode = "";
    public String issuingState = "";
    public String documentNumber = "";
    public String dateOfBirth = "";
    public String dateOfExpiry = "";
    public String nationality = "";
    public Gender gender = Gender.UNSPECIFIED;
    public String lastName;
    public String firstName;

    public MrzInfo(String mrz) {
        String text = mrz == null ? "" : mrz.replace("\n", "").replace("\r", "");
        if (text.length() == 90) {
            parseTd1(text);
        } else if (text.length() >= 88) {
            parseTd3(text);
        }
    }

    private void parseTd1(String t) {
        documentCode = t.substring(0, 2);
        issuingState = t.substring(2, 5);
        documentNumber = trim(t.substring(5, 14));
        dateOfBirth = t.substring(30, 36);
        gender = gender(t.charAt(37));
        dateOfExpiry = t.substring(38, 44);
        nationality = t.substring(45, 48);
        names(t.substring(60, 90));
    }

    private void parseTd3(String t) {
        documentCode = t.substring(0, 2);
        issuingState = t.substring(2, 5);
        names(t.substring(5, 44));
        documentNumber = trim(t.substring(44, 53));
        nationality = t.substring(54, 57);
        dateOfBirth = t.substring(57, 63);
        gender = gender(t.charAt(64));
        dateOfExpiry = t.substring(65, 71);
    }

    private void names(String field) {
        int split = field.indexOf("<<");
        if (split < 0) {
            lastName = trim(field);
            return;
        }
        lastName = trim(field.substring(0, split));
        firstName = field.substring(split + 2);
    }

    private static Gender gender(char c) {
        return c == 'M' ? Gender.MALE : c == 'F' ? Gender.FEMALE : Gender.UNSPECIFIED;
    }

    private static String trim(String s) {
        return s.replace('<', ' ').trim();
    }
}

/*
 * Holds fourteen licence strings fixed at construction. writeFields writes them in declaration
 * order on ids 1 to 14 with no nested records, so a field's id matches its place in the
 * constructor's argument list. CompositeDetail carries one of these records on id 15.
 */
package records;

import static app.ui.support.CommonUtils.*;

import android.os.Parcel;
import app.parcel.TypedParcelCreator;
import model.ParcelRecord;

/** Kind 6: a driver's licence, fourteen strings on ids 1 to 14. */
public final class DescriptorRecord extends ParcelRecord {
    public static final TypedParcelCreator CREATOR = new TypedParcelCreator(6);
    public final String documentType, firstName, middleName, lastName, gender, addressStreet, addressCity, addressState;
    /**
     * The second declaration continues the same order: addressZip is id 9 and issuingCountry is id
     * 14.
     */
    public final String addressZip, licenseNumber, issueDate, expiryDate, birthDate, issuingCountry;

    /**
     * All fourteen parameters are strings, so swapped arguments still compile and put a value
     * under another id. Keep call sites in the order of the fields.
     */
    public DescriptorRecord(String documentType, String firstName, String middleName, String lastName, String gender, String addressStreet, String addressCity, String addressState, String addressZip, String licenseNumber, String issueDate, String expiryDate, String birthDate, String issuingCountry) {
        this.documentType = documentType;
        this.firstName = firstName;
        this.middleName = middleName;
        this.lastName = lastName;
        this.gender = gender;
        this.addressStreet = addressStreet;
        this.addressCity = addressCity;
        this.addressState = addressState;
        this.addressZip = addressZip;
        this.licenseNumber = licenseNumber;
        this.issueDate = issueDate;
        this.expiryDate = expiryDate;
        this.birthDate = birthDate;
        this.issuingCountry = issuingCountry;
    }

    @Override
    protected void writeFields(Parcel parcel, int flags) {
        writeString(parcel, 1, documentType);
        writeString(parcel, 2, firstName);
        writeString(parcel, 3, middleName);
        writeString(parcel, 4, lastName);
        writeString(parcel, 5, gender);
        writeString(parcel, 6, addressStreet);
        writeString(parcel, 7, addressCity);
        writeString(parcel, 8, addressState);
        writeString(parcel, 9, addressZip);
        writeString(parcel, 10, licenseNumber);
        writeString(parcel, 11, issueDate);
        writeString(parcel, 12, expiryDate);
        writeString(parcel, 13, birthDate);
        writeString(parcel, 14, issuingCountry);
    }
}

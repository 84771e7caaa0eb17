/*
 * Rebuilds parcelable model objects from an android.os.Parcel, with one creator instance per
 * target type chosen by the integer kind given at construction. newArray and createFromParcel
 * switch on the same kind, so for each value the array element type matches the type of object
 * read; kinds 0 to 28 each have their own case, and any other value falls to the PairedRecord
 * branch in both methods. Every read branch follows one pattern. It gets an end bound from
 * ParcelHelper.readObjectEnd and reads int headers until the parcel position reaches that bound.
 * Each header's field id picks a ParcelHelper reader, unmatched ids go to skipUnknownField, and
 * ensureAtEnd runs before the result is constructed. Several branches read nested objects through
 * other types' CREATOR fields, so one call can lead to further reads from the same parcel.
 */
package app.parcel;

import model.TitledItem;
import model.NamedItem;
import model.ExtendedInfo;
import model.ValueBundle;
import model.ParamSet;
import model.FlagRecord;
import model.DetailedRecord;
import model.IndexedList;
import model.StatusRecord;
import model.PairedRecord;
import model.OptionalRecord;
import model.ListedRecord;
import model.RangeRecord;
import model.ThresholdRecord;
import model.SizedRecord;
import model.TimedRecord;
import model.IdentifiedItem;
import model.LabelledItem;
import model.SpanRecord;
import model.ParcelHelper;
import model.MetricRecord;
import model.NamedList;
import model.CompositeRecord;
import model.CountFlag;
import model.ExtraBundle;
import model.MetaInfo;
import model.DoubleRange;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Implements the raw Parcelable.Creator interface with no type argument, which is why both methods
 * return Object and Object[]; callers get the concrete type only through the kind chosen at
 * construction.
 */
public final class TypedParcelCreator implements Parcelable.Creator {
    // Selects which parcelable type this creator reads and allocates.
    public final int kind;

    /**
     * Accepts any int without checking it. A value outside 0 to 28 is not rejected; it selects the
     * PairedRecord branch in both newArray and createFromParcel.
     */
    public TypedParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Object arrays in Java start with every slot null, so the array returned here holds no
     * records until the caller fills it.
     */
    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Maps kind to the same type that createFromParcel builds for that kind, checked case by
        // case from 0 to 28 and the default. Keep the two switches in step when adding or
        // renumbering a kind, or a built object stored through an Object[] reference into the
        // array would throw ArrayStoreException.
        switch (this.kind) {
            case 0:
                // TaggedRecord is neither imported nor qualified, so it resolves from the
                // app.parcel package itself.
                return new TaggedRecord[size];
            case 1:
                // Kinds 1 to 13 use fully qualified records types. Kinds 14 to 28 and the default
                // use the imported model types, except kind 22, which names model.TimedCounter
                // directly.
                return new records.IndexedNames[size];
            case 2:
                return new records.CompositeDetail[size];
            case 3:
                return new records.ConfigRecord[size];
            case 4:
                return new records.PairRecord[size];
            case 5:
                return new records.CatalogRecord[size];
            case 6:
                return new records.DescriptorRecord[size];
            case 7:
                return new records.LabelRecord[size];
            case 8:
                return new records.CoordinateRecord[size];
            case 9:
                return new records.TitleRecord[size];
            case 10:
                return new records.CounterRecord[size];
            case 11:
                return new records.StringPair[size];
            case 12:
                return new records.NamedValue[size];
            case 13:
                return new records.TaggedCounter[size];
            case 14:
                // The size goes straight to the array constructor, so a negative size throws
                // NegativeArraySizeException here, as for any Java array allocation.
                return new ParamSet[size];
            case 15:
                return new DoubleRange[size];
            case 16:
                return new ExtendedInfo[size];
            case 17:
                return new IdentifiedItem[size];
            case 18:
                return new NamedItem[size];
            case 19:
                return new LabelledItem[size];
            case 20:
                return new TitledItem[size];
            case 21:
                return new FlagRecord[size];
            case 22:
                return new model.TimedCounter[size];
            case 23:
                return new NamedList[size];
            case 24:
                return new IndexedList[size];
            case 25:
                return new DetailedRecord[size];
            case 26:
                return new CompositeRecord[size];
            case 27:
                return new CountFlag[size];
            case 28:
                return new StatusRecord[size];
            // Any kind not matched above lands here, so this branch serves every value outside 0
            // to 28, including negative ones.
            default:
                return new PairedRecord[size];
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // These five locals are declared before the switch and shared by several cases: number by
        // kinds 1, 23, 24 and 25, firstDouble and secondDouble by 8 and 15, longValue by 22, and
        // otherNumber by 14, 21 and 27. They start at zero on every call and only one case runs
        // per call, so a field absent from the parcel leaves its value at zero.
        int number = 0;
        double firstDouble = 0.0d;
        double secondDouble = 0.0d;
        // Only kind 22 reads longValue. Its absent value is 0, unlike the -1 that kind 0 uses for
        // its long.
        long longValue = 0;
        int otherNumber = 0;
        // Each field header carries its field id in the low 16 bits; unknown ids are skipped.
        switch (this.kind) {
            case 0: {
                // The end bound is taken before any field is read, and the loop stops once
                // dataPosition reaches it. So the order of fields inside the object does not
                // matter, and a field id repeated in the parcel overwrites the earlier value.
                int end = ParcelHelper.readObjectEnd(parcel);
                // Starts at -1 rather than 0, so a TaggedRecord read without field 3 carries -1 as
                // its long, while its int defaults to 0 and its string to null.
                long longField = -1;
                String stringField = null;
                int intField = 0;
                // If the bound is at or before the current position, the body never runs and the
                // object is built from the defaults alone.
                while (parcel.dataPosition() < end) {
                    // The full header is kept and passed to every ParcelHelper reader; only the
                    // char cast reduces it to an id. For example, a header of 65538 casts to char
                    // 2, so it is handled as field 2.
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        stringField = ParcelHelper.createString(parcel, header);
                    } else if (fieldId == 2) {
                        intField = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        longField = ParcelHelper.readLong(parcel, header);
                    }
                }
                // Called after the loop with the same end bound and before the constructor, so
                // whatever it does with the final position happens before any object is built.
                ParcelHelper.ensureAtEnd(parcel, end);
                // Argument order differs from id order: the int from id 2 comes first, then the
                // long from id 3, then the string from id 1.
                return new TaggedRecord(intField, longField, stringField);
            }
            case 1: {
                int end = ParcelHelper.readObjectEnd(parcel);
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        // Writes the method-level number, which stays 0 when field 1 is missing;
                        // strings stays null when field 2 is missing.
                        number = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        strings = ParcelHelper.createStringArray(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Same wire layout as kind 24, where id 1 is an int and id 2 a string array, but
                // this branch builds records.IndexedNames instead of IndexedList.
                return new records.IndexedNames(number, strings);
            }
            case 2: {
                // Reads the largest records object: six plain fields under ids 1 to 6 and nine
                // nested records under ids 7 to 15. Each nested record is read through its own
                // type's CREATOR from this same parcel.
                int end = ParcelHelper.readObjectEnd(parcel);
                Point[] points = null;
                byte[] bytes = null;
                records.LabelRecord labelRecord = null;
                records.CounterRecord counterRecord = null;
                records.StringPair stringPair = null;
                records.TaggedCounter taggedCounter = null;
                records.NamedValue namedValue = null;
                records.CoordinateRecord coordinateRecord = null;
                records.PairRecord pairRecord = null;
                records.CatalogRecord catalogRecord = null;
                records.DescriptorRecord descriptorRecord = null;
                String firstString = null;
                String secondString = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // A switch on the char id replaces the if chain used by shorter cases. Ids 1
                    // and 6 are both ints but go to the first and sixth constructor arguments, so
                    // swapping their cases would swap those values.
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            bytes = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 5:
                            // The platform's Point.CREATOR is handed to the helper for the
                            // elements of this array; the local stays null when id 5 never
                            // appears.
                            points = (Point[]) ParcelHelper.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            secondInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 7:
                            // The cast to records.LabelRecord depends on the helper returning what
                            // the given CREATOR produced. The local stays null when id 7 is
                            // absent, and the same holds for each nested record below.
                            labelRecord = (records.LabelRecord) ParcelHelper.createParcelable(parcel, header, records.LabelRecord.CREATOR);
                            break;
                        case 8:
                            counterRecord = (records.CounterRecord) ParcelHelper.createParcelable(parcel, header, records.CounterRecord.CREATOR);
                            break;
                        case 9:
                            stringPair = (records.StringPair) ParcelHelper.createParcelable(parcel, header, records.StringPair.CREATOR);
                            break;
                        case 10:
                            taggedCounter = (records.TaggedCounter) ParcelHelper.createParcelable(parcel, header, records.TaggedCounter.CREATOR);
                            break;
                        case 11:
                            namedValue = (records.NamedValue) ParcelHelper.createParcelable(parcel, header, records.NamedValue.CREATOR);
                            break;
                        case 12:
                            coordinateRecord = (records.CoordinateRecord) ParcelHelper.createParcelable(parcel, header, records.CoordinateRecord.CREATOR);
                            break;
                        case 13:
                            pairRecord = (records.PairRecord) ParcelHelper.createParcelable(parcel, header, records.PairRecord.CREATOR);
                            break;
                        case 14:
                            catalogRecord = (records.CatalogRecord) ParcelHelper.createParcelable(parcel, header, records.CatalogRecord.CREATOR);
                            break;
                        case 15:
                            descriptorRecord = (records.DescriptorRecord) ParcelHelper.createParcelable(parcel, header, records.DescriptorRecord.CREATOR);
                            break;
                        default:
                            // In this kind, ids 0 and 16 and above reach here. They are handed to
                            // skipUnknownField instead of ending the loop.
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 15 in order, so adding a field means adding both a
                // case and a constructor parameter in the matching position.
                return new records.CompositeDetail(firstInt, firstString, secondString, bytes, points, secondInt, labelRecord, counterRecord, stringPair, taggedCounter, namedValue, coordinateRecord, pairRecord, catalogRecord, descriptorRecord);
            }
            case 3: {
                // Six ints under ids 1 to 6, a boolean under id 7 and a string under id 8; kind 28
                // reads the identical layout into StatusRecord. Missing ints stay 0, the boolean
                // false and the string null.
                int end = ParcelHelper.readObjectEnd(parcel);
                String stringField = null;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                boolean booleanField = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            secondInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            thirdInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            fourthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 5:
                            fifthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 6:
                            sixthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 7:
                            // The boolean goes through readBoolean with its header, like every
                            // other scalar here, rather than a direct read from the parcel.
                            booleanField = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 8:
                            stringField = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Kind 4 nests objects of this type twice, under its ids 6 and 7.
                return new records.ConfigRecord(firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, booleanField, stringField);
            }
            case 4: {
                // Five strings under ids 1 to 5, then two records.ConfigRecord values under ids 6
                // and 7, both read with the same CREATOR. The default branch reads the same layout
                // with StatusRecord in place of ConfigRecord.
                int end = ParcelHelper.readObjectEnd(parcel);
                String fifthString = null;
                String fourthString = null;
                records.ConfigRecord configRecord = null;
                records.ConfigRecord otherConfigRecord = null;
                String thirdString = null;
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            configRecord = (records.ConfigRecord) ParcelHelper.createParcelable(parcel, header, records.ConfigRecord.CREATOR);
                            break;
                        case 7:
                            // A second ConfigRecord read by the same CREATOR. The two are told
                            // apart only by field id, so ids 6 and 7 must keep their meaning on
                            // both the writing and the reading side.
                            otherConfigRecord = (records.ConfigRecord) ParcelHelper.createParcelable(parcel, header, records.ConfigRecord.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // The locals were declared in reverse, but arguments are passed in id order:
                // strings 1 to 5, then the records from ids 6 and 7.
                return new records.PairRecord(firstString, secondString, thirdString, fourthString, fifthString, configRecord, otherConfigRecord);
            }
            case 5: {
                // Mixes a nested TitleRecord under id 1, strings under ids 2 and 3, typed arrays
                // of CounterRecord and LabelRecord under ids 4 and 5, a string array under id 6
                // and a typed array of IndexedNames under id 7. Each array helper receives its
                // element type's CREATOR.
                int end = ParcelHelper.readObjectEnd(parcel);
                records.IndexedNames[] indexedNamesArray = null;
                String[] strings = null;
                records.LabelRecord[] labelRecords = null;
                records.CounterRecord[] counterRecords = null;
                String secondString = null;
                String firstString = null;
                records.TitleRecord titleRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            titleRecord = (records.TitleRecord) ParcelHelper.createParcelable(parcel, header, records.TitleRecord.CREATOR);
                            break;
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            // The cast to records.CounterRecord[] succeeds only if the returned
                            // array's runtime type is that array type. An Object[] holding the
                            // records would throw ClassCastException here, which is why the
                            // element types in newArray must match.
                            counterRecords = (records.CounterRecord[]) ParcelHelper.createTypedArray(parcel, header, records.CounterRecord.CREATOR);
                            break;
                        case 5:
                            labelRecords = (records.LabelRecord[]) ParcelHelper.createTypedArray(parcel, header, records.LabelRecord.CREATOR);
                            break;
                        case 6:
                            strings = ParcelHelper.createStringArray(parcel, header);
                            break;
                        case 7:
                            indexedNamesArray = (records.IndexedNames[]) ParcelHelper.createTypedArray(parcel, header, records.IndexedNames.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Arguments follow id order 1 to 7; any absent field leaves its argument null.
                return new records.CatalogRecord(titleRecord, firstString, secondString, counterRecords, labelRecords, strings, indexedNamesArray);
            }
            case 6: {
                // Fourteen strings under ids 1 to 14, each read with createString. Any id outside
                // that range, including 0, is skipped.
                int end = ParcelHelper.readObjectEnd(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                String eighthString = null;
                String ninthString = null;
                String tenthString = null;
                String eleventhString = null;
                String twelfthString = null;
                String thirteenthString = null;
                String fourteenthString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            sixthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            seventhString = ParcelHelper.createString(parcel, header);
                            break;
                        case 8:
                            eighthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 9:
                            ninthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 10:
                            tenthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 11:
                            eleventhString = ParcelHelper.createString(parcel, header);
                            break;
                        case 12:
                            twelfthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 13:
                            thirteenthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 14:
                            fourteenthString = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Arguments run from firstString to fourteenthString, matching ids 1 to 14 one for
                // one.
                return new records.DescriptorRecord(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString, eighthString, ninthString, tenthString, eleventhString, twelfthString, thirteenthString, fourteenthString);
            }
            case 7: {
                // An int under id 1 followed by three strings under ids 2, 3 and 4; id 4 is the
                // one caught by the final else.
                int end = ParcelHelper.readObjectEnd(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                int intField = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 2) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId == 3) {
                        secondString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        thirdString = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // This type is also read as a nested value under id 7 of kind 2 and as array
                // elements under id 5 of kind 5.
                return new records.LabelRecord(intField, firstString, secondString, thirdString);
            }
            case 8: {
                // Only two doubles, ids 1 and 2, written into the shared firstDouble and
                // secondDouble locals. Kind 15 uses the same locals but with ids 2 and 3.
                int end = ParcelHelper.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstDouble = ParcelHelper.readDouble(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        secondDouble = ParcelHelper.readDouble(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // A missing coordinate comes back as 0.0, which cannot be told apart from a real
                // zero.
                return new records.CoordinateRecord(firstDouble, secondDouble);
            }
            case 9: {
                // Seven strings under ids 1 to 7. Kind 5 reads this TitleRecord as a nested value
                // under its id 1.
                int end = ParcelHelper.readObjectEnd(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            sixthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            seventhString = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new records.TitleRecord(firstString, secondString, thirdString, fourthString, fifthString, sixthString, seventhString);
            }
            case 10: {
                // An int under id 1 and a string under id 2. Kind 5 reads arrays of this type, and
                // kind 2 reads one nested instance under id 8.
                int end = ParcelHelper.readObjectEnd(parcel);
                String stringField = null;
                int intField = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        intField = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        stringField = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new records.CounterRecord(intField, stringField);
            }
            case 11: {
                // Two strings under ids 1 and 2. Kind 12 has exactly the same layout and differs
                // only in the type it builds, so the kind value alone decides which type a parcel
                // becomes.
                int end = ParcelHelper.readObjectEnd(parcel);
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        secondString = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new records.StringPair(firstString, secondString);
            }
            case 12: {
                int end = ParcelHelper.readObjectEnd(parcel);
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        secondString = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Built from the same two-string layout as kind 11, with id 1 passed first and id
                // 2 second.
                return new records.NamedValue(firstString, secondString);
            }
            case 13: {
                // Two strings under ids 1 and 2 and an int under id 3, which the final else
                // handles.
                int end = ParcelHelper.readObjectEnd(parcel);
                String firstString = null;
                String secondString = null;
                int intField = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId == 2) {
                        secondString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        intField = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // The int from id 3 is passed first, ahead of the two strings, so constructor
                // order is not id order here.
                return new records.TaggedCounter(intField, firstString, secondString);
            }
            case 14: {
                // Kinds 14 to 23 and 25 number their fields from 2, so a header with id 1 reaches
                // skipUnknownField there. Here ids 2 to 5 hold an int and three strings.
                int end = ParcelHelper.readObjectEnd(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        otherNumber = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId == 4) {
                        secondString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 5) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        thirdString = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Unlike the records kinds, the result is made with a no-argument constructor and
                // its fields are assigned after ensureAtEnd. Every field absent from the parcel
                // keeps the local's default of 0 or null.
                ParamSet paramSet = new ParamSet();
                paramSet.number = otherNumber;
                paramSet.firstText = firstString;
                paramSet.secondText = secondString;
                paramSet.thirdText = thirdString;
                return paramSet;
            }
            case 15: {
                // Doubles under ids 2 and 3, sharing firstDouble and secondDouble with kind 8.
                // Both are method locals reset to 0.0 per call, so no value carries over between
                // reads.
                int end = ParcelHelper.readObjectEnd(parcel);
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstDouble = ParcelHelper.readDouble(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        secondDouble = ParcelHelper.readDouble(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Kind 25 also reads DoubleRange as a nested value under its id 12.
                DoubleRange doubleRange = new DoubleRange();
                doubleRange.first = firstDouble;
                doubleRange.second = secondDouble;
                return doubleRange;
            }
            case 16: {
                // Seven strings under ids 2 to 8. Each id maps to the text field one position
                // lower, so id 2 fills firstText and id 8 fills seventhText.
                int end = ParcelHelper.readObjectEnd(parcel);
                String firstString = null;
                String secondString = null;
                String thirdString = null;
                String fourthString = null;
                String fifthString = null;
                String sixthString = null;
                String seventhString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 7:
                            sixthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 8:
                            seventhString = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                ExtendedInfo extendedInfo = new ExtendedInfo();
                extendedInfo.firstText = firstString;
                extendedInfo.secondText = secondString;
                extendedInfo.thirdText = thirdString;
                extendedInfo.fourthText = fourthString;
                extendedInfo.fifthText = fifthString;
                extendedInfo.sixthText = sixthString;
                extendedInfo.seventhText = seventhString;
                return extendedInfo;
            }
            case 17: {
                // An int under id 2 becomes id and a string under id 3 becomes text; either one
                // missing leaves 0 or null.
                int end = ParcelHelper.readObjectEnd(parcel);
                String stringField = null;
                int intField = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        intField = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        stringField = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                IdentifiedItem identifiedItem = new IdentifiedItem();
                identifiedItem.id = intField;
                identifiedItem.text = stringField;
                return identifiedItem;
            }
            case 18: {
                // Two strings under ids 2 and 3 assigned to name and value; kind 19 uses the same
                // layout for LabelledItem.
                int end = ParcelHelper.readObjectEnd(parcel);
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        secondString = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                NamedItem namedItem = new NamedItem();
                namedItem.name = firstString;
                namedItem.value = secondString;
                return namedItem;
            }
            case 19: {
                int end = ParcelHelper.readObjectEnd(parcel);
                String secondString = null;
                String firstString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        secondString = ParcelHelper.createString(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Same two-field layout as kind 18, with id 2 going to label instead of name and
                // id 3 to value.
                LabelledItem labelledItem = new LabelledItem();
                labelledItem.label = firstString;
                labelledItem.value = secondString;
                return labelledItem;
            }
            case 20: {
                // Strings under ids 2 and 3 and an int under id 4, which the final else handles.
                int end = ParcelHelper.readObjectEnd(parcel);
                String secondString = null;
                String firstString = null;
                int intField = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId == 3) {
                        secondString = ParcelHelper.createString(parcel, header);
                    } else if (fieldId != 4) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        intField = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                TitledItem titledItem = new TitledItem();
                titledItem.title = firstString;
                titledItem.text = secondString;
                titledItem.number = intField;
                return titledItem;
            }
            case 21: {
                // An int under id 2 read into the shared otherNumber and a boolean under id 3.
                // Kind 27 reads the same int-and-boolean pair with ids 1 and 2.
                int end = ParcelHelper.readObjectEnd(parcel);
                boolean booleanField = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        otherNumber = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        booleanField = ParcelHelper.readBoolean(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                FlagRecord flagRecord = new FlagRecord();
                flagRecord.number = otherNumber;
                flagRecord.flag = booleanField;
                return flagRecord;
            }
            case 22: {
                // Four ints and a long. Ids 2, 3 and 4 fill the first three ints, id 5 fills the
                // shared longValue and id 6 fills the fourth int, so the long sits between ints in
                // id order.
                int end = ParcelHelper.readObjectEnd(parcel);
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        firstInt = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 3) {
                        secondInt = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 4) {
                        thirdInt = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId == 5) {
                        longValue = ParcelHelper.readLong(parcel, header);
                    } else if (fieldId != 6) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        fourthInt = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // The long is passed last although its id is 5, after the int from id 6.
                return new model.TimedCounter(firstInt, secondInt, thirdInt, fourthInt, longValue);
            }
            case 23: {
                // The same int-plus-string-array shape as kinds 1 and 24, but with ids 2 and 3
                // instead of 1 and 2. A parcel written for one of those kinds would have its id 1
                // skipped and its id 2 read here as the int.
                int end = ParcelHelper.readObjectEnd(parcel);
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 2) {
                        number = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 3) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        strings = ParcelHelper.createStringArray(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                NamedList namedList = new NamedList();
                namedList.number = number;
                namedList.names = strings;
                return namedList;
            }
            case 24: {
                int end = ParcelHelper.readObjectEnd(parcel);
                String[] strings = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    // The test is written negatively, but the mapping matches kind 1: id 1 reads
                    // the int into number, id 2 the string array, and anything else is skipped.
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            ParcelHelper.skipUnknownField(parcel, header);
                        } else {
                            strings = ParcelHelper.createStringArray(parcel, header);
                        }
                    } else {
                        number = ParcelHelper.readInt(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new IndexedList(number, strings);
            }
            case 25: {
                // The widest model kind. Ids 2 to 6 hold plain values, 7 to 15 nested model
                // objects read through their CREATORs, 16 a byte array, 17 a boolean and 18 a
                // double; id 1 and anything above 18 are skipped.
                int end = ParcelHelper.readObjectEnd(parcel);
                String firstString = null;
                boolean booleanField = false;
                ParamSet paramSet = null;
                IdentifiedItem identifiedItem = null;
                NamedItem namedItem = null;
                TitledItem titledItem = null;
                LabelledItem labelledItem = null;
                DoubleRange doubleRange = null;
                ExtraBundle extraBundle = null;
                ValueBundle valueBundle = null;
                MetaInfo metaInfo = null;
                byte[] bytes = null;
                double doubleField = 0.0d;
                Point[] points = null;
                int intField = 0;
                String secondString = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 2:
                            // Id 2 fills the method-level number, which becomes firstNumber; id 5
                            // fills intField, which becomes secondNumber.
                            number = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            intField = ParcelHelper.readInt(parcel, header);
                            break;
                        case 6:
                            points = (Point[]) ParcelHelper.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 7:
                            // Each nested object absent from the parcel stays null on the result,
                            // so consumers of DetailedRecord must allow null for all nine of them.
                            paramSet = (ParamSet) ParcelHelper.createParcelable(parcel, header, ParamSet.CREATOR);
                            break;
                        case 8:
                            identifiedItem = (IdentifiedItem) ParcelHelper.createParcelable(parcel, header, IdentifiedItem.CREATOR);
                            break;
                        case 9:
                            namedItem = (NamedItem) ParcelHelper.createParcelable(parcel, header, NamedItem.CREATOR);
                            break;
                        case 10:
                            titledItem = (TitledItem) ParcelHelper.createParcelable(parcel, header, TitledItem.CREATOR);
                            break;
                        case 11:
                            labelledItem = (LabelledItem) ParcelHelper.createParcelable(parcel, header, LabelledItem.CREATOR);
                            break;
                        case 12:
                            doubleRange = (DoubleRange) ParcelHelper.createParcelable(parcel, header, DoubleRange.CREATOR);
                            break;
                        case 13:
                            extraBundle = (ExtraBundle) ParcelHelper.createParcelable(parcel, header, ExtraBundle.CREATOR);
                            break;
                        case 14:
                            valueBundle = (ValueBundle) ParcelHelper.createParcelable(parcel, header, ValueBundle.CREATOR);
                            break;
                        case 15:
                            metaInfo = (MetaInfo) ParcelHelper.createParcelable(parcel, header, MetaInfo.CREATOR);
                            break;
                        case 16:
                            bytes = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 17:
                            booleanField = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 18:
                            doubleField = ParcelHelper.readDouble(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Fields are assigned in an order unrelated to ids. What matters is that each
                // local reaches exactly one field, with number going to firstNumber and intField
                // to secondNumber.
                DetailedRecord detailedRecord = new DetailedRecord();
                detailedRecord.firstNumber = number;
                detailedRecord.firstText = firstString;
                detailedRecord.bytes = bytes;
                detailedRecord.secondText = secondString;
                detailedRecord.secondNumber = intField;
                detailedRecord.points = points;
                detailedRecord.flag = booleanField;
                detailedRecord.doubleValue = doubleField;
                detailedRecord.paramSet = paramSet;
                detailedRecord.identifiedItem = identifiedItem;
                detailedRecord.namedItem = namedItem;
                detailedRecord.titledItem = titledItem;
                detailedRecord.labelledItem = labelledItem;
                detailedRecord.doubleRange = doubleRange;
                detailedRecord.extraBundle = extraBundle;
                detailedRecord.valueBundle = valueBundle;
                detailedRecord.metaInfo = metaInfo;
                return detailedRecord;
            }
            case 26: {
                // Same first six fields as kind 2: an int, two strings, a byte array, a Point
                // array and an int under ids 1 to 6. These are followed by nine nested model
                // records under ids 7 to 15.
                int end = ParcelHelper.readObjectEnd(parcel);
                Point[] points = null;
                byte[] bytes = null;
                RangeRecord rangeRecord = null;
                SizedRecord sizedRecord = null;
                TimedRecord timedRecord = null;
                MetricRecord metricRecord = null;
                SpanRecord spanRecord = null;
                ThresholdRecord thresholdRecord = null;
                PairedRecord pairedRecord = null;
                OptionalRecord optionalRecord = null;
                ListedRecord listedRecord = null;
                String firstString = null;
                String secondString = null;
                int firstInt = 0;
                int secondInt = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            bytes = ParcelHelper.createByteArray(parcel, header);
                            break;
                        case 5:
                            points = (Point[]) ParcelHelper.createTypedArray(parcel, header, Point.CREATOR);
                            break;
                        case 6:
                            secondInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 7:
                            rangeRecord = (RangeRecord) ParcelHelper.createParcelable(parcel, header, RangeRecord.CREATOR);
                            break;
                        case 8:
                            sizedRecord = (SizedRecord) ParcelHelper.createParcelable(parcel, header, SizedRecord.CREATOR);
                            break;
                        case 9:
                            timedRecord = (TimedRecord) ParcelHelper.createParcelable(parcel, header, TimedRecord.CREATOR);
                            break;
                        case 10:
                            metricRecord = (MetricRecord) ParcelHelper.createParcelable(parcel, header, MetricRecord.CREATOR);
                            break;
                        case 11:
                            spanRecord = (SpanRecord) ParcelHelper.createParcelable(parcel, header, SpanRecord.CREATOR);
                            break;
                        case 12:
                            thresholdRecord = (ThresholdRecord) ParcelHelper.createParcelable(parcel, header, ThresholdRecord.CREATOR);
                            break;
                        case 13:
                            // Id 13 nests a PairedRecord, the same type this class's default
                            // branch builds.
                            pairedRecord = (PairedRecord) ParcelHelper.createParcelable(parcel, header, PairedRecord.CREATOR);
                            break;
                        case 14:
                            optionalRecord = (OptionalRecord) ParcelHelper.createParcelable(parcel, header, OptionalRecord.CREATOR);
                            break;
                        case 15:
                            listedRecord = (ListedRecord) ParcelHelper.createParcelable(parcel, header, ListedRecord.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // Arguments follow ids 1 to 15 in order, mirroring the records.CompositeDetail
                // call in kind 2.
                return new CompositeRecord(firstInt, firstString, secondString, bytes, points, secondInt, rangeRecord, sizedRecord, timedRecord, metricRecord, spanRecord, thresholdRecord, pairedRecord, optionalRecord, listedRecord);
            }
            case 27: {
                // An int under id 1 into the shared otherNumber and a boolean under id 2, passed
                // to the constructor in that order.
                int end = ParcelHelper.readObjectEnd(parcel);
                boolean booleanField = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        otherNumber = ParcelHelper.readInt(parcel, header);
                    } else if (fieldId != 2) {
                        ParcelHelper.skipUnknownField(parcel, header);
                    } else {
                        booleanField = ParcelHelper.readBoolean(parcel, header);
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                return new CountFlag(otherNumber, booleanField);
            }
            case 28: {
                // Identical wire layout to kind 3: six ints under ids 1 to 6, a boolean under id 7
                // and a string under id 8.
                int end = ParcelHelper.readObjectEnd(parcel);
                String stringField = null;
                int firstInt = 0;
                int secondInt = 0;
                int thirdInt = 0;
                int fourthInt = 0;
                int fifthInt = 0;
                int sixthInt = 0;
                boolean booleanField = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 2:
                            secondInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 3:
                            thirdInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 4:
                            fourthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 5:
                            fifthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 6:
                            sixthInt = ParcelHelper.readInt(parcel, header);
                            break;
                        case 7:
                            booleanField = ParcelHelper.readBoolean(parcel, header);
                            break;
                        case 8:
                            stringField = ParcelHelper.createString(parcel, header);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // The default branch nests this record twice, under its ids 6 and 7.
                return new StatusRecord(firstInt, secondInt, thirdInt, fourthInt, fifthInt, sixthInt, booleanField, stringField);
            }
            default: {
                // Reached for kind 29 and any other value not matched above, including negatives.
                // Reads five strings under ids 1 to 5 and two StatusRecords under ids 6 and 7, the
                // same shape as kind 4.
                int end = ParcelHelper.readObjectEnd(parcel);
                StatusRecord otherStatusRecord = null;
                String fifthString = null;
                String fourthString = null;
                String thirdString = null;
                String secondString = null;
                String firstString = null;
                StatusRecord statusRecord = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case 1:
                            firstString = ParcelHelper.createString(parcel, header);
                            break;
                        case 2:
                            secondString = ParcelHelper.createString(parcel, header);
                            break;
                        case 3:
                            thirdString = ParcelHelper.createString(parcel, header);
                            break;
                        case 4:
                            fourthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 5:
                            fifthString = ParcelHelper.createString(parcel, header);
                            break;
                        case 6:
                            statusRecord = (StatusRecord) ParcelHelper.createParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        case 7:
                            // The second StatusRecord is held in otherStatusRecord, which is
                            // passed last, after statusRecord from id 6.
                            otherStatusRecord = (StatusRecord) ParcelHelper.createParcelable(parcel, header, StatusRecord.CREATOR);
                            break;
                        default:
                            ParcelHelper.skipUnknownField(parcel, header);
                            break;
                    }
                }
                ParcelHelper.ensureAtEnd(parcel, end);
                // An object with no fields in the parcel still yields a PairedRecord, holding five
                // null strings and two null records.
                return new PairedRecord(firstString, secondString, thirdString, fourthString, fifthString, statusRecord, otherStatusRecord);
            }
        }
    }
}

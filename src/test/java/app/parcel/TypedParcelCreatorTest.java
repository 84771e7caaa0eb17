/*
 * Robolectric tests of the Parcel format read by TypedParcelCreator and the records' CREATOR
 * fields, in which an object is a header followed by fields, each written with an id and a size.
 * Full records are written by their own writeToParcel, read back through the CREATOR found by
 * reflection, and compared field by field. Objects written by hand with CommonUtils test unknown,
 * reordered, absent and mismatched fields, and a parcel cut short.
 */
package app.parcel;

import static org.junit.Assert.*;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;
import app.ui.support.CommonUtils;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import records.*;

/** Records written to a Parcel in the field-header format and read back through TypedParcelCreator. */
@RunWith(RobolectricTestRunner.class)
public class TypedParcelCreatorTest {
    private static Parcel written(Parcelable record) {
        Parcel parcel = Parcel.obtain();
        record.writeToParcel(parcel, 0);
        // Rewinds to the start so the following createFromParcel reads what was just written.
        parcel.setDataPosition(0);
        return parcel;
    }

    // One object whose fields the test writes by hand.
    private static Parcel object(Consumer<Parcel> fields) {
        Parcel parcel = Parcel.obtain();
        // finishVariableData needs the position beginVariableData returned, so the two calls must
        // bracket all the fields.
        int start = CommonUtils.beginVariableData(parcel, ParcelHelper.OBJECT_HEADER);
        fields.accept(parcel);
        CommonUtils.finishVariableData(parcel, start);
        parcel.setDataPosition(0);
        return parcel;
    }

    private static void writeInt(Parcel parcel, int id, int value) {
        // The header's size must match what follows: 4 bytes for an int here, 8 for a long; the
        // last test writes a long under an int field's id so the two disagree.
        CommonUtils.writeHeader(parcel, id, 4);
        parcel.writeInt(value);
    }

    private static void writeLong(Parcel parcel, int id, long value) {
        CommonUtils.writeHeader(parcel, id, 8);
        parcel.writeLong(value);
    }

    // Compares the public fields, going into nested records and arrays.
    private static void assertSameFields(String path, Object expected, Object actual) throws Exception {
        // Nulls and values that are neither records nor arrays are compared with equals, byte
        // arrays by content, object arrays by runtime type, length and each element, and records
        // by class and then each public non-static field, which skips the static CREATOR. The path
        // locates a mismatch, e.g. "DetailedRecord.points[2]" for the third corner, a Point
        // compared with equals.
        if (expected == null || !(expected instanceof ParcelRecord || expected.getClass().isArray())) {
            assertEquals(path, expected, actual);
        } else if (expected instanceof byte[]) {
            assertArrayEquals(path, (byte[]) expected, (byte[]) actual);
        } else if (expected instanceof Object[]) {
            Object[] want = (Object[]) expected;
            assertEquals(path, want.getClass(), actual.getClass());
            assertEquals(path, want.length, ((Object[]) actual).length);
            for (int i = 0; i < want.length; i++) {
                assertSameFields(path + "[" + i + "]", want[i], ((Object[]) actual)[i]);
            }
        } else {
            assertEquals(path, expected.getClass(), actual.getClass());
            for (Field field : expected.getClass().getFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertSameFields(path + "." + field.getName(), field.get(expected), field.get(actual));
                }
            }
        }
    }

    @Test
    public void recordsReadBackWithTheValuesWritten() throws Exception {
        ConfigRecord start = new ConfigRecord(2024, 5, 17, 9, 30, 0, true, "20240517T093000Z");
        CatalogRecord contact = new CatalogRecord(new TitleRecord("Ann Lee", "an", "Dr", "Ann", "B", "Lee", "Jr"), "Calmevia", "Pilot",
                new CounterRecord[] {new CounterRecord(1, "555-0100"), new CounterRecord(2, "555-0199")},
                new LabelRecord[] {new LabelRecord(1, "ann@example.com", "Hi", "Body")}, new String[] {"https://a.example", "https://b.example"},
                new IndexedNames[] {new IndexedNames(2, new String[] {"1 Main St", "Montréal QC"})});
        Point[] corners = {new Point(1, 2), new Point(30, 2), new Point(30, 40), new Point(1, 40)};
        CompositeDetail detail = new CompositeDetail(2048, "M1LEE/ANN", "LEE/ANN", new byte[] {77, 49, 0, -1}, corners, 7,
                new LabelRecord(3, "x@example.com", "S", "B"), new CounterRecord(4, "555"), new StringPair("msg", "555-1"),
                new TaggedCounter(2, "net", "pw"), new NamedValue("Home", "https://c.example"), new CoordinateRecord(45.5, -73.6),
                new PairRecord("Flight", "AC 870", "YUL", "AC", "ok", start, new ConfigRecord(2024, 5, 18, 1, 2, 3, false, "end")),
                contact, new DescriptorRecord("DL", "Ann", "B", "Lee", "F", "1 Main", "Mtl", "QC", "H1A", "L123", "2020", "2030", "1990", "CA"));
        // DetailedRecord is filled field by field after its no-argument constructor, so the fields
        // left unset must also survive the round trip with their defaults.
        DetailedRecord detailed = new DetailedRecord();
        detailed.firstNumber = 256;
        detailed.firstText = "raw";
        detailed.secondNumber = 3;
        detailed.points = corners;
        detailed.paramSet = new ParamSet();
        detailed.paramSet.thirdText = "body";
        detailed.titledItem = new TitledItem();
        detailed.titledItem.number = 9;
        detailed.doubleRange = new DoubleRange();
        detailed.doubleRange.second = 2.5;
        detailed.metaInfo = new MetaInfo();
        detailed.bytes = new byte[] {1, 2};
        detailed.flag = true;
        detailed.doubleValue = 0.25;
        CompositeRecord composite = new CompositeRecord(1, "r", "d", null, corners, 5, new RangeRecord(), null, null, null, null, null,
                new PairedRecord("s", null, "l", "o", "t", new StatusRecord(2024, 1, 2, 3, 4, 5, true, "raw"), null), null, new ListedRecord());
        Parcelable[] records = {detail, detailed, composite, new TaggedRecord(7, 1L << 40, "tag"), new IndexedList(3, new String[] {"a"}),
                new TimedCounter(1, 2, 3, 4, 5L), new CountFlag(6, true)};
        for (Parcelable record : records) {
            Parcel parcel = written(record);
            // Each record type is read through its own public static CREATOR, looked up by name.
            Object read = ((Parcelable.Creator<?>) record.getClass().getField("CREATOR").get(null)).createFromParcel(parcel);
            // Reading must consume exactly the bytes written, no more and no fewer.
            assertEquals(parcel.dataSize(), parcel.dataPosition());
            assertSameFields(record.getClass().getSimpleName(), record, read);
        }
    }

    @Test
    public void anUnknownFieldIsSkipped() {
        // Field 9 holds a string and field 40 an int that TaggedRecord does not read; both are
        // skipped, field 2 still lands in number, and the read ends at the parcel's end.
        Parcel parcel = object(p -> {
            CommonUtils.writeString(p, 9, "unknown");
            writeInt(p, 2, 5);
            writeInt(p, 40, 99);
        });
        TaggedRecord read = (TaggedRecord) TaggedRecord.CREATOR.createFromParcel(parcel);
        assertEquals(5, read.number);
        assertEquals(parcel.dataSize(), parcel.dataPosition());
    }

    @Test
    public void fieldsArriveInAnyOrder() {
        // Ids 3, 1 and 2 arrive out of order and each still reaches its own field: 2 is number, 3
        // value, 1 text.
        TaggedRecord read = (TaggedRecord) TaggedRecord.CREATOR.createFromParcel(object(p -> {
            writeLong(p, 3, 42L);
            CommonUtils.writeString(p, 1, "text");
            writeInt(p, 2, 8);
        }));
        assertEquals(8, read.number);
        assertEquals(42L, read.value);
        assertEquals("text", read.text);
    }

    @Test
    public void anAbsentFieldKeepsItsDefault() {
        TaggedRecord read = (TaggedRecord) TaggedRecord.CREATOR.createFromParcel(object(p -> writeInt(p, 2, 8)));
        // With only field 2 written, value keeps -1 and text null; an object with no fields gives
        // NamedList a number of 0.
        assertEquals(-1L, read.value);
        assertNull(read.text);
        assertEquals(0, ((NamedList) NamedList.CREATOR.createFromParcel(object(p -> {}))).number);
    }

    @Test
    public void aKindOutsideTheRangeReadsTheDefaultKind() {
        PairedRecord event = new PairedRecord("s", "d", "l", "o", "t", null, new StatusRecord(1, 2, 3, 4, 5, 6, false, "r"));
        // Kinds -1, 29 and 1000 all read the parcel as a PairedRecord and make PairedRecord
        // arrays; the status "t" and the end's seconds 6 show the whole record was read.
        for (int kind : new int[] {-1, 29, 1000}) {
            PairedRecord read = (PairedRecord) new TypedParcelCreator(kind).createFromParcel(written(event));
            assertEquals("t", read.status);
            assertEquals(6, read.end.seconds);
            assertTrue(new TypedParcelCreator(kind).newArray(2) instanceof PairedRecord[]);
        }
    }

    @Test
    public void aParcelCutShortOrAFieldNotMatchingItsHeaderFails() {
        Parcel parcel = written(new PairRecord("s", "d", "l", "o", "t", null, null));
        // Dropping the last 4 bytes leaves a field shorter than its header says; the position is
        // reset after resizing so the read starts at 0.
        parcel.setDataSize(parcel.dataSize() - 4);
        parcel.setDataPosition(0);
        assertThrows(ParcelHelper.ParseException.class, () -> PairRecord.CREATOR.createFromParcel(parcel));
        // A long written under id 2, which TaggedRecord reads as an int, disagrees with its header
        // and is refused.
        assertThrows(ParcelHelper.ParseException.class, () -> TaggedRecord.CREATOR.createFromParcel(object(p -> writeLong(p, 2, 1L))));
    }
}

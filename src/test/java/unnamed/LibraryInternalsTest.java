/*
 * Exercises small internal classes directly, one rule per test, with inputs each test builds
 * itself: the power curve's two modes, chromatic adaptation between two RGB spaces, sorting by a
 * selected key, selection clamping, a buffered sink's write and close sequence, the JSON array
 * descriptor, two iterators and some array helpers. No test shares objects or static state with
 * another, so they can run in any order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class LibraryInternalsTest {

    @Test
    public void powerCurveTakesRootInModeZeroPowerOtherwiseAndClampsNegatives() {
        // Mode 0 takes the root: exponent 2 applied to 9 gives sqrt(9) = 3.
        assertEquals(3.0, new PowerCurve(2.0, (byte) 0).apply(9.0), 1e-12);
        // Any nonzero mode raises to the power instead: 9 squared is 81.
        assertEquals(81.0, new PowerCurve(2.0, (byte) 1).apply(9.0), 1e-12);
        // A negative input is clamped to 0 first, so -4 gives 0 rather than 16, and the zero delta
        // demands exactly 0.
        assertEquals(0.0, new PowerCurve(2.0, (byte) 1).apply(-4.0), 0.0);
    }

    /**
     * Puts the three components on the diagonal of a nine-element matrix. Given a white's XYZ,
     * each primary maps onto one XYZ axis and RGB (1, 1, 1) maps exactly onto that white.
     */
    private static float[] diagonal(float[] v) {
        return new float[] {v[0], 0, 0, 0, v[1], 0, 0, 0, v[2]};
    }

    @Test
    public void chromaticAdaptationCarriesSourceWhiteToTargetWhite() {
        // Neither white is D50, so both sides are adapted and the target side inverted.
        ReferenceWhite d65 = new ReferenceWhite(0.3127f, 0.3290f);
        ReferenceWhite illuminantA = new ReferenceWhite(0.44757f, 0.40745f);
        // Exponent 1 makes both transfer curves the identity, so only the matrices and the
        // adaptation can change the value.
        PowerCurve linear = new PowerCurve(1.0, (byte) 0);
        RgbSpace source = new RgbSpace(diagonal(d65.toXyz()), d65, linear, linear);
        RgbSpace target = new RgbSpace(diagonal(illuminantA.toXyz()), illuminantA, linear, linear);
        // All four bytes of the upper 32 bits are 0xFF, and the lower 32 bits stay zero.
        long white = 0xFFFFFFFFL << 32;
        // Each space's matrix sends its RGB white to its own reference white. Adapting the source
        // white onto the target white must therefore land on the target's RGB white, and the
        // packed value comes back unchanged.
        assertEquals(white, new ChromaticAdaptationTransform(source, target).convert(white));
    }

    @Test
    public void chromaticAdaptationWithSameWhiteOnlyChangesTransfer() {
        ReferenceWhite d65 = new ReferenceWhite(0.3127f, 0.3290f);
        float[] srgb = {0.4124f, 0.2126f, 0.0193f, 0.3576f, 0.7152f, 0.1192f, 0.1805f, 0.0722f, 0.9505f};
        RgbSpace gamma = new RgbSpace(srgb, d65, new PowerCurve(2.2, (byte) 1), new PowerCurve(2.2, (byte) 0));
        RgbSpace linear = new RgbSpace(srgb, d65, new PowerCurve(1.0, (byte) 1), new PowerCurve(1.0, (byte) 0));
        long grey = 0x80808080L << 32;
        // Both spaces share a matrix and a white, so the matrices cancel. Only the transfer
        // changes: 128/255 raised to 2.2, times 255, rounds to 56 in each checked channel.
        long converted = new ChromaticAdaptationTransform(gamma, linear).convert(grey);
        int expected = (int) Math.round(255 * Math.pow(128 / 255.0, 2.2));
        assertEquals(expected, (int) (converted >>> 48) & 0xff);
        assertEquals(expected, (int) (converted >>> 32) & 0xff);
        // The top byte is carried through untouched at 0x80, unlike the two channels checked
        // above.
        assertEquals(0x80, (int) (converted >>> 56) & 0xff);
    }

    @Test
    public void keyComparatorSortsAscendingForKindZeroAndDescendingOtherwise() {
        // Maps each key to its length and passes null through, so the comparator itself meets a
        // null key.
        KeySelector byLength = key -> key == null ? null : ((String) key).length();
        List<SortItem> items = new ArrayList<>(Arrays.asList(new SortItem("ccc"), new SortItem(null), new SortItem("a")));
        // Kind 0 sorts ascending, with the null key before any length.
        items.sort(new KeyComparator(byLength, (byte) 0));
        assertEquals(Arrays.asList(null, "a", "ccc"), Arrays.asList(items.get(0).key, items.get(1).key, items.get(2).key));
        // Any other kind reverses the whole order, which also moves the null key to the end.
        items.sort(new KeyComparator(byLength, (byte) 1));
        assertEquals(Arrays.asList("ccc", "a", null), Arrays.asList(items.get(0).key, items.get(1).key, items.get(2).key));
    }

    @Test
    public void setSelectionCommandClampsBothEndsAndOrdersThem() {
        SelectionEditor editor = new SelectionEditor("hello");
        SetSelectionCommand command = new SetSelectionCommand(10, -3);
        // Both ends are clamped into 0..5 (10 becomes 5, -3 becomes 0) and then ordered, so the
        // start is never above the end.
        command.apply(editor);
        assertEquals(0, editor.selectionStart);
        assertEquals(5, editor.selectionEnd);
        // toString reports the raw constructor arguments, not the clamped ones.
        assertEquals("SetSelectionCommand(start=10, end=-3)", command.toString());
    }

    @Test
    public void knownLengthSinkForwardsChecksAndDetachesItsTimeoutOnClose() {
        List<Long> written = new ArrayList<>();
        Timeout connectionTimeout = new Timeout();
        // A deadline on the connection's timeout lets the test see afterwards whether close
        // cleared it.
        connectionTimeout.deadlineNanoTime(123L);
        BufferedSinkWrapper raw = new BufferedSinkWrapper() {
            public void write(long byteCount, Buffer source) { written.add(byteCount); }
            public void flush() { }
            public void close() { }
            public Timeout timeout() { return connectionTimeout; }
        };
        SinkHolder codec = new SinkHolder(raw);
        RealBufferedSink sink = new RealBufferedSink(codec);
        Buffer five = new Buffer(new okio.Buffer().writeUtf8("abcde"));
        // Writing 3 of the 5 buffered bytes passes the count straight through to the raw sink.
        sink.write(3L, five);
        assertEquals(Arrays.asList(3L), written);
        // A count of 6 is more than the 5 bytes the source holds, and the write throws
        // ArrayIndexOutOfBoundsException.
        assertThrows(ArrayIndexOutOfBoundsException.class, () -> sink.write(6L, five));

        // Close moves the holder to state 3, points the forwarding timeout's delegate at
        // Timeout.NONE and clears the deadline on the old one.
        sink.close();
        assertEquals(3, codec.state);
        assertSame(Timeout.NONE, sink.timeout.delegate);
        assertFalse(connectionTimeout.hasDeadline());
        // Once closed, any further write throws IllegalStateException.
        assertThrows(IllegalStateException.class, () -> sink.write(1L, five));
    }

    @Test
    public void jsonArrayDescriptorNamesElementsByIndexAndChecksIndices() {
        JsonArrayDescriptor descriptor = JsonArrayDescriptor.INSTANCE;
        assertEquals("kotlinx.serialization.json.JsonArray", descriptor.getName());
        assertEquals(Kind.LIST, descriptor.getKind());
        // Element names are the decimal index, so index 2 is named "2" and the name "3" parses
        // back to index 3.
        assertEquals("2", descriptor.getNameAt(2));
        assertEquals(3, descriptor.indexOfName("3"));
        // A negative index is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> descriptor.isOptionalAt(-1));
    }

    @Test
    public void arrayIteratorReturnsTheSameElementForwardThenBackAndStopsAtTheEnds() {
        // Covers the index range from 1 up to 2, exclusive, so "b" is its only element.
        ArrayOrSingleIterator slice = new ArrayOrSingleIterator(new Object[] {"a", "b", "c"}, 1, 2);
        assertEquals("b", slice.next());
        // previous returns the element just passed, so stepping forward and then back yields the
        // same element twice.
        assertEquals("b", slice.previous());
        assertEquals("b", slice.next());
        assertThrows(NoSuchElementException.class, slice::next);
        // The one-element form: a start index of 0 and a single value, which is exhausted after
        // one next.
        ArrayOrSingleIterator single = new ArrayOrSingleIterator(0, "x");
        assertEquals("x", single.next());
        assertThrows(NoSuchElementException.class, single::next);
    }

    @Test
    public void itemIteratorRemovesTheLastReturnedEntryOnce() {
        ArrayMap map = new ArrayMap();
        map.put("a", 1);
        map.put("b", 2);
        map.put("c", 3);
        ItemIterator values = new ItemIterator(map, (byte) 1);
        assertEquals(1, values.next());
        // remove deletes the entry last returned by next, here "a" with value 1.
        values.remove();
        // A second remove with no next in between is refused.
        assertThrows(IllegalStateException.class, values::remove);
        assertEquals(2, values.next());
        assertEquals(3, values.next());
        assertFalse(values.hasNext());
        assertEquals(2, map.size);
        // The remaining entries shift down, so "b" now sits at index 0.
        assertEquals("b", map.keyAt(0));
    }

    @Test
    public void collectionUtilsDefaultsAndRangeChecks() {
        int[] destination = new int[4];
        // With these arguments the three source values are copied to the front of the destination,
        // and the fourth slot keeps its initial zero.
        CollectionUtils.copyIntsDefault(3, 1, 2 | 8, new int[] {7, 8, 9}, destination);
        assertEquals("[7, 8, 9, 0]", Arrays.toString(destination));
        // An end of 3 lies past a two-element array, so the copy throws IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> CollectionUtils.copyOfRange(new Object[2], 0, 3));
        assertThrows(IllegalArgumentException.class, () -> CollectionUtils.single(new char[] {'a', 'b'}));
        // toSet drops the repeated "b" and keeps the order in which values were first seen.
        assertEquals(Arrays.asList("b", "a"), new ArrayList<>(CollectionUtils.toSet(new Object[] {"b", "a", "b"})));
    }
}

/*
 * Static helpers over arrays: a deep equality test that recurses into nested object arrays and
 * compares primitive and unsigned-wrapper arrays by content, thin System.arraycopy wrappers with
 * masked-default variants, range copy and fill helpers, a linear search, a one-element extractor,
 * and conversions to list and set. The helpers share no state, and each works only on the arrays
 * it is given. The masked variants rewrite some arguments from a bit mask and then delegate to the
 * plain copy methods. The list and set conversions hand out shared empty instances or one-element
 * collections, and build a full copy only for two or more elements.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Abstract and all-static, so it is used through its static methods; it inherits from
 * StateFactory, whose checkRangeEnd is called below.
 */
public abstract class CollectionUtils extends StateFactory {
    /**
     * Returns true when both arrays are the same reference, or when they have equal length and
     * every pair of slots matches; two null arrays match only through the first identity test. Per
     * slot, identical references match at once and a single null fails. Two Object[] recurse,
     * same-typed primitive arrays and same-typed unsigned wrappers compare by content, and
     * anything else uses left.equals(right). Example: {new int[]{1,2}} and {new int[]{1,2}} are
     * equal here, though the inner arrays are distinct objects.
     */
    public static boolean deepEquals(Object[] a1, Object[] a2) {
        if (a1 == a2) {
            return true;
        }
        if (a1 == null || a2 == null || a1.length != a2.length) {
            return false;
        }
        for (int i = 0; i < a1.length; i++) {
            Object left = a1[i];
            Object right = a2[i];
            // Identical references, including two nulls, skip all checks below.
            if (left != right) {
                if (left == null || right == null) {
                    return false;
                }
                boolean isObjectArray = left instanceof Object[];
                // Mixed kinds, such as byte[] against int[], fall through every typed branch to
                // left.equals(right), which for plain arrays is reference identity and so fails.
                if (!(isObjectArray && right instanceof Object[])) {
                    boolean isByteArray = left instanceof byte[];
                    if (isByteArray && (right instanceof byte[])) {
                        if (!Arrays.equals((byte[]) left, (byte[]) right)) {
                            return false;
                        }
                    } else {
                        boolean isShortArray = left instanceof short[];
                        if (isShortArray && (right instanceof short[])) {
                            if (!Arrays.equals((short[]) left, (short[]) right)) {
                                return false;
                            }
                        } else {
                            boolean isIntArray = left instanceof int[];
                            if (isIntArray && (right instanceof int[])) {
                                if (!Arrays.equals((int[]) left, (int[]) right)) {
                                    return false;
                                }
                            } else {
                                boolean isLongArray = left instanceof long[];
                                if (isLongArray && (right instanceof long[])) {
                                    if (!Arrays.equals((long[]) left, (long[]) right)) {
                                        return false;
                                    }
                                } else {
                                    boolean isFloatArray = left instanceof float[];
                                    if (isFloatArray && (right instanceof float[])) {
                                        // Arrays.equals on float and double arrays compares bit
                                        // patterns, so NaN matches NaN while 0.0 and -0.0 differ.
                                        if (!Arrays.equals((float[]) left, (float[]) right)) {
                                            return false;
                                        }
                                    } else {
                                        boolean isDoubleArray = left instanceof double[];
                                        if (isDoubleArray && (right instanceof double[])) {
                                            if (!Arrays.equals((double[]) left, (double[]) right)) {
                                                return false;
                                            }
                                        } else {
                                            boolean isCharArray = left instanceof char[];
                                            if (isCharArray && (right instanceof char[])) {
                                                if (!Arrays.equals((char[]) left, (char[]) right)) {
                                                    return false;
                                                }
                                            } else {
                                                boolean isBooleanArray = left instanceof boolean[];
                                                if (isBooleanArray && (right instanceof boolean[])) {
                                                    if (!Arrays.equals((boolean[]) left, (boolean[]) right)) {
                                                        return false;
                                                    }
                                                } else {
                                                    boolean isUnsignedByteArray = left instanceof UnsignedByteArray;
                                                    if (isUnsignedByteArray && (right instanceof UnsignedByteArray)) {
                                                        // Only the storage arrays of the unsigned wrappers
                                                        // are compared.
                                                        if (!Arrays.equals(((UnsignedByteArray) left).storage, ((UnsignedByteArray) right).storage)) {
                                                            return false;
                                                        }
                                                    } else {
                                                        boolean isUnsignedShortArray = left instanceof UnsignedShortArray;
                                                        if (isUnsignedShortArray && (right instanceof UnsignedShortArray)) {
                                                            if (!Arrays.equals(((UnsignedShortArray) left).storage, ((UnsignedShortArray) right).storage)) {
                                                                return false;
                                                            }
                                                        } else {
                                                            boolean isUnsignedIntArray = left instanceof UnsignedIntArray;
                                                            if (isUnsignedIntArray && (right instanceof UnsignedIntArray)) {
                                                                if (!Arrays.equals(((UnsignedIntArray) left).storage, ((UnsignedIntArray) right).storage)) {
                                                                    return false;
                                                                }
                                                            } else {
                                                                boolean isUnsignedLongArray = left instanceof UnsignedLongArray;
                                                                if (isUnsignedLongArray && (right instanceof UnsignedLongArray)) {
                                                                    if (!Arrays.equals(((UnsignedLongArray) left).storage, ((UnsignedLongArray) right).storage)) {
                                                                        return false;
                                                                    }
                                                                } else if (!left.equals(right)) {
                                                                    return false;
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                } else if (!deepEquals((Object[]) left, (Object[]) right)) {
                    // A nested mismatch at any depth ends the whole comparison.
                    return false;
                }
            }
        }
        // Reached only when every slot matched.
        return true;
    }

    /**
     * Copies endIndex - startIndex elements from source[startIndex] into destination, starting at
     * destinationOffset. Example: start 2 and end 5 copy three elements. The argument order
     * differs between these four wrappers, so check each signature. System.arraycopy throws if
     * either range leaves its array, and it copies correctly when source and destination are the
     * same array.
     */
    public static void copyBytes(int destinationOffset, int startIndex, int endIndex, byte[] source, byte[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyInts(int destinationOffset, int startIndex, int endIndex, int[] source, int[] destination) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyChars(char[] source, char[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    public static void copyObjects(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public static void copyIntsDefault(int destinationOffset, int endIndex, int mask, int[] source, int[] destination) {
        // Bit 2 resets destinationOffset to 0 and bit 8 resets endIndex to source.length, while
        // the start index is always 0. Example: mask 10 copies the whole source to the front of
        // destination.
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        copyInts(destinationOffset, 0, endIndex, source, destination);
    }

    // Bits set in mask replace the matching arguments with their defaults.
    public static void copyObjectsDefault(Object[] source, Object[] destination, int startIndex, int endIndex, int mask) {
        // Only bit 4 is honoured here, resetting startIndex; the destination offset is always 0.
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        copyObjects(source, destination, 0, startIndex, endIndex);
    }

    public static Object[] copyOfRange(Object[] array, int fromIndex, int toIndex) {
        // Arrays.copyOfRange alone accepts a toIndex past array.length and pads the copy with
        // nulls; here the end is first passed to StateFactory.checkRangeEnd together with the
        // length.
        StateFactory.checkRangeEnd(toIndex, array.length);
        Object[] copyOfRange = Arrays.copyOfRange(array, fromIndex, toIndex);
        return copyOfRange;
    }

    public static void fillNull(Object[] array, int fromIndex, int toIndex) {
        // Sets the half-open range from fromIndex up to toIndex - 1 to null; an empty range leaves
        // the array unchanged.
        Arrays.fill(array, fromIndex, toIndex, (Object) null);
    }

    // Fills every slot with the repeated 0x80 byte pattern.
    public static void fillLongs(long[] values) {
        Arrays.fill(values, 0, values.length, -9187201950435737472L);
    }

    /**
     * Returns the first matching index, or -1. A null element is found by reference and any other
     * by element.equals(slot), so null slots cause no trouble when searching for a non-null value.
     * Example: searching {"a", null, "b"} for "b" returns 2.
     */
    public static int indexOf(Object[] array, Object element) {
        int i = 0;
        if (element == null) {
            int length = array.length;
            while (i < length) {
                if (array[i] == null) {
                    return i;
                }
                i++;
            }
            return -1;
        }
        int length2 = array.length;
        while (i < length2) {
            if (element.equals(array[i])) {
                return i;
            }
            i++;
        }
        return -1;
    }

    /**
     * Returns the only element of a one-element array. An empty array goes to
     * ElementErrors.noSuchElement and a longer one to ArgumentErrors.illegalArgument; the char 0
     * after each is returned only if that call comes back normally.
     */
    public static char single(char[] chars) {
        if (chars.length == 0) {
            ElementErrors.noSuchElement("Array is empty.");
            return (char) 0;
        }
        if (chars.length == 1) {
            return chars[0];
        }
        ArgumentErrors.illegalArgument("Array has more than one element.");
        return (char) 0;
    }

    /**
     * Empty input yields the shared EmptyListValue.INSTANCE, and a single element yields a
     * ListFactory.listOfOne list. Two or more elements are copied first, so later writes to the
     * input array do not show in the returned fixed-size list.
     */
    public static List asList(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return EmptyListValue.INSTANCE;
        }
        if (length != 1) {
            List asList = Arrays.asList(Arrays.copyOf(array, array.length));
            return asList;
        }
        return ListFactory.listOfOne(array[0]);
    }

    /**
     * Keeps first-seen order and drops duplicates by equals, so {"a", "b", "a"} gives a set
     * iterating a then b. Empty input returns EmptySetValue.INSTANCE, and a single element returns
     * Collections.singleton, which is immutable.
     */
    public static Set toSet(Object[] array) {
        int length = array.length;
        if (length == 0) {
            return EmptySetValue.INSTANCE;
        }
        if (length != 1) {
            // The initial capacity comes from MapCapacity.forSize for the full array length, even
            // if duplicates make the set smaller.
            LinkedHashSet linkedHashSet = new LinkedHashSet(MapCapacity.forSize(array.length));
            for (Object element : array) {
                linkedHashSet.add(element);
            }
            return linkedHashSet;
        }
        Set singleton = Collections.singleton(array[0]);
        return singleton;
    }
}

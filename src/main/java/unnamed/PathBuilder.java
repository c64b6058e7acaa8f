/*
 * Keeps one ArrayList that different methods read in different shapes. The add methods and the
 * Compose-named wrappers append path command objects, and the polygon constructor fills it with
 * one PathPoint per vertex. addIndex and popMin treat it as a binary max-heap of Integers, and
 * removeByName treats it as flat name and value pairs. Since each method casts elements to the
 * type it expects, one instance must hold only one shape, or the casts fail.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class PathBuilder implements PathOps {
    public final ArrayList commands;
    // The same list under the name the icon code reads.
    public final ArrayList nodes;

    /**
     * The byte chooses only the starting capacity: 1 gives 32, 2 and 3 the ArrayList default, and
     * any other value 20. The list starts empty in every case.
     */
    public PathBuilder(byte b) {
        switch (b) {
            case 1:
                this.commands = new ArrayList(32);
                break;
            case 2:
                ArrayList arrayList = new ArrayList();
                this.commands = arrayList;
                break;
            case 3:
                this.commands = new ArrayList();
                break;
            default:
                this.commands = new ArrayList(20);
                break;
        }
        // nodes refers to the same object, not a copy, so every change through either field shows
        // through the other.
        this.nodes = this.commands;
    }

    public void addIndex(int i) {
        ArrayList arrayList = this.commands;
        // The value is skipped when it already equals the first element (the heap maximum) or the
        // last one. Duplicates held anywhere else are still added.
        if (!arrayList.isEmpty() && (((Number) arrayList.get(0)).intValue() == i || ((Number) arrayList.get(arrayList.size() - 1)).intValue() == i)) {
            return;
        }
        int size = arrayList.size();
        arrayList.add(Integer.valueOf(i));
        // The parent of slot n is ((n + 1) >>> 1) - 1, that is (n - 1) / 2. Smaller parents move
        // down into the hole until i fits. For example, adding 7 to [5, 3, 4] moves 3 down to slot
        // 3 and 5 down to slot 1, then writes 7 at slot 0, giving [7, 5, 4, 3].
        while (size > 0) {
            int i2 = ((size + 1) >>> 1) - 1;
            int intValue = ((Number) arrayList.get(i2)).intValue();
            if (i <= intValue) {
                break;
            }
            arrayList.set(size, Integer.valueOf(intValue));
            size = i2;
        }
        arrayList.set(size, Integer.valueOf(i));
    }

    /**
     * Each add method appends one new command object at the end, in call order, with no validation
     * or merging of arguments.
     */
    public void addArc(float f, float f2, float f3, float f4, boolean z) {
        this.commands.add(new ArcCommand(f, f2, f3, f4, z));
    }

    /**
     * toArray into a String array throws ArrayStoreException if any element is not a String, so
     * this works only on a list of strings.
     */
    public PathData build() {
        return new PathData((String[]) this.commands.toArray(new String[0]));
    }

    public void close() {
        this.commands.add(CloseCommand.INSTANCE);
    }

    public void addCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new CubicCommand(f, f2, f3, f4, f5, f6));
    }

    public void addQuad(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new QuadCommand(f, f2, f3, f4, f5, f6));
    }

    public void addHorizontal(float f) {
        this.commands.add(new HorizontalCommand(f));
    }

    /**
     * Returns element i cast to PathPoint, which matches the list built by the polygon
     * constructor. An index outside 0 to size - 1 throws IndexOutOfBoundsException.
     */
    @Override
    public PathSegment get(int i) {
        return (PathPoint) this.commands.get(i);
    }

    public void addVertical(float f) {
        this.commands.add(new VerticalCommand(f));
    }

    public void addMoveTo(float f, float f2) {
        this.commands.add(new MoveCommand(f, f2));
    }

    public void addRelativeMoveTo(float f, float f2) {
        this.commands.add(new RelativeMoveCommand(f, f2));
    }

    public void addLineTo(float f, float f2) {
        this.commands.add(new LineCommand(f, f2));
    }

    public void addRectangle(float f, float f2, float f3, float f4) {
        this.commands.add(new RectangleCommand(f, f2, f3, f4));
    }

    public void addOval(float f, float f2, float f3, float f4) {
        this.commands.add(new OvalCommand(f, f2, f3, f4));
    }

    /**
     * Reads even slots as names, each followed by its value. A name matching str ignoring case is
     * removed together with its value, and i steps back by 2 so the next check lands on the same
     * slot. For example, [a, 1, B, 2, b, 3] with "b" leaves [a, 1].
     */
    public void removeByName(String str) {
        int i = 0;
        while (true) {
            ArrayList arrayList = this.commands;
            if (i < arrayList.size()) {
                if (str.equalsIgnoreCase((String) arrayList.get(i))) {
                    arrayList.remove(i);
                    arrayList.remove(i);
                    i -= 2;
                }
                i += 2;
            } else {
                return;
            }
        }
    }

    /**
     * Returns the root, which is the largest value in the heap that addIndex builds, and removes
     * every entry equal to it. An empty list fails with "Set is empty".
     */
    public int popMin() {
        ArrayList arrayList = this.commands;
        if (arrayList.size() <= 0) {
            Preconditions.fail("Set is empty");
            throw null;
        }
        int intValue = ((Number) arrayList.get(0)).intValue();
        // Each round puts the value from ListUtils.removeLast at the root, drops the list's last
        // slot and sifts the new root down. The loop repeats while the root still equals the
        // returned value, so duplicates of it leave together.
        while (!arrayList.isEmpty() && ((Number) arrayList.get(0)).intValue() == intValue) {
            arrayList.set(0, ListUtils.removeLast(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size = arrayList.size();
            int size2 = arrayList.size() >>> 1;
            int i = 0;
            // Sift the moved element down the heap
            while (i < size2) {
                int intValue2 = ((Number) arrayList.get(i)).intValue();
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = ((Number) arrayList.get(i3)).intValue();
                // The right child exists only when 2i + 2 is inside the list. It is chosen only
                // when strictly larger, so ties go to the left child.
                if (i2 < size) {
                    int intValue4 = ((Number) arrayList.get(i2)).intValue();
                    if (intValue4 > intValue3) {
                        if (intValue4 <= intValue2) {
                            break;
                        }
                        arrayList.set(i, Integer.valueOf(intValue4));
                        arrayList.set(i2, Integer.valueOf(intValue2));
                        i = i2;
                        continue;
                    }
                }
                if (intValue3 <= intValue2) {
                    break;
                }
                arrayList.set(i, Integer.valueOf(intValue3));
                arrayList.set(i3, Integer.valueOf(intValue2));
                i = i3;
            }
        }
        return intValue;
    }

    public void addRoundHorizontal(float f) {
        this.commands.add(new RoundHorizontalCommand(f));
    }

    public void addRoundVertical(float f) {
        this.commands.add(new RoundVerticalCommand(f));
    }

    /**
     * Builds one PathPoint per vertex index from 0 up to vertexCount - 1, in vertex order, each
     * from f, f2 and that vertex.
     */
    public PathBuilder(float f, float f2, PolygonShape polygon) {
        NumberRange intRange = Ranges.until(0, polygon.vertexCount());
        ArrayList arrayList = new ArrayList(CollectionSizes.collectionSizeOrDefault(intRange, 10));
        Iterator it = intRange.iterator();
        while (((IntRangeIterator) it).hasNext) {
            int nextInt = ((IntIterator) it).nextInt();
            arrayList.add(new PathPoint(f, f2, polygon.vertex(nextInt)));
        }
        this.commands = arrayList;
        this.nodes = arrayList;
    }

    // The icon code calls the vector path commands by their Compose names; each makes the node
    // its add method makes.
    public void moveTo(float f, float f2) {
        addLineTo(f, f2);
    }

    public void lineTo(float f, float f2) {
        addMoveTo(f, f2);
    }

    public void lineToRelative(float f, float f2) {
        addRelativeMoveTo(f, f2);
    }

    public void horizontalLineTo(float f) {
        addHorizontal(f);
    }

    public void horizontalLineToRelative(float f) {
        addVertical(f);
    }

    public void verticalLineTo(float f) {
        addRoundHorizontal(f);
    }

    public void verticalLineToRelative(float f) {
        addRoundVertical(f);
    }

    public void curveTo(float f, float f2, float f3, float f4, float f5, float f6) {
        addCubic(f, f2, f3, f4, f5, f6);
    }

    public void curveToRelative(float f, float f2, float f3, float f4, float f5, float f6) {
        addQuad(f, f2, f3, f4, f5, f6);
    }

    public void reflectiveCurveTo(float f, float f2, float f3, float f4) {
        addRectangle(f, f2, f3, f4);
    }

    public void smoothCurveTo(float f, float f2, float f3, float f4) {
        addRectangle(f, f2, f3, f4);
    }

    public void reflectiveCurveToRelative(float f, float f2, float f3, float f4) {
        addOval(f, f2, f3, f4);
    }

    public void smoothCurveToRelative(float f, float f2, float f3, float f4) {
        addOval(f, f2, f3, f4);
    }
}

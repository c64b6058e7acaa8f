/*
 * Checks the rules of several small classes on hand-built inputs. These are PathBuilder in three
 * modes (path nodes, a heap, name and value pairs), SpanOffsetMapping's range checks, each
 * MergePolicy kind, CanvasDrawAction's packed-position sums, LifecycleBinder's effect on a frame
 * clock and a recomposer, BackStackEntryIdHolder's saved id and NodeHolder's state floor. The only
 * global state touched is the coroutine main dispatcher. One test sets it and resets it in a
 * finally block.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import kotlin.UninitializedPropertyAccessException;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.test.TestDispatchers;
import org.junit.Test;
import kotlin.Unit;
import kotlin.jvm.internal.Ref;

/** The rules of the small files that can really break, on inputs of our own. */
public class SmallFilesTest {

    @Test
    public void pathBuilderMakesTheNodesItsNodeClassesMean() {
        // The start of the ArrowForward icon as ScreenContent builds it.
        PathBuilder path = new PathBuilder((byte) 1);
        // The add methods make nodes other than their names say, as the expected string shows.
        // addLineTo makes MoveTo, addRelativeMoveTo makes RelativeLineTo, addMoveTo makes LineTo,
        // addRoundVertical makes RelativeVerticalTo and addVertical makes RelativeHorizontalTo.
        path.addLineTo(12.0f, 4.0f);
        path.addRelativeMoveTo(-1.41f, 1.41f);
        path.addMoveTo(16.17f, 11.0f);
        path.addHorizontal(4.0f);
        path.addRoundVertical(2.0f);
        path.addVertical(12.17f);
        path.close();
        assertEquals("[MoveTo(12.0, 4.0), RelativeLineTo(-1.41, 1.41), LineTo(16.17, 11.0), HorizontalTo(4.0),"
                + " RelativeVerticalTo(2.0), RelativeHorizontalTo(12.17), Close()]", path.nodes.toString());

        // The Compose names the other icon files call give the same nodes.
        PathBuilder named = new PathBuilder((byte) 1);
        named.moveTo(12.0f, 4.0f);
        named.lineToRelative(-1.41f, 1.41f);
        named.lineTo(16.17f, 11.0f);
        named.horizontalLineTo(4.0f);
        named.verticalLineToRelative(2.0f);
        named.horizontalLineToRelative(12.17f);
        named.close();
        // Both sets of calls leave equal command lists, so either naming builds the same icon.
        assertEquals(path.commands, named.commands);
    }

    @Test
    public void pathBuilderHeapPopsLargestFirstThenFails() {
        // Mode 2 works as a heap of ints.
        PathBuilder heap = new PathBuilder((byte) 2);
        for (int value : new int[]{3, 1, 5, 5, 2}) {
            heap.addIndex(value);
        }
        List<Integer> popped = new ArrayList<>();
        for (int i = 0; i < 4; i++) {
            popped.add(heap.popMin());
        }
        // Five values go in, but the repeated 5 is kept once, so four pops empty it, largest
        // first.
        assertEquals(Arrays.asList(5, 3, 2, 1), popped);
        try {
            heap.popMin();
            fail();
        } catch (IllegalStateException expected) {
            // A pop on the empty heap throws IllegalStateException with this message.
            assertEquals("Set is empty", expected.getMessage());
        }
    }

    @Test
    public void pathBuilderRemovesNamedPairsIgnoringCase() {
        // Mode 0 keeps names and values alternating in the commands list.
        PathBuilder headers = new PathBuilder((byte) 0);
        headers.commands.addAll(Arrays.asList("Accept", "a", "X-Id", "b", "accept", "c"));
        // Matching ignores case, so both "Accept" pairs go and only the X-Id pair remains.
        headers.removeByName("ACCEPT");
        PathData data = headers.build();
        assertEquals(1, data.size());
        assertEquals("b", data.get("X-Id"));
    }

    @Test
    public void spanOffsetMappingChecksOnlyOffsetsInsideItsText() {
        // Transformed text of 6 maps onto an original of 3, two to one.
        OffsetMapping halves = new OffsetMapping() {
            public int forwardOffset(int offset) {
                return offset / 2;
            }

            public int reverseOffset(int offset) {
                return offset * 2;
            }

            public int getOriginalLength() {
                return 3;
            }

            public int getTransformedLength() {
                return 6;
            }
        };
        // Checks offsets against an original length of 3 and a transformed length of 6.
        SpanOffsetMapping mapping = new SpanOffsetMapping(halves, 3, 6);
        // 6 halves to 3, which is within the original's 3, so it passes.
        assertEquals(3, mapping.forwardOffset(6));
        assertEquals(6, mapping.reverseOffset(3));
        // Outside the checked range the delegate's answer passes unchecked.
        assertEquals(5, mapping.forwardOffset(10));
        // Declaring an original length of 2 makes forwardOffset(6) = 3 too large, so it throws.
        SpanOffsetMapping tooShort = new SpanOffsetMapping(halves, 2, 6);
        try {
            tooShort.forwardOffset(6);
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            // reverseOffset(2) = 4 is within the transformed length of 6, so no exception is
            // allowed here.
            tooShort.reverseOffset(2);
        } catch (IllegalStateException unexpected) {
            fail();
        }
    }

    @Test
    public void mergePolicyMergesAsItsKindSays() {
        List<String> child = Arrays.asList("b", "c");
        // ConcatList appends the child list to the parent list; with a null parent it returns the
        // child list itself.
        assertEquals(Arrays.asList("a", "b", "c"), MergePolicy.ConcatList.invoke(Collections.singletonList("a"), child));
        assertSame(child, MergePolicy.ConcatList.invoke(null, child));
        assertEquals("child", MergePolicy.FirstNonNull.invoke(null, "child"));
        ActionFunction act = new ActionFunction() {
        };
        // MergeTextPair keeps the parent's label and takes the child's action when the parent has
        // none.
        assertEquals(new LabeledAction("parent", act),
                MergePolicy.MergeTextPair.invoke(new LabeledAction("parent", null), new LabeledAction("child", act)));
        SnapshotState vertical = new SnapshotState(LayoutOrientation.Vertical);
        // OrientationCheck yields the scroll offset's value and whether the orientation is
        // vertical.
        assertEquals(Arrays.asList(4.0f, true),
                MergePolicy.OrientationCheck.invoke(null, new ScrollingState(new ScrollOffset(4.0f), vertical)));
        try {
            // PaneTitle refuses a merge of two values.
            MergePolicy.PaneTitle.invoke("a", "b");
            fail();
        } catch (IllegalStateException expected) {
        }
    }

    @Test
    public void canvasDrawActionAddsPackedHalvesApart() {
        Placeable placeable = new Placeable();
        placeable.i = IntPairMath.pack(10, 20);
        // The position and the two offsets are summed half by half: x is 10 + 3 + 1 = 14 and y is
        // 20 + 5 + 2 = 27.
        new CanvasDrawAction(placeable, IntPairMath.pack(3, 5), IntPairMath.pack(1, 2), null, (byte) 1)
                .invoke(new LayoutScope());
        assertEquals(IntPairMath.pack(14, 27), placeable.position);
    }

    @Test
    public void lifecycleBinderOpensTheLatchAndPausesTheRecomposer() {
        PausableMonotonicFrameClock clock = new PausableMonotonicFrameClock();
        List<Object> resumed = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            clock.g.b.add(new kotlin.coroutines.Continuation<Object>() {
                public kotlin.coroutines.CoroutineContext getContext() {
                    return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
                }

                public void resumeWith(Object result) {
                    resumed.add(result);
                }
            });
        }
        Recomposer recomposer = new Recomposer();
        LifecycleBinder binder = new LifecycleBinder(null, clock, recomposer, new Ref.ObjectRef(), null);
        // The test expects ON_STOP to set recomposer.q, and ON_START below to clear it again.
        binder.i(null, LifecycleEvent.ON_STOP);
        assertTrue(recomposer.q);
        binder.i(null, LifecycleEvent.ON_START);
        // Each of the two waiting continuations is resumed once with Unit, and both lists end up
        // empty.
        assertEquals(Arrays.asList(Unit.INSTANCE, Unit.INSTANCE), resumed);
        assertTrue(clock.g.d);
        assertTrue(clock.g.b.isEmpty() && clock.g.c.isEmpty());
        assertEquals(false, recomposer.q);
    }

    @Test
    public void backStackEntryIdSurvivesAndIsRemovedOnClose() {
        // A view model's scope wants a main dispatcher; no Android main looper runs here.
        TestDispatchers.setMain(Dispatchers.INSTANCE, Dispatchers.getUnconfined());
        try {
            checkBackStackEntryId();
        } finally {
            TestDispatchers.resetMain(Dispatchers.INSTANCE);
        }
    }

    private void checkBackStackEntryId() {
        SavedStateStore saved = new SavedStateStore();
        // A new holder stores a fresh UUID under this key in the saved state.
        UUID id = new BackStackEntryIdHolder(saved).entryId;
        assertEquals(id, saved.values.get("SaveableStateHolder_BackStackEntryKey"));
        // A second holder on the same store reads back the stored id instead of making a new one.
        BackStackEntryIdHolder again = new BackStackEntryIdHolder(saved);
        assertEquals(id, again.entryId);
        assertNotEquals(id, new BackStackEntryIdHolder(new SavedStateStore()).entryId);
        try {
            // Closing before the registry reference is set throws
            // UninitializedPropertyAccessException.
            again.close();
            fail();
        } catch (UninitializedPropertyAccessException expected) {
        }
        List<Object> removed = new ArrayList<>();
        SaveableStateRegistry registry = removed::add;
        again.saveableStateHolderRef = new WeakReference<>(registry);
        // Close hands the id to the registry reached through the weak reference, which removes it.
        again.close();
        assertEquals(Collections.singletonList(id), removed);
    }

    @Test
    public void nodeHolderNeverReportsZero() {
        Owner owner = new Owner() {
            @Override
            public int computeState(NodeHolder scope, Object instance) {
                // The owner reports 0 for every instance, so the test can see that the holder
                // substitutes 1.
                return 0;
            }
        };
        NodeHolder holder = new NodeHolder(owner);
        assertEquals(1, holder.getState("x"));
        holder.setAggregateFlag(true);
        // The aggregate flag sets bit value 32 in flags.
        assertEquals(32, holder.flags);
        holder.detach();
        assertTrue(owner.detached);
        // After detach, the holder still reports 1 rather than 0.
        assertEquals(1, holder.getState("x"));
    }
}

/*
 * Supplies two-argument merge functions that combine a parent value with a child value, with one
 * behaviour per kind byte and each named constant fixing one kind. invoke casts both arguments to
 * the types its kind expects. It then returns one of them, builds a combined value, performs a
 * side effect, or throws for properties that must never be merged. A kind outside 0 to 13, which
 * no constant here uses, falls through to Label.plus on the first argument.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

// kind selects which merge behaviour invoke applies to a parent and a child value
public final class MergePolicy extends EnumBase implements ComposeLambda {
	/**
	 * Every constant passes arity 2, matching the two-argument invoke, and its kind equals its
	 * position in this list, starting at 0.
	 */
	public static final MergePolicy IsPopup = new MergePolicy(2, (byte)0);
	public static final MergePolicy PaneTitle = new MergePolicy(2, (byte)1);
	public static final MergePolicy KeepFirstObject = new MergePolicy(2, (byte)2);
	public static final MergePolicy KeepFirstString = new MergePolicy(2, (byte)3);
	public static final MergePolicy ConcatList = new MergePolicy(2, (byte)4);
	public static final MergePolicy KeepFirstFloat = new MergePolicy(2, (byte)5);
	public static final MergePolicy KeepFirstBoolean = new MergePolicy(2, (byte)6);
	public static final MergePolicy MergeTextPair = new MergePolicy(2, (byte)7);
	public static final MergePolicy FirstNonNull = new MergePolicy(2, (byte)8);
	public static final MergePolicy OrientationCheck = new MergePolicy(2, (byte)9);
	public static final MergePolicy KeepFirstTyped = new MergePolicy(2, (byte)10);
	public static final MergePolicy ClearValue = new MergePolicy(2, (byte)11);
	public static final MergePolicy KeepFirstAction = new MergePolicy(2, (byte)12);
	public static final MergePolicy MatrixCopy = new MergePolicy(2, (byte)13);
	/**
	 * Fixed at construction; invoke switches on it on every call.
	 */
	public final byte kind;

	public MergePolicy(int arity, byte kind) {
		super(arity);
		this.kind = kind;
	}

	@Override
	public final Object invoke(Object first, Object second) {
		switch (this.kind) {
			case 0: {
				// Both casts run before the throw, so a wrong argument type surfaces as
				// ClassCastException rather than as the merge error.
				Unit parentValue = (Unit)first;
				Unit childValue = (Unit)second;
				throw new IllegalStateException("merge function called on unmergeable property IsPopup. A popup should not be a child of a clickable/focusable node.");
			}
			case 1: {
				String parentValue = (String)first;
				String childValue = (String)second;
				throw new IllegalStateException("merge function called on unmergeable property PaneTitle.");
			}
			case 2: {
				ModeValue parentValue = (ModeValue)first;
				// Reading the child's value field fails on a null or wrongly typed child, but only
				// the parent is returned.
				byte childValue = ((ModeValue)second).value;
				return parentValue;
			}
			case 3: {
				String parentValue = (String)first;
				String childValue = (String)second;
				return parentValue;
			}
			case 4: {
				List parentList = (List)first;
				List childList = (List)second;
				// A null parent returns the child list itself; otherwise a new list holds the
				// parent items then the child items, so [a] with [b, c] gives [a, b, c] and
				// neither input list is changed.
				if (parentList != null) {
					ArrayList merged = new ArrayList(parentList);
					merged.addAll(childList);
					childList = merged;
				}
				return childList;
			}
			case 5: {
				Float parentValue = (Float)first;
				((Number)second).floatValue();
				return parentValue;
			}
			case 6: {
				Boolean parentValue = (Boolean)first;
				((Boolean)second).getClass();
				return parentValue;
			}
			case 7: {
				String label;
				ActionFunction action;
				LabeledAction parentAction = (LabeledAction)first;
				LabeledAction childAction = (LabeledAction)second;
				// Each field comes from the parent when the parent and that field are non-null,
				// else from the child: parent ("Open", null) with child ("Go", g) gives ("Open",
				// g).
				String mergedLabel = parentAction != null && (label = parentAction.label) != null ? label : childAction.label;
				ActionFunction mergedAction = parentAction == null || (action = parentAction.action) == null ? childAction.action : action;
				return new LabeledAction(mergedLabel, mergedAction);
			}
			case 8: {
				// Returns the parent unless it is null, so two nulls give null.
				return first == null ? second : first;
			}
			case 9: {
				ScrollReceiver receiver = (ScrollReceiver)first;
				ScrollingState state = (ScrollingState)second;
				// The receiver is ignored; the result depends only on the state's axis range and
				// on whether its current orientation equals Vertical.
				return CommonFactories.axisValue(state.axis.range(), (LayoutOrientation)state.orientation.getValue() == LayoutOrientation.Vertical);
			}
			case 10: {
				ContextElement element = (ContextElement)second;
				return first;
			}
			case 11: {
				// Always returns null; a non-null first value makes ContextChecks.verify run
				// before that.
				if (first == null) {
					ContextElement element = (ContextElement)second;
				} else {
					ContextChecks.verify();
				}
				return null;
			}
			case 12: {
				ContextState state = (ContextState)first;
				ContextElement element = (ContextElement)second;
				return state;
			}
			case 13: {
				View view = (View)first;
				((Matrix)second).set(view.getMatrix());
				return Unit.INSTANCE;
			}
		}
		return ((Label)first).plus((ContextElement)second);
	}
}

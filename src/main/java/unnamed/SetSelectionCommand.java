/*
 * Edit command that sets a SelectionEditor's selection from a start and end pair, with value
 * equality based on both ints.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
	public final int end;
	public final int start;

	public SetSelectionCommand(int start, int end) {
		this.start = start;
		this.end = end;
	}

	// clamps both ends to the text and applies them in ascending order
	@Override
	public final void apply(SelectionEditor editor) {
		int startLength = editor.buffer.length();
		int clampedStart = ComposeSupport.clamp(this.start, 0, startLength);
		int endLength = editor.buffer.length();
		int clampedEnd = ComposeSupport.clamp(this.end, 0, endLength);
		// Example: start 8 and end 2 on a 5-character buffer clamp to 5 and 2 and are applied as
		// (2, 5); equal ends take the second call with the same values.
		if (clampedStart < clampedEnd) {
			editor.setSelection(clampedStart, clampedEnd);
			return;
		}
		editor.setSelection(clampedEnd, clampedStart);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof SetSelectionCommand)) {
			return false;
		}
		SetSelectionCommand command = (SetSelectionCommand)other;
		if (this.start != command.start) {
			return false;
		}
		return this.end == command.end;
	}

	@Override
	public final int hashCode() {
		// Combines start and end as start * 31 + end, consistent with equals comparing exactly
		// those two fields.
		return this.start * 31 + this.end;
	}

	@Override
	public final String toString() {
		return Support.closeWith(new StringBuilder("SetSelectionCommand(start=").append(this.start).append(", end="), this.end, ')');
	}
}

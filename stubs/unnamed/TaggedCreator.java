// Stand-in for an R8-merged Parcelable.Creator of androidx.fragment. Tag 4 reads a SavedState
// (FragmentManagerState) back in the order it is written; the fragment records of its first list
// travel as Bundles in this stand-in.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class TaggedCreator implements Parcelable.Creator {
    public final byte tag;

    public TaggedCreator(byte tag) {
        this.tag = tag;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (this.tag) {
            case 4:
                SavedState state = new SavedState();
                state.typedItems = parcel.createTypedArrayList(Bundle.CREATOR);
                state.stringItems = parcel.createStringArrayList();
                state.entries = parcel.createTypedArray(SavedEntry.CREATOR);
                state.number = parcel.readInt();
                state.text = parcel.readString();
                return state;
            default:
                throw new IllegalArgumentException("No creator for tag " + this.tag);
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (this.tag) {
            case 4:
                return new SavedState[size];
            default:
                throw new IllegalArgumentException("No creator for tag " + this.tag);
        }
    }
}

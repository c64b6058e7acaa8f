// Stand-in for androidx.fragment's BackStackState: one saved back-stack record, its name, its
// index and the operations it performed.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedEntry implements Parcelable {
    public static final Parcelable.Creator<SavedEntry> CREATOR = new Parcelable.Creator<SavedEntry>() {
        @Override
        public SavedEntry createFromParcel(Parcel parcel) {
            return new SavedEntry(parcel.readString(), parcel.readInt(), parcel.createIntArray());
        }

        @Override
        public SavedEntry[] newArray(int size) {
            return new SavedEntry[size];
        }
    };

    public final String name;
    public final int index;
    public final int[] ops;

    public SavedEntry(String name, int index, int[] ops) {
        this.name = name;
        this.index = index;
        this.ops = ops;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Writes only name, index and ops, unlike androidx.fragment's BackStackState, which also
        // writes fragment ids, transitions and breadcrumbs.
        parcel.writeString(this.name);
        parcel.writeInt(this.index);
        parcel.writeIntArray(this.ops);
    }
}

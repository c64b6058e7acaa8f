/*
 * Parcelable holder for two lists, an entry array, a number and a text, written to a Parcel field
 * by field. CREATOR, built by TaggedCreator with tag 4, is the reading side.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class SavedState implements Parcelable {
    public static final Parcelable.Creator<SavedState> CREATOR = new TaggedCreator((byte) 4);
    public ArrayList typedItems;
    public ArrayList<String> stringItems;
    public SavedEntry[] entries;
    public int number;
    public String text;

    @Override // android.os.Parcelable
    public final int describeContents() {
        // Returns 0, declaring no special contents such as file descriptors.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The write order here is the wire format: whatever reads this parcel must take the typed
        // list, string list, typed array, int and string in exactly this order.
        parcel.writeTypedList(this.typedItems);
        parcel.writeStringList(this.stringItems);
        parcel.writeTypedArray(this.entries, i);
        parcel.writeInt(this.number);
        parcel.writeString(this.text);
    }
}

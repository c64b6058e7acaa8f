// Stand-in for kotlin.sequences' Sequence under ChatUiHelpers' name: it hands on to a real sequence.
package unnamed;

import java.util.Iterator;

public class LazySequence implements kotlin.sequences.Sequence<Object> {
    public final kotlin.sequences.Sequence<Object> sequence;

    public LazySequence(kotlin.sequences.Sequence<Object> sequence) {
        this.sequence = sequence;
    }

    @Override
    public Iterator<Object> iterator() {
        return sequence.iterator();
    }
}

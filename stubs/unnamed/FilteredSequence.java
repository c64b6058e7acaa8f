// Stand-in for kotlin.sequences' FilteringSequence(sendWhen = false) (filterNot), handing on to
// the stdlib; the byte is R8's class tag.
package unnamed;

public class FilteredSequence extends LazySequence {
    @SuppressWarnings("unchecked")
    public FilteredSequence(kotlin.sequences.Sequence<Object> source, Object predicate, byte tag) {
        super(kotlin.sequences.SequencesKt.filterNot(source, (kotlin.jvm.functions.Function1<Object, Boolean>) predicate));
    }
}

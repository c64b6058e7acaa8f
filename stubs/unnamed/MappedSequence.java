// Stand-in for kotlin.sequences' TransformingSequence (map), handing on to the stdlib; the byte is
// R8's class tag.
package unnamed;

public class MappedSequence extends LazySequence {
    @SuppressWarnings("unchecked")
    public MappedSequence(kotlin.sequences.Sequence<Object> source, Object transform, byte tag) {
        super(kotlin.sequences.SequencesKt.map(source, (kotlin.jvm.functions.Function1<Object, Object>) transform));
    }
}

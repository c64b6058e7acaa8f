// Stand-in for kotlin.sequences' generateSequence(seed, next) and firstOrNull, handing on to the
// stdlib.
package unnamed;

public final class Sequences {
    private Sequences() {
    }

    @SuppressWarnings("unchecked")
    public static GeneratedSequence generate(Object seed, Object next) {
        return new GeneratedSequence(kotlin.sequences.SequencesKt.generateSequence(seed,
                (kotlin.jvm.functions.Function1<Object, Object>) next));
    }

    public static Object firstOrNull(kotlin.sequences.Sequence<Object> sequence) {
        return kotlin.sequences.SequencesKt.firstOrNull(sequence);
    }
}

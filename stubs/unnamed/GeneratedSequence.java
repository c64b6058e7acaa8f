// Stand-in for kotlin.sequences' GeneratorSequence (generateSequence(seed, next)) under UiHelpers'
// name; all behaviour is in LazySequence.
package unnamed;

public class GeneratedSequence extends LazySequence {
    public GeneratedSequence(kotlin.sequences.Sequence<Object> sequence) {
        super(sequence);
    }
}

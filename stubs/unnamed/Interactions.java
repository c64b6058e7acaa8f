// Stand-in for Compose foundation's InteractionSource: its interactions as a flow.
package unnamed;

public interface Interactions {
    kotlinx.coroutines.flow.Flow<Object> getInteractions();
}

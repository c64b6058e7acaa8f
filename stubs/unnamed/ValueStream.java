// Stand-in for kotlinx.coroutines' StateFlow under ChatUiHelpers' name: a Flow with a current value.
package unnamed;

public interface ValueStream extends kotlinx.coroutines.flow.Flow<Object> {
    Object getValue();
}

// Stand-in for the tracked derived-state dependencies of Compose runtime's RecomposeScopeImpl under
// a per-file name; NodeHolder only drops them.
package unnamed;

public interface DrawHandler {
}

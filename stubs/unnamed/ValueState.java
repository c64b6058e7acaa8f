// Stand-in for Compose runtime's State under CodeSnippet's name; the MutableState names extend it.
package unnamed;

public interface ValueState extends State {
}

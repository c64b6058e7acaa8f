// Stand-in for Compose runtime-saveable's SaverScope under a per-file name.
package unnamed;

public interface ScrollReceiver {
}

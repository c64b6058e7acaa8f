/*
 * Hooks an implementer gets for start, stop and disposal.
 */
package unnamed;

public interface Lifecycle {
   void onStart();

   void onStop();

   void onDispose();
}

/*
 * Pairs an observer and a listener token with a lock, a closed flag, and a weak-reference list of
 * dependents backed by a 16-slot array.
 */
package unnamed;

import java.lang.ref.WeakReference;

public final class ListenerRegistry {
   public boolean closed;
   public final ScopeOwner observer;
   public final Listener token;
   public final Object lock = new Object();
   public final WeakRefList dependents = new WeakRefList(new WeakReference[16]);

   public ListenerRegistry(ScopeOwner observer, Listener token) {
      this.observer = observer;
      this.token = token;
   }
}

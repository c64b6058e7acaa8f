/*
 * Runs a submitted task during the next draw of the host window's decor view, then removes itself
 * as a draw listener once the host's draw state reports ready or ten seconds have passed. execute
 * stores the task and requests a redraw, and onDraw runs it and checks readiness under the state's
 * lock. register must be called first for a draw to run the task. Without it, execute posts a
 * DeferredDraw to the next animation frame. Removal goes through run, posted to the view, because
 * a draw listener cannot be removed from inside onDraw.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewTreeObserver;

import java.util.concurrent.Executor;

public final class DrawSyncExecutor implements ViewTreeObserver.OnDrawListener, Runnable, Executor {
   public boolean listenerAttached;
   public final long deadlineMillis;
   public final HostActivity host;
   public Runnable pendingTask;

   public DrawSyncExecutor(HostActivity host) {
      this.host = host;
      // Deadline in uptime, ten seconds after construction; after it, a draw with no pending task
      // still detaches the listener.
      this.deadlineMillis = SystemClock.uptimeMillis() + 10000L;
   }

   public void register(View view) {
      // The flag keeps the listener from being added twice.
      if (!this.listenerAttached) {
         this.listenerAttached = true;
         ViewTreeObserver vto = view.getViewTreeObserver();
         vto.addOnDrawListener((ViewTreeObserver.OnDrawListener)this);
      }
   }

   @Override
   public void execute(Runnable task) {
      // Only the latest task is kept: two calls before a draw run only the second.
      this.pendingTask = task;
      View decorView = this.host.getWindow().getDecorView();
      if (this.listenerAttached) {
         Looper looper = Looper.myLooper();
         // invalidate is used on the main looper's thread and postInvalidate on any other thread;
         // either one triggers the draw that runs the task.
         boolean onMainThread = Strings.areEqual(looper, Looper.getMainLooper());
         if (onMainThread) {
            decorView.invalidate();
         } else {
            decorView.postInvalidate();
         }
      } else {
         DeferredDraw deferred = new DeferredDraw(this, (byte)4);
         decorView.postOnAnimation((Runnable)deferred);
      }
   }

   @Override
   public void onDraw() {
      if (this.pendingTask != null) {
         Runnable task = this.pendingTask;
         task.run();
         // Cleared after running, so a later draw without a new execute call runs nothing.
         this.pendingTask = null;
         DrawKey rd = (DrawKey)this.host.drawState.getValue();
         boolean ready;
         // The ready flag is read under the draw state's own lock, as it may be written from
         // another thread.
         synchronized(rd.lock) {
            ready = rd.ready;
         }

         if (ready) {
            this.listenerAttached = false;
            this.host.getWindow().getDecorView().post((Runnable)this);
         }
      } else if (SystemClock.uptimeMillis() > this.deadlineMillis) {
         this.listenerAttached = false;
         this.host.getWindow().getDecorView().post((Runnable)this);
      }
   }

   @Override
   public void run() {
      this.host.getWindow().getDecorView().getViewTreeObserver().removeOnDrawListener((ViewTreeObserver.OnDrawListener)this);
   }
}

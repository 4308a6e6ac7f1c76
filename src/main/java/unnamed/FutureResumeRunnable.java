/*
 * Waits for a future and resumes a coroutine continuation with its outcome; kinds 0 and 1 behave
 * the same.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;

import kotlin.ResultKt;

public final class FutureResumeRunnable implements Runnable {
   public final int kind;
   public final Object continuation;
   public final Object future;

   @Override
   public final void run() {
      switch(this.kind) {
      case 0:
      case 1:
         break;
      default:
         // Any other kind throws NullPointerException before the future is read.
         throw null;
      }

      // Both kinds resume the continuation with the future's result.
      kotlin.coroutines.Continuation continuation = (x.a.m)this.continuation;
      Future future = (h.g.b.e.a.a)this.future;
      Throwable error;
      try {
         // get blocks the running thread until the future finishes, and its value then resumes the
         // continuation.
         continuation.resumeWith(future.get());
         return;
      } catch (Throwable e) {
         error = e;
      }

      // An ExecutionException from get carries the task's own exception as its cause, so that
      // exception is reported instead of the wrapper. When there is no cause, the caught throwable
      // itself is used.
      Throwable cause = error.getCause();
      if (cause == null) {
         cause = error;
      }

      // Cancellation goes to D() with the cause; every other failure is passed through ResultKt.createFailure
      // into resumeWith.
      if (error instanceof CancellationException) {
         ((x.a.m)this.continuation).D(cause);
      } else {
         ((x.a.m)this.continuation).resumeWith(ResultKt.createFailure(cause));
      }
   }

   public FutureResumeRunnable(int kind, Object continuation, Object future) {
      this.kind = kind;
      this.continuation = continuation;
      this.future = future;
   }
}

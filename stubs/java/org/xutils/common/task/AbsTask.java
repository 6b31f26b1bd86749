// Replacement for xUtils 3 (org.xutils), not served by any registry: a job for x.task().start(), worked off the main thread.
package org.xutils.common.task;

/**
 * doBackground runs on a worker thread; onSuccess or onError runs on the main thread.
 */
public abstract class AbsTask<ResultType> {

    protected abstract ResultType doBackground() throws Throwable;

    protected abstract void onSuccess(ResultType result);

    /**
     * @param isCallbackError true when the failure came from onSuccess rather than from
     *                        doBackground
     */
    protected abstract void onError(Throwable ex, boolean isCallbackError);

    /** Called by TaskController on the main thread with the outcome of doBackground. */
    final void deliver(ResultType result, Throwable error) {
        if (error != null) {
            onError(error, false);
        } else {
            try {
                onSuccess(result);
            } catch (Throwable callbackError) {
                onError(callbackError, true);
            }
        }
    }
}

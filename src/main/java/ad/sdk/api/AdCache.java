/*
 * Tracks the state of tasks by string key and lets callers register AdManagerCallback listeners
 * for state changes. Each when* method returns an AdCache, so registrations can be chained. The
 * state queries take a string key and the listener methods take a package name. getDownloadTask
 * looks up an AdEcpmResult by an int type and a package name.
 */
package ad.sdk.api;

import sdk.ad.core.api.model.AdEcpmResult;

public interface AdCache {
    public boolean cancel(String str);
    public boolean isFinished(String str);
    public boolean isRunning(String str);
    public boolean isStarted(String str);
    public boolean isInstalled(String str);


    public AdCache whenCanceled(String str, AdManagerCallback apkDownloadListener);

    public AdCache whenCompleted(String str, AdManagerCallback apkDownloadListener);


    /**
     * This is the listener kind that every when* registration method takes.
     */
    public interface AdManagerCallback {

        void onSuccess();
        void onError(int code, String msg);

     }

    AdEcpmResult getDownloadTask(int type, String packageName);
    public boolean isPaused(String url);
     public AdCache whenResumed(String packageName, AdManagerCallback callback);
    public AdCache whenPaused(String packageName, AdManagerCallback callback);
     public AdCache whenFailed(String packageName, AdManagerCallback callback);
     public AdCache whenInstalled(String packageName, AdManagerCallback callback);
     public AdCache whenStarted(String packageName, AdManagerCallback callback);
}

/*
 * Callback given a typed result; a kind 3 TaskCallback holds one.
 */
package app.tasks;

public interface OnResultListener<TResult> {
    void onResult(TResult result);
}

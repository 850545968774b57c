/*
 * Callback given a Task; a kind 1 TaskCallback holds one.
 */
package app.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}

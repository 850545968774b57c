/*
 * Callback given a task's Exception; a kind 2 TaskCallback holds one.
 */
package app.tasks;

public interface OnFailureListener {
    void onFailure(Exception exc);
}

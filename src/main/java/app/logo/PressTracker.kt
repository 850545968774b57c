/*
 * Told when a tracked pointer goes down (press) and when it goes up again (release).
 */
package app.logo

interface PressTracker {
    fun press()
    fun release()
}

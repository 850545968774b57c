// Stands in for ML Kit's logged event record builder, which R8 placed in androidx.lifecycle under an
// obfuscated name: i_2 holds the event details.
package androidx.lifecycle

class w0_2 {
    @JvmField var i_2: app.coroutine.EventDetails? = null
}

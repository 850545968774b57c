// Stands in for Play services' OnFailureListener under its obfuscated name (o = onFailure); it is the
// stand-in's app.tasks.OnFailureListener.
package n6

interface c_2 : app.tasks.OnFailureListener {
    fun o(e: Exception)
    override fun onFailure(exc: Exception) = o(exc)
}

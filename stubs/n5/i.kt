// Stands in for a merged Play services / coroutines failure listener under its obfuscated name; kind 19 resumes the waiting continuation with the failure.
package n5

class i(@JvmField val kind: Int, @JvmField val target: Any?) : app.tasks.OnFailureListener {
    override fun onFailure(exc: Exception) = (target as q9.g_2).resumeWithException(exc)
}

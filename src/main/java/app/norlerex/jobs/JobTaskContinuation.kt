/*
 * The job that CardTaskContinuation's kind 0 starts in place of the one it took out of the holder's
 * slot: the job handed over is cancelled, and this one ends when it has finished.
 */
package app.norlerex.jobs

import app.norlerex.tasks.AsyncUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobTaskContinuation(
    private val previous: Job?,
    private val holder: AsyncUtils,
    completion: Continuation<Any?>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        previous?.cancelAndJoin()
    }
}

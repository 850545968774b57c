/*
 * The slot of a single-flight job: CardTaskContinuation's kind 0 takes the job stored here, starts a
 * new one that is handed the old one, and stores the new one while the slot is still empty.
 */
package app.norlerex.tasks

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.Job

class AsyncUtils {
    val companyId = AtomicReference<Job?>(null)
}

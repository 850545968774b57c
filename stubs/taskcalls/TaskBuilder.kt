// Stands in for Play services' TaskApiCall.Builder under its renamed name: build hands back the call.
package taskcalls

import calls.AuthCallable
import features.Api

class TaskBuilder {
    @JvmField var apis: Array<Api>? = null
    @JvmField var callable: AuthCallable? = null
    @JvmField var enabled: Boolean = true
    @JvmField var featureId: Int = 0
    fun build(): AuthCallable = callable!!

    companion object {
        @JvmStatic fun create() = TaskBuilder()
    }
}

// Stands in for Play services' ModuleInstallClient (g_2, k = its API key; b = doRead) and its
// ApiFeatureRequest (a_2, e = the APIs) under their obfuscated names: the stand-in's
// modules.ModuleClient and modules.FeatureRequest.
package x5

class g_2(context: android.content.Context, key: a2.j_2, options: p5.a_2, settings: p5.e_2) : modules.ModuleClient(context) {
    fun b(kind: Int, call: apicalls.ApiCall): n6.j_2 {
        val task = n6.j_2()
        execute(kind, call).addOnSuccessListener(app.tasks.Tasks.mainThreadExecutor) { task.h(it) }
            .addOnFailureListener { task.setException(it) }
        return task
    }

    companion object {
        @JvmField val k = a2.j_2("ModuleInstall.API")
    }
}

class a_2(apis: List<Any?>, autoResolve: Boolean) : modules.FeatureRequest(apis, autoResolve) {
    @JvmField val e: List<Any?> = apis

    companion object {
        @JvmStatic fun b(apis: List<*>, autoResolve: Boolean) = a_2(apis.toList(), autoResolve)
    }
}

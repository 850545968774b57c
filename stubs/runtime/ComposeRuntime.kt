// Stands in for Compose runtime's statics under a half-readable name (ComposeRuntime):
// mutableStateOf, handing on to the stand-in's (the state is also v0.u0_2).
package runtime

object ComposeRuntime {
    @JvmStatic fun mutableStateOf(value: Any?): v0.u0_2 = v0.b_2.q(value)
}

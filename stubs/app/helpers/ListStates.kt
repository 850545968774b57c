// Missing art: the link icon that the card detail's social links show (ListStates.rememberListState,
// as the decompiled code names the remembered vector), a plain placeholder vector.
package app.helpers

object ListStates {
    private val icon = u1.PlaceholderIcons.make("Filled.Link", 46)
    @JvmStatic fun rememberListState(composer: androidx.compose.runtime.Composer): u1.f_2 = icon
}

// Stands in for Compose UI text's when-mapping over android.text.Layout.Alignment (d_2): centre
// alignment maps to 1, the others to 2 and 3.
package u2

object d_2 {
    @JvmField val `$SwitchMap$android$text$Layout$Alignment`: IntArray =
        IntArray(android.text.Layout.Alignment.values().size).also {
            it[android.text.Layout.Alignment.ALIGN_CENTER.ordinal] = 1
            it[android.text.Layout.Alignment.ALIGN_OPPOSITE.ordinal] = 2
            it[android.text.Layout.Alignment.ALIGN_NORMAL.ordinal] = 3
        }
}

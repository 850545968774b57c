// Stands in for Compose UI text input's ImeAction, KeyboardCapitalization and KeyboardType: value
// classes over Compose's int codes (the decompiled Java passes them as ints).
package androidx.compose.ui.text.input

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Default = ImeAction(1)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardCapitalization(val value: Int) {
    companion object {
        val None = KeyboardCapitalization(0)
        val Sentences = KeyboardCapitalization(3)
        val Words = KeyboardCapitalization(2)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Text = KeyboardType(1)
        val Phone = KeyboardType(4)
        val Email = KeyboardType(6)
    }
}

// Stands in for Compose runtime's MutableState under its obfuscated name (u0_2): the stand-in's own
// state (mutableStateOf) implements it, so the decompiled Java reads and writes it as getValue/setValue.
package v0

interface u0_2<T> : androidx.compose.runtime.MutableState<T>

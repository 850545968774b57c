// Stands in for kotlinx-coroutines' CoroutineScope under its obfuscated name (a type only: the
// stand-in's rememberCoroutineScope makes its scopes as this type).
package q9

interface s_2 : coroutines.CoroutineScope

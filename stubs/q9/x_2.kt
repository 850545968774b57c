// Stands in for kotlinx-coroutines' Deferred under its obfuscated name (a field type only).
package q9

interface x_2 : kotlinx.coroutines.Deferred<Any?>

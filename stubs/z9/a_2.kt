// Stands in for kotlinx-serialization's KSerializer under its obfuscated name (a cast target).
package z9

interface a_2<T> : kotlinx.serialization.KSerializer<T>

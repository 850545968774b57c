// Stands in for kotlinx-coroutines' internal ThreadState under its obfuscated name (a type only: the
// decompiled context fold casts its accumulator to it).
package v9

class u_2

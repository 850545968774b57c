// Stands in for kotlinx-coroutines' ThreadContextElement under its obfuscated name (a type only: the
// decompiled context folds test for it).
package q9

interface j1_2 : v8.f_2

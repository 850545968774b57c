// Stands in for kotlin.Function (the marker super-interface of every function type) under its
// obfuscated name; the e9 function types are ones.
package r8

interface e_2

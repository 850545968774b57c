// Stands in for Compose UI's ContentScale under its obfuscated name (i); the stand-in's ContentScale
// is one.
package e2

interface i

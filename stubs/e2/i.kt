// Stands in for Compose UI's ContentScale under its obfuscated name (i): a label (nothing is drawn).
package e2

interface i

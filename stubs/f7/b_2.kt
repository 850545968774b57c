// Stands in for ML Kit's document scanner client under its obfuscated name (b_2): the stand-in's
// scanner.DocumentScanner, also a Play services API (p5.j_2).
package f7

class b_2(options: e7.b_2) : scanner.DocumentScanner(options), p5.j_2

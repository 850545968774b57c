// Stands in for Play services' Feature under its obfuscated name (d_2): the stand-in's gms.Feature.
package o5

class d_2(name: String, version: Long) : gms.Feature(name, version)

// Stands in for kotlin-stdlib's kotlin.collections.builders.MapBuilder (what buildMap fills) under its obfuscated name.
package t8

class MapBuilder(initialCapacity: Int) : LinkedHashMap<String, String>(initialCapacity)

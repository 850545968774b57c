// Stands in for kotlinx-serialization's JsonBuilder under its obfuscated name: the same as JsonSettings.
package ea

typealias h_2 = app.parser.rules.JsonSettings

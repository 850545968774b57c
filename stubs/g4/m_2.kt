// Stands in for kotlin's NoWhenBranchMatchedException under its obfuscated name (m_2).
package g4

class m_2 : RuntimeException()

// Stands in for Compose foundation layout's FlowRowScope under its obfuscated name (g0_2): the type
// of FlowRowScopeInstance, which the stand-in's FlowRow hands its items.
package y

import androidx.compose.foundation.layout.FlowRowScope

interface g0_2 : FlowRowScope

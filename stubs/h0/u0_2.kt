// Stands in for Compose foundation's KeyboardOptions under its obfuscated name: made as
// new u0_2(capitalization, keyboardType, imeAction, defaults mask).
package h0

import androidx.compose.foundation.text.KeyboardOptions

class u0_2(capitalization: Int, keyboardType: Int, imeAction: Int, mask: Int) :
    KeyboardOptions(if (mask and 1 != 0) 0 else capitalization, if (mask and 2 != 0) 0 else keyboardType, if (mask and 4 != 0) 0 else imeAction)

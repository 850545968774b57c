// Stands in for Compose Material 3's internal AnchoredDraggableState and DraggableAnchors, the
// sheet state's draggable part: moves jump to their target (nothing is dragged or animated). b is
// the state's obfuscated name, as the decompiled Kotlin imports it; the one-letter members are the
// names it calls (d = anchors, k = lastVelocity, b = animateTo; a = the anchors' map).
package androidx.compose.material3.internal

import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue

class DraggableAnchors<T>(@JvmField val a: Map<T, Float>) {
    fun hasAnchorFor(value: T) = a.containsKey(value)
}

class AnchoredDraggableState<T>(initialValue: T, val anchors: DraggableAnchors<T>) {
    var currentValue: T by mutableStateOf(initialValue)
        private set
    val lastVelocity = androidx.compose.runtime.mutableFloatStateOf(0f) as v0.y0_2

    suspend fun animateTo(targetValue: T, velocity: Float = lastVelocity.floatValue) {
        currentValue = targetValue
    }

    fun d() = anchors
    val k get() = lastVelocity
    suspend fun b(targetValue: T, velocity: Float) = animateTo(targetValue, velocity)
}

typealias b = AnchoredDraggableState<androidx.compose.material3.SheetValue>

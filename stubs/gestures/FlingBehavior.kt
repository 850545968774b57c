// Stands in for Compose foundation's FlingBehavior under its half-readable name; nothing flings.
package gestures

interface FlingBehavior

/*
 * Holds many small single-argument functions in one class and picks which one runs from the id
 * fixed at construction. The functions test characters, quote text, turn cards into vCards or
 * JSON-decoded cards, produce keys, and toggle or advance card fields. Others choose screen
 * transitions, draw background circles and return the first element of a pair. Case 5 creates
 * instances 7 to 10 as nested functions, so those ids must keep their offset behaviour. Each case
 * casts its argument to one fixed type, and an argument of the wrong type throws
 * ClassCastException.
 */
package app.norlerex.ui

import app.norlerex.ui2.EditCardAction
import app.norlerex.ui2.ImportingScreen
import app.norlerex.ui2.MyCardScreen
import app.norlerex.ui2.UiStateMarker
import app.norlerex.ui2.ShareActionsKt
import app.norlerex.ui2.cardShape
import app.ui.lazy.b_2
import app.ui.lazy.x_2
import com.obranix.norlerex.data.BizCard
import com.obranix.norlerex.data.appJson
import o1.f0_2
import o1.l0_2
import q.a0_2
import q.a1_2
import q.j0_2
import q.v0_2
import q9.o_2

class CardFunctions(val id: Int) : (Any?) -> Any?, e9.c_2 {
	override fun g(p1: Any?): Any? = invoke(p1)

	override fun invoke(p1: Any?): Any? {
		when (id) {
			0 -> {
				return (p1 as Char == ':')
			}

			1 -> {
				val ch = p1 as Char
				// ':' comes right after '9' in ASCII, so this accepts only '0' through '9'.
				return (ch >= '0') && (ch < ':')
			}

			2 -> {
				val card = p1 as BizCard
				return ShareActionsKt.buildVcard(card, true)
			}

			3 -> {
				val p = p1 as String
				// Wraps the text in quotes and doubles each inner quote, so a"b becomes "a""b".
				// Case 4 does exact same thing.
				return "\"" + p.replace("\"", "\"\"") + "\""
			}

			4 -> {
				val p = p1 as String
				return "\"" + p.replace("\"", "\"\"") + "\""
			}

			5 -> {
				val scope = p1 as q.o_2
				// Moving to a state with a lower or equal index slides the other way
				val forward = ((scope.c() as Pair<*, *>).second as Number).toInt() >=
					((scope.a() as Pair<*, *>).second as Number).toInt()
				// Both pairs hold a screen state and its index. When either state is an
				// ImportingScreen, the fade branch is used whatever the direction.
				return if ((scope.c() as Pair<*, *>).first !is ImportingScreen && (scope.a() as Pair<*, *>).first !is ImportingScreen) {
					if (forward) {
						// Cases 7 and 8 supply the values for this direction: an input of 300
						// gives 100 and -50. Cases 9 and 10 mirror them as -100 and 50.
						val enter = j0_2.e(CardFunctions(7)).a(j0_2.b(null, 3))
						val exit = j0_2.f(CardFunctions(8)).a(j0_2.c(null, 3))
						androidx.compose.animation.a_2.b
						a0_2(enter, exit)
					} else {
						val enter = j0_2.e(CardFunctions(9)).a(j0_2.b(null, 3))
						val exit = j0_2.f(CardFunctions(10)).a(j0_2.c(null, 3))
						androidx.compose.animation.a_2.b
						a0_2(enter, exit)
					}
				} else {
					// Fade combined with a slight scale-in when the importing screen is involved
					val fade = j0_2.b(null, 3)
					val spec = r.d_2.p(400.0f, null, 5)
					val enter = fade.a(q.o0(a1_2(null, null, null, v0_2(0.96f, l0_2.b, spec), null, 55)))
					val exit = j0_2.c(null, 3)
					androidx.compose.animation.a_2.b
					a0_2(enter, exit)
				}
			}

			6 -> {
				val state = (p1 as Pair<*, *>).first as UiStateMarker
				// Edit states get a key that includes the card id, such as "edit-42", so editing
				// different cards yields different keys.
				return if (state is EditCardAction) "edit-${state.card.id}" else state.toString()
			}

			7 -> {
				val it = p1 as Int
				// Integer division truncates toward zero, so an input of 7 gives 2 here and -1 in
				// case 8.
				return it / 3
			}

			8 -> {
				val it = p1 as Int
				return -it / 6
			}

			9 -> {
				val it = p1 as Int
				return -it / 3
			}

			10 -> {
				val it = p1 as Int
				return it / 6
			}

			11 -> {
				val it = p1 as UiStateMarker
				return it is MyCardScreen
			}

			12 -> {
				val c = p1 as BizCard
				// Copies the card with only favorite flipped.
				return c.copy(favorite = !c.favorite)
			}

			13 -> {
				val card = p1 as BizCard
				// Moves only "New" or blank statuses to "Contacted" and keeps every other status.
				// The updatedAt field is always refreshed.
				return card.copy(
					leadStatus = if (card.leadStatus == "New" || card.leadStatus.isBlank()) "Contacted" else card.leadStatus,
					updatedAt = System.currentTimeMillis()
				)
			}

			14 -> {
				val scope = p1 as q1.d_2
				// The size packs the width in the high 32 bits and the height in the low 32 bits;
				// circle centers are packed the same way (x high, y low).
				val baseColor = o1.q_2.c
				val color1 = o1.q_2.b(0.1f, baseColor)
				// Every radius and y value scales from the height. For width 400 and height 800,
				// this gives radius 600 with center (408, -40), then radius 400 at (344, 840),
				// then radius 720 at (-240, 960). The third center's x also scales from the
				// height.
				val radius1 = java.lang.Float.intBitsToFloat((scope.d() and 0xFFFFFFFFL).toInt()) * 0.75f
				val centerX1 = java.lang.Float.intBitsToFloat((scope.d() shr 32).toInt()) * 1.02f
				val centerY1 = -java.lang.Float.intBitsToFloat((scope.d() and 0xFFFFFFFFL).toInt()) * 0.05f
				q1.d_2.x(
					scope, color1, radius1,
					(java.lang.Float.floatToRawIntBits(centerX1).toLong() shl 32) or
						(java.lang.Float.floatToRawIntBits(centerY1).toLong() and 0xFFFFFFFFL),
					null, 0, 120
				)
				val color2 = o1.q_2.b(0.07f, baseColor)
				val radius2 = java.lang.Float.intBitsToFloat((scope.d() and 0xFFFFFFFFL).toInt()) * 0.5f
				val centerX2 = java.lang.Float.intBitsToFloat((scope.d() shr 32).toInt()) * 0.86f
				val centerY2 = java.lang.Float.intBitsToFloat((scope.d() and 0xFFFFFFFFL).toInt()) * 1.05f
				q1.d_2.x(
					scope, color2, radius2,
					(java.lang.Float.floatToRawIntBits(centerX2).toLong() shl 32) or
						(java.lang.Float.floatToRawIntBits(centerY2).toLong() and 0xFFFFFFFFL),
					null, 0, 120
				)
				val color3 = o1.q_2.b(0.08f, o1.q_2.b)
				val radius3 = java.lang.Float.intBitsToFloat((scope.d() and 0xFFFFFFFFL).toInt()) * 0.9f
				val centerX3 = -java.lang.Float.intBitsToFloat((scope.d() and 0xFFFFFFFFL).toInt()) * 0.3f
				val centerY3 = java.lang.Float.intBitsToFloat((scope.d() and 0xFFFFFFFFL).toInt()) * 1.2f
				q1.d_2.x(
					scope, color3, radius3,
					(java.lang.Float.floatToRawIntBits(centerX3).toLong() shl 32) or
						(java.lang.Float.floatToRawIntBits(centerY3).toLong() and 0xFFFFFFFFL),
					null, 0, 120
				)
				return Unit
			}

			15 -> {
				p1 as Boolean
				// The boolean is ignored and cardShape is only read, so this case always returns
				// Unit.
				cardShape
				return Unit
			}

			16 -> {
				val layer = p1 as f0_2
				layer.i(180.0f)
				return Unit
			}

			17 -> {
				val value = p1 as String
				return appJson.decodeFromString(BizCard.serializer(), value)
			}

			18 -> {
				val value = p1 as BizCard
				return value.id
			}

			19 -> {
				p1 as x_2
				return b_2(h6.j_2.a(x_2.b))
			}

			20 -> {
				val pair = p1 as Pair<*, *>
				return pair.component1()
			}

			21 -> {
				p1 as q.o_2
				val enter = j0_2.b(null, 3)
				val exit = j0_2.c(null, 3)
				androidx.compose.animation.a_2.b
				return a0_2(enter, exit)
			}

			22 -> {
				val it = p1 as BizCard
				// Returns true for a company that is empty or only whitespace.
				return it.company.isBlank()
			}

			23 -> {
				val it = p1 as BizCard
				// Lowercasing lets "Acme" and "acme" compare as equal keys. Case 24 does the same
				// with the display name.
				return it.company.lowercase()
			}

			24 -> {
				val it = p1 as BizCard
				return it.displayName.lowercase()
			}

			25 -> {
				val it = p1 as Pair<*, *>
				return it.component1()
			}

			else -> {
				// Returns the element only when it is an o_2, and returns null otherwise,
				// including for null input.
				val element = p1 as v8.f_2?
				return if (element is o_2) element else null
			}
		}
	}
}

/*
 * The app's screens that carry no data, as values on the view model's screen stack beside
 * DetailRoute and EditCardAction.
 */
package app.norlerex.ui2

object Home : UiStateMarker

object MyCardScreen : UiStateMarker

object SettingsScreen : UiStateMarker

object ImportingScreen : UiStateMarker

/** A single card's scan shows the same processing screen as a batch import (AnimatedScreen's one branch). */
@JvmField val ScanningScreen: UiStateMarker = ImportingScreen

/** A dialog's answers that the view model passes on through sendEvent. */
object ResetEvent

object DismissEvent

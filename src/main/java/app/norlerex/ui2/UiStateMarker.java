/*
 * Declares no members; implementing it only adds this type to a class.
 */
package app.norlerex.ui2;

public interface UiStateMarker {
}

/*
 * Builds a message in two passes over args. First, each entry in the caller's array is replaced by
 * its string form, and any toString() failure is logged as a warning. Then those strings are
 * spliced into the template's %s slots from left to right.
 */
package app.helpers;

import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class MessageFormatter {
  /**
   * Returns the string created by substituting {@code %s} placeholders in {@code template} with
   * corresponding varargs {@code args}.
   *
   * <p>Each argument is replaced in {@code args} by its string form; {@code null} becomes
   * {@code "null"}, and an argument whose {@code toString()} throws is replaced by a description
   * of the failure.
   *
   * <p>If {@code template} has more {@code %s} placeholders than the number of arguments, the
   * remaining placeholders will be emitted literally.
   */
  public static String lenientFormat(String template, Object... args) {
    // args is rewritten in place, so the caller's array holds only Strings afterwards.
    for (int index = 0; index < args.length; index++) {
      Object x = args[index];
      String text;
      if (x == null) {
        text = "null";
      } else {
        try {
          text = x.toString();
        } catch (Exception e) {
          // Default toString() behavior - see Object.toString()
          String objectToString =
              x.getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(x));
          // The warning carries the exception. The text put into args names the object only by
          // class and identity hash, so its failing toString() is not called again.
          Logger.getLogger("com.google.common.base.Strings")
              .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                  "Exception during lenientFormat for " + objectToString, e);
          text = "<" + objectToString + " threw " + e.getClass().getName() + ">";
        }
      }
      args[index] = text;
    }

    // start substituting the arguments into the '%s' placeholders
    StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
    int templateStart = 0;
    int i = 0;
    while (i < args.length) {
      // Each search resumes just past the previous placeholder, so "%s%s" with (1, 2) gives "12".
      // The loop stops early once no %s remains.
      int placeholderStart = template.indexOf("%s", templateStart);
      if (placeholderStart == -1) {
        break;
      }
      builder.append(template, templateStart, placeholderStart);
      builder.append(args[i++]);
      templateStart = placeholderStart + 2;
    }
    builder.append(template, templateStart, template.length());

    // if we run out of placeholders, append the extra args in square braces
    if (i < args.length) {
      builder.append(" [");
      builder.append(args[i++]);
      while (i < args.length) {
        builder.append(", ");
        builder.append(args[i++]);
      }
      builder.append(']');
    }

    return builder.toString();
  }
}

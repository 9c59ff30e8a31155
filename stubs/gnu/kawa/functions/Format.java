// Stand-in for the Kawa Scheme runtime's gnu.kawa.functions.Format: Scheme format into a string.
package gnu.kawa.functions;

public class Format {
  // args[0] is the format text; each ~A takes the next argument's text. The first parameter (the
  // output port choice in Scheme) is unused: the result is always a new string.
  public static String formatToString(int port, Object... args) {
    String format = String.valueOf(args[0]);
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // ~S and ~% stay literal, unlike Kawa.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(String.valueOf(args[next++]));
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}

// Stand-in for the Kawa runtime: formats text where each ~A shows the next argument.
package gnu.kawa.functions;

public class Format {
  // The first item is the format; the rest fill its ~A places in order.
  public static String formatToString(int column, Object... formatAndArgs) {
    String format = formatAndArgs[0].toString();
    StringBuilder text = new StringBuilder();
    int next = 1;
    int start = 0;
    for (int at; (at = format.indexOf("~A", start)) >= 0; start = at + 2) {
      text.append(format, start, at).append(formatAndArgs[next++]);
    }
    return text.append(format.substring(start)).toString();
  }
}

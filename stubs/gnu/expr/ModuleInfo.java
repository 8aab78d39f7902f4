// Stand-in for the Kawa runtime: module registration, which nothing here needs, so it keeps nothing.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {}
}

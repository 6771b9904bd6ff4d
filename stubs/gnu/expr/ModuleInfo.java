// Stand-in for Kawa's gnu.expr.ModuleInfo, written for this app's calls. Kawa records here the
// running instance of a module class; nothing in this app reads that record back, so none is kept.
package gnu.expr;

public class ModuleInfo {
  public static void register(Object instance) {}
}

// Stand-in for the Kawa runtime: where a module's results are written.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}

// Stand-in for the Kawa runtime: the error for an argument of the wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public WrongType(ClassCastException cause, String procedureName, int argNo, Object value) {
    super("Argument #" + argNo + " (" + value + ") to '" + procedureName + "' has wrong type", cause);
  }
}

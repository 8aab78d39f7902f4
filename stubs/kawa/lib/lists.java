// Stand-in for the Kawa runtime: the list procedures cons, reverse, car, cdr, cadr, caddr and cadddr.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part(0, true);
  public static final Procedure cdr = new Part(1, false);
  public static final Procedure cadr = new Part(1, true);
  public static final Procedure caddr = new Part(2, true);
  public static final Procedure cadddr = new Part(3, true);

  public static Pair cons(Object first, Object rest) {
    return new Pair(first, rest);
  }

  // A new list with the items in the opposite order.
  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = new Pair(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  // Skips some links, then gives the item there (car) or the rest of the list (cdr).
  private static class Part extends Procedure {
    private final int skip;
    private final boolean item;

    Part(int skip, boolean item) {
      this.skip = skip;
      this.item = item;
    }

    @Override
    public Object apply1(Object list) {
      for (int i = 0; i < skip; i++) {
        list = ((Pair) list).getCdr();
      }
      return item ? ((Pair) list).getCar() : list;
    }
  }
}

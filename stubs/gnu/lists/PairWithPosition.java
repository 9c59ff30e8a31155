// Stand-in for the Kawa Scheme runtime's gnu.lists.PairWithPosition: a list cell made with its source position.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  // The file and position only serve diagnostics; nothing here reads them, so they are not kept.
  public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
    return new PairWithPosition(car, cdr);
  }
}

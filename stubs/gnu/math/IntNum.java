// Stand-in for the Kawa Scheme runtime's gnu.math.IntNum: an exact integer (here up to 64 bits).
package gnu.math;

public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  // Words are 32-bit pieces, low first, the last one signed: {-11751600, 0} is 4283215696.
  public static IntNum make(int[] words) {
    if (words.length == 0) {
      return new IntNum(0);
    }
    // Words past the second overflow here; Kawa's IntNum keeps them all.
    long value = words[words.length - 1];
    for (int i = words.length - 2; i >= 0; i--) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  // Keeps the low 32 bits, so 0xFF4CAF50 becomes that ARGB int.
  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}

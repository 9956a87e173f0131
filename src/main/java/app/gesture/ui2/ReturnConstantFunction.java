/*
 * Single-argument function that returns the value fixed at construction for every argument; kind
 * selects a case, yet every case runs the same B4.l_2.g call on the argument and returns that
 * value.
 */
package app.gesture.ui2;

public final class ReturnConstantFunction implements A4.c_2 {
  public final int kind;
  public final Object value;

  public ReturnConstantFunction(int kind, Object value) {
    this.kind = kind;
    this.value = value;
  }

  @Override
  public final Object k(Object it) {
    // A kind outside 0 to 8 reaches default, which acts the same, so kind never changes the
    // result.
    switch (kind) {
      case 0: B4.l_2.g(it, "it"); return this.value;
      case 1: B4.l_2.g(it, "it"); return this.value;
      case 2: B4.l_2.g(it, "it"); return this.value;
      case 3: B4.l_2.g(it, "it"); return this.value;
      case 4: B4.l_2.g(it, "it"); return this.value;
      case 5: B4.l_2.g(it, "it"); return this.value;
      case 6: B4.l_2.g(it, "it"); return this.value;
      case 7: B4.l_2.g(it, "it"); return this.value;
      case 8: B4.l_2.g(it, "it"); return this.value;
      default: B4.l_2.g(it, "it"); return this.value;
    }
  }
}

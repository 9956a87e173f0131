// Stand-in for kotlin.jvm.functions.Function2 under the alias app.functions.Function2 (A4.e_2).
package app.functions;

public interface Function2 extends A4.e_2 {
}

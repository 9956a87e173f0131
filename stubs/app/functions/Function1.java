// Stand-in for kotlin.jvm.functions.Function1 under the alias app.functions.Function1: the library's Function1,
// implemented through invoke; A4.c_2 values are also this type.
package app.functions;

public interface Function1 extends kotlin.jvm.functions.Function1 {
}

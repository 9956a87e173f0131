/*
 * Holds one shared kotlinx.serialization Json instance, built once during class initialization
 * from the library's default configuration. The static block copies every default field into a
 * builder, sets builder.a and builder.c to true, checks the copied options for consistency, and
 * constructs the instance from the builder fields and the default serializers module; a failed
 * check throws during class initialization.
 */
package app.gesture.ui2;

public abstract class JsonSettings {
  public static final b5.q_2 defaultJson;

  static {
    // Copies the default configuration, switches two options on and validates it before building
    b5.c_2 from = b5.c_2.d;
    B4.l_2.g(from, "from");
    b5.h_2 builder = new b5.h_2();
    b5.j_2 configuration = from.a;
    builder.a = configuration.a;
    builder.b = configuration.f;
    builder.c = configuration.b;
    builder.d = configuration.c;
    boolean prettyPrint = builder.e = configuration.e;
    String prettyPrintIndent = configuration.g;
    builder.f = prettyPrintIndent;
    builder.g = configuration.h;
    String classDiscriminator = builder.h = configuration.j;
    b5.a_2 classDiscriminatorMode = builder.i = configuration.p;
    builder.j = configuration.l;
    builder.k = configuration.m;
    builder.l = configuration.n;
    builder.m = configuration.o;
    builder.n = configuration.k;
    builder.o = configuration.d;
    boolean useArrayPolymorphism = builder.p = configuration.i;
    builder.q = from.b;
    builder.a = true;
    builder.c = true;
    // These values come straight from the defaults and are never overridden, so the checks fail
    // only if the default configuration itself is inconsistent.
    if (useArrayPolymorphism) {
      if (!B4.l_2.b(classDiscriminator, "type")) {
        throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
      }
      if (classDiscriminatorMode != b5.a_2.POLYMORPHIC) {
        throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
      }
    }
    // Without pretty printing the indent must be the four-space value; with it, a different indent
    // is accepted only if every character is a space, tab, CR or LF, so a tab passes and "--"
    // throws.
    if (!prettyPrint) {
      if (!B4.l_2.b(prettyPrintIndent, "    ")) {
        throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
      }
    } else if (!B4.l_2.b(prettyPrintIndent, "    ")) {
      for (int i = 0; i < prettyPrintIndent.length(); i++) {
        char charAt = prettyPrintIndent.charAt(i);
        if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
          throw new IllegalArgumentException("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had ".concat(prettyPrintIndent));
        }
      }
    }
    // Arguments must follow the constructor's parameter order, which differs from the builder's
    // field letters, so a reorder here would pass options into the wrong slots.
    b5.j_2 builtConfiguration = new b5.j_2(builder.a, builder.c, builder.d, builder.o, builder.e, builder.b, builder.f, builder.g, builder.p, builder.h, builder.n, builder.j, builder.k, builder.l, builder.m, builder.i);
    kotlinx.serialization.modules.SerializersModule module = builder.q;
    B4.l_2.g(module, "module");
    defaultJson = new b5.q_2(builtConfiguration, module);
  }
}

// Stand-in for kotlinx.serialization.internal.StringSerializer (short name a5.q0_2): b = its descriptor.
package a5;

public final class q0_2 {
    public static final Y4.g b = Y4.g.of(kotlinx.serialization.internal.StringSerializer.INSTANCE.getDescriptor());

    private q0_2() {
    }
}

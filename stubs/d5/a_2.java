// Stand-in for kotlinx.serialization.modules.SerializersModuleKt (short name d5.a_2): a = EmptySerializersModule.
package d5;

public final class a_2 {
    public static final kotlinx.serialization.modules.SerializersModule a = kotlinx.serialization.modules.SerializersModuleBuildersKt.EmptySerializersModule();

    private a_2() {
    }
}

// Stand-in for the descriptor-builder lambdas of kotlinx.serialization's internal serializers under the alias
// app.lambdas.DescriptorLambda. Kind 11 is ObjectSerializer's: the descriptor gets the object's class annotations
// (builder.annotations = serializer._annotations).
package app.lambdas;

public final class DescriptorLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object serializer;

    public DescriptorLambda(int kind, Object serializer) {
        this.kind = kind;
        this.serializer = serializer;
    }

    @Override
    public Object invoke(Object builder) {
        ((Y4.a_2) builder).b = ((a5.Z_2) serializer).b;
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.serialization.KSerializer (short name W4.a_2): extends the real interface; descriptor seen as Y4.g.
package W4;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
    @Override
    Y4.g getDescriptor();
}

// Stand-in for kotlinx.serialization.StringFormat under the alias serialization.SerializerFormat (sub-interface of the real one; b5.c_2 implements it).
package serialization;

public interface SerializerFormat extends kotlinx.serialization.StringFormat {
}

// Stand-in for j$.util.Map (Android desugaring's Map with the Java 8 default methods): java.util.Map itself.
package j$.util;

public interface Map extends java.util.Map {
}

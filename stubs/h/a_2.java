// Stand-in for androidx.annotation.Keep (h.a_2).
package h;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface a_2 {
}

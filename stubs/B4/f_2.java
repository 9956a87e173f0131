// Stand-in for kotlin.jvm.internal.ClassReference (short name B4.f_2): equal for the same Java class.
package B4;

public final class f_2 implements H4.b_2 {
    public final Class jClass;

    public f_2(Class jClass) {
        this.jClass = jClass;
    }

    /** simpleName */
    public String b() {
        return new kotlin.jvm.internal.ClassReference(this.jClass).getSimpleName();
    }

    /** isInstance */
    public boolean c(Object value) {
        return new kotlin.jvm.internal.ClassReference(this.jClass).isInstance(value);
    }

    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).jClass == this.jClass;
    }

    public int hashCode() {
        return this.jClass.hashCode();
    }

    public String toString() {
        return "class " + this.jClass.getName();
    }
}

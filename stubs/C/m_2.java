// Stand-in for a bound mutable property reference (kotlin MutablePropertyReference0Impl merged by kind): get / set call
// the receiver's getter (from the signature) and setter.
package C;

public final class m_2 extends kotlin.jvm.internal.MutablePropertyReference0 implements A4.a_2 {
    public final int kind;
    private final Object target;
    private final String getterName;
    private final String propertyName;

    public m_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
        this.kind = kind;
        this.target = receiver;
        this.propertyName = name;
        this.getterName = signature.substring(0, signature.indexOf('('));
    }

    @Override
    public Object get() {
        try {
            java.lang.reflect.Method getter = target.getClass().getMethod(getterName);
            return getter.invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read property " + propertyName, e);
        }
    }

    @Override
    public void set(Object value) {
        String setterName = "set" + Character.toUpperCase(propertyName.charAt(0)) + propertyName.substring(1);
        for (java.lang.reflect.Method method : target.getClass().getMethods()) {
            if (method.getName().equals(setterName) && method.getParameterCount() == 1) {
                try {
                    method.invoke(target, value);
                    return;
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot write property " + propertyName, e);
                }
            }
        }
        throw new IllegalStateException("No setter for property " + propertyName);
    }

    @Override
    public Object e() {
        return get();
    }

    @Override
    public Object invoke() {
        return get();
    }
}

// Stand-in for kotlin.collections.CollectionsKt (short name o4.m_2): hands on to kotlin-stdlib.
package o4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** first(Iterable) */
    public static Object l1(Iterable iterable) {
        return CollectionsKt.first(iterable);
    }

    /** first(List) */
    public static Object m1(List list) {
        return CollectionsKt.first(list);
    }

    /** firstOrNull(List) */
    public static Object n1(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(List, index) */
    public static Object o1(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** last(List) */
    public static Object t1(List list) {
        return CollectionsKt.last(list);
    }

    /** plus(Collection, Iterable) */
    public static ArrayList x1(Collection first, Iterable second) {
        return (ArrayList) CollectionsKt.plus(first, second);
    }

    /** plus(Collection, element) */
    public static ArrayList y1(Collection collection, Object element) {
        return (ArrayList) CollectionsKt.plus(collection, element);
    }

    /** single(List) */
    public static Object A1(List list) {
        return CollectionsKt.single(list);
    }

    /** toList(Iterable) */
    public static List G1(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** toMutableList(Collection) */
    public static ArrayList I1(Collection collection) {
        return (ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** toSet(Iterable) */
    public static Set K1(Iterable iterable) {
        return CollectionsKt.toSet(iterable);
    }
}

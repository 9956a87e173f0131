/*
 * Runs one of several list operations on the list fixed at construction, chosen by the kind code
 * fixed with it. Index cases narrow the argument to an int, fetch that element and return null.
 * Loop cases cast the argument to P and hand it, with each element cast to Q and two zero
 * arguments, to a static helper of P. Case 11 forwards the argument to every element's k. Loop and
 * forwarding cases return n4.y_2.a.
 */
package app.privora.ui;

import E0.P;
import E0.Q;

import java.util.List;

/**
 * Works on a list: index lookups, placing every placeable of the list, or calling every listener in it.
 */
public final class PlaceableListLambda extends B4.m_2 implements A4.c_2 {
    /**
     * Values not listed in k, including negatives and anything above 21, take the default index
     * lookup.
     */
    public final int kind;
    /**
     * Never modified here; elements must be Q for loop cases and A4.c_2 for case 11, or the cast
     * inside the loop throws ClassCastException.
     */
    public final List items;

    public PlaceableListLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    /**
     * The argument is a Number for index cases and a P for loop cases; case 11 passes it on
     * uncast.
     */
    @Override
    public final Object k(Object argument) {
        switch (kind) {
            case 0:
                {
                    // The element is fetched but not returned, so the call yields null; an index
                    // outside 0 to size()-1 still makes List.get throw, and intValue narrows a
                    // Long, for example 4294967296L to 0.
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 1:
                {
                    P scope = (P) argument;
                    List list = this.items;
                    // size is read once before the loop; elements go to P.g in list order from
                    // index 0, and an empty list does nothing but still returns n4.y_2.a.
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        P.g(scope, (Q) list.get(i), 0, 0);
                    }
                    return n4.y_2.a;
                }
            case 2:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 3:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 4:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 5:
                {
                    P scope = (P) argument;
                    List list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Same loop as case 21, calling P.d for each element.
                        P.d(scope, (Q) list.get(i), 0, 0);
                    }
                    return n4.y_2.a;
                }
            case 6:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 7:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 8:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 9:
                {
                    P scope = (P) argument;
                    List list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Same size-bounded loop, calling P.f; case 10 reaches P.f through a
                        // different bound.
                        P.f(scope, (Q) list.get(i), 0, 0);
                    }
                    return n4.y_2.a;
                }
            case 10:
                {
                    P scope = (P) argument;
                    List list = this.items;
                    // The loop runs from 0 through the value W0 returns, inclusive, and is skipped
                    // when that value is negative. Example: if W0 returns 2, elements 0, 1 and 2
                    // go to P.f and the loop stops at index 2.
                    int lastIndex = o4.n_2.W0(list);
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            P.f(scope, (Q) list.get(index), 0, 0);
                            if (index == lastIndex) {
                                break;
                            }
                            index++;
                        }
                    }
                    return n4.y_2.a;
                }
            case 11:
                {
                    List list = this.items;
                    int size = list.size();
                    // Each element is cast to A4.c_2 and called with the same argument in list
                    // order; an element that fails the cast throws only when reached, after
                    // earlier ones have already run.
                    for (int i = 0; i < size; i++) {
                        ((A4.c_2) list.get(i)).k(argument);
                    }
                    return n4.y_2.a;
                }
            case 12:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 13:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 14:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 15:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 16:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 17:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 18:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 19:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 20:
                {
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
            case 21:
                {
                    P scope = (P) argument;
                    List list = this.items;
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        // Identical to case 5: the same P.d call for each element in list order.
                        P.d(scope, (Q) list.get(i), 0, 0);
                    }
                    return n4.y_2.a;
                }
            default:
                {
                    // Shares the index lookup of the numbered lookup cases and returns null.
                    int intValue = ((Number) argument).intValue();
                    this.items.get(intValue);
                    return null;
                }
        }
    }
}

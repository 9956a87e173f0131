// Stand-in for navigation-common's SavedStateHandle.toRoute<T>() Kotlin extension (androidx.navigation.toRoute); hands on to U0.h_2.e0.
package androidx.navigation

import androidx.lifecycle.SavedStateHandle

/** The route object of type T held in, or decoded from, the saved state. */
inline fun <reified T : Any> SavedStateHandle.toRoute(): T = U0.h_2.e0(this, T::class) as T

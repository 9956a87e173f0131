// Stand-in for androidx.compose.runtime.SnapshotStateKt (mutableStateOf, snapshotFlow), headless: hands on to V.d_2.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import kotlinx.coroutines.flow.Flow

/** A state holder (V.g0_2) with structural equality: a write of an unequal value notifies readers. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = V.d_2.Q(value, null) as MutableState<T>

/** The block's value now and again after each state write that changes it (V.d_2.Z). */
@Suppress("UNCHECKED_CAST")
fun <T> snapshotFlow(block: () -> T): Flow<T> = V.d_2.Z(block) as Flow<T>

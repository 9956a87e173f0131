/*
 * Pairs an integer task id with a package name and a display label.
 */
package com.calronix.privora.entity

data class RecentTask(
    val taskId: Int,
    val packageName: String,
    val label: String,
)

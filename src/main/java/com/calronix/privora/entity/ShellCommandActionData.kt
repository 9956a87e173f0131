/*
 * Wraps one command string for kotlinx serialization; the default lets decoding omit the field.
 */
package com.calronix.privora.entity

import kotlinx.serialization.Serializable

@Serializable
data class ShellCommandActionData(
    val command: String = "",
)

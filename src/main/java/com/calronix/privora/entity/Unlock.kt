package com.calronix.privora.entity

import kotlinx.serialization.Serializable

/**
 * Navigation route singleton; it carries no arguments.
 */
@Serializable
data object Unlock

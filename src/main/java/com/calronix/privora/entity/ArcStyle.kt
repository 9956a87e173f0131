package com.calronix.privora.entity

import androidx.compose.runtime.Immutable

import app.config.Dimens

import kotlinx.serialization.Serializable

/**
 * 弧形风格配置
 *
 * @property itemSize 图标大小
 */
@Serializable
@Immutable
data class ArcStyle(
    val itemSize: Int = Dimens.dimen48Dp,
) : ActionPanelStyle

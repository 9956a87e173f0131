/*
 * Holds an action as a value and data string that can be serialized or parcelled, with helpers for
 * building lists and an empty action.
 */
package com.calronix.privora.entity

import app.config.DefaultActions.emptyAction
import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * 可序列化、可通过 Parcel 传递的动作，包含动作值及其附加数据
 */
@Serializable
@Parcelize
data class Action(val value: String = "0", val data: String = "") : Parcelable {

    companion object {
        /**
         * Each string becomes an Action's value, and data defaults to empty.
         */
        fun toList(vararg value: String) = value.map(::Action)
        /**
         * The getter reads emptyAction again on every access rather than storing it.
         */
        val NONE: Action
            get() = emptyAction
    }
}

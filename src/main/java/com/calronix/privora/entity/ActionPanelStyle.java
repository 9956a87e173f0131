/*
 * Declares no members, so it has no behavior of its own.
 */
package com.calronix.privora.entity;

public interface ActionPanelStyle {
}

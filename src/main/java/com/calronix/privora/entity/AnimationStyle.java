package com.calronix.privora.entity;

/**
 * Declares no methods or constants for implementers.
 */
public interface AnimationStyle {
}

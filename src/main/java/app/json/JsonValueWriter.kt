package app.json

import B0.b_2
import b1.o_2
import c5.x_2
import x1.e_2
import y.F0_2
import z0.a_2

/**
 * Holds a [target] and an on/off flag. Depending on the type of [target] it is used as a scroll
 * connection ([F0_2]), as a text check ([e_2]) or as a writer into a [b_2] character buffer.
 */
class JsonValueWriter(
    @JvmField val target: Any?,
    @JvmField var isEnabled: Boolean,
) : a_2 {
    /**
     * Wraps the buffer [target] with the flag set.
     */
    constructor(target: b_2) : this(target, true)

    constructor(target: e_2, isEnabled: Boolean) : this(target as Any?, isEnabled)

    /**
     * When enabled and the [F0_2] target is not busy, passes [delta] through it and returns the
     * result; otherwise returns 0.
     */
    override fun J(
        offset: Long,
        delta: Long,
        source: Int
    ): Long {
        // Stays 0 when disabled or when the target reports busy.
        var result = 0L
        if (isEnabled) {
            // Valid only for a writer built with an [F0_2] target; any other target throws
            // ClassCastException here.
            val logic = target as F0_2
            if (!logic.a.d()) {
                result = logic.g(logic.c(logic.a.b(logic.c(logic.f(delta)))))
            }
        }
        return result
    }

    /**
     * Returns the current flag.
     */
    fun isEnabled(): Boolean {
        return isEnabled
    }

    /**
     * Sets the flag.
     */
    fun enable() {
        isEnabled = true
    }

    /**
     * Runs the [e_2] check on [canBeNotDigit] with [index]. A result of 0 gives `true`, 1 gives
     * `false`; any other result, or a missing check, falls back to [isEnabled].
     *
     * @throws IllegalArgumentException if the text is null, [index] is negative or larger than
     * the text's length
     */
    fun canBeNotDigit(
        index: Int,
        canBeNotDigit: CharSequence?
    ): Boolean {
        // `length - index < 0` rejects an index past the end; index equal to length is allowed.
        if (canBeNotDigit == null || index < 0 || canBeNotDigit.length - index < 0) {
            throw IllegalArgumentException()
        }
        val check = target as e_2?
        if (check == null) {
            return isEnabled()
        }
        val result = check.a(index, canBeNotDigit)
        // Maps 0 to true and 1 to false; any other value defers to the flag.
        return if (result != 0) if (result != 1) isEnabled() else false else true
    }

    /**
     * Clears the flag.
     */
    fun disable() {
        isEnabled = false
    }

    /**
     * Clears the flag.
     */
    fun reset() {
        isEnabled = false
    }

    /**
     * Writes the decimal form of [b] to the buffer.
     */
    fun writeByte(b: Byte) {
        val writer = target as b_2
        // Widening keeps the sign, so a byte of -5 is written as "-5".
        writer.m(b.toLong().toString())
    }

    /**
     * Appends a single character to the buffer.
     */
    fun writeChar(c: Char) {
        val writer = target as b_2
        // Room for one character at the write position; the position then advances by one.
        writer.j(writer.j_3, 1)
        (writer.k as CharArray)[writer.j_3++] = c
    }

    /**
     * Writes the decimal form of [i] to the buffer.
     */
    fun writeInt(i: Int) {
        val writer = target as b_2
        writer.m(i.toLong().toString())
    }

    /**
     * Writes the decimal form of [l] to the buffer.
     */
    fun writeLong(l: Long) {
        val writer = target as b_2
        writer.m(l.toString())
    }

    /**
     * Writes [v] to the buffer unchanged.
     */
    fun writeRaw(v: String) {
        (target as b_2).m(v)
    }

    /**
     * Writes the decimal form of [s] to the buffer.
     */
    fun writeShort(s: Short) {
        val writer = target as b_2
        writer.m(s.toLong().toString())
    }

    /**
     * Writes [value] in double quotes, escaping the characters marked in [x_2.b].
     */
    fun writeString(value: String) {
        val writer = target as b_2
        // Reserves the content plus two quotes. For "ab" at position 10: quote at 10, a at 11, b
        // at 12, closing quote at 13, next position 14.
        writer.j(writer.j_3, value.length + 2)
        val chars = writer.k as CharArray
        val start = writer.j_3
        val contentStart = start + 1
        chars[start] = '"'
        val length = value.length
        // Copies the whole value first; the scan below only rewrites from the first character that
        // needs escaping.
        value.toCharArray(chars, contentStart, 0, length)
        val contentEnd = length + contentStart
        var position = contentStart
        while (position < contentEnd) {
            val ch = chars[position]
            val markers = x_2.b
            // Characters beyond the marker table, or with marker 0, are written as they are.
            if (ch.code >= markers.size || markers[ch.code].toInt() == 0) {
                position++
                continue
            }
            // A character needs escaping: rewrite the rest of the string one character at a time
            val valueLength = value.length
            // Until the first escape, buffer and value line up, so position minus contentStart is
            // the matching index in [value].
            for (index in position - contentStart until valueLength) {
                // Every character is given two slots, enough for a backslash pair.
                writer.j(position, 2)
                val current = value[index]
                val escapeMarkers = x_2.b
                if (current.code < escapeMarkers.size) {
                    val marker = escapeMarkers[current.code]
                    if (marker.toInt() != 0) {
                        // Marker 1 takes its full replacement from [x_2.a]; any other non-zero
                        // marker is the character written after a backslash.
                        if (marker.toInt() == 1) {
                            val escaped = x_2.a[current.code]!!
                            writer.j(position, escaped.length)
                            val buffer = writer.k as CharArray
                            escaped.toCharArray(buffer, position, 0, escaped.length)
                            position = escaped.length + position
                            writer.j_3 = position
                            continue
                        }
                        val buffer = writer.k as CharArray
                        buffer[position] = '\\'
                        buffer[position + 1] = marker.toInt().toChar()
                        position += 2
                        writer.j_3 = position
                        continue
                    }
                    (writer.k as CharArray)[position] = current
                } else {
                    (writer.k as CharArray)[position] = current
                }
                position++
            }
            // After escaping, the closing quote needs its own slot because the reserved length was
            // used up.
            writer.j(position, 1)
            (writer.k as CharArray)[position] = '"'
            writer.j_3 = position + 1
            return
        }
        // No escaping needed: the closing quote goes into the last reserved slot.
        chars[contentEnd] = '"'
        writer.j_3 = contentEnd + 1
    }

    fun flush() {
    }

    fun close() {
    }

    /**
     * When enabled, lets the [F0_2] target use [available] and returns what it did not use;
     * otherwise returns 0.
     */
    override suspend fun o(timestamp: Long, available: Long): o_2 {
        // Disabled writers report nothing left over.
        val remaining = if (!isEnabled) {
            0L
        } else {
            val left = (target as F0_2).b(available)
            o_2.d(available, left.a)
        }
        return o_2(remaining)
    }

    override fun r(timestamp: Long, instant: Int): Long {
        return 0L
    }

    override suspend fun w(nanoseconds: Long): o_2 {
        return o_2(0L)
    }
}

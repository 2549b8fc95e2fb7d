package com.obreno.hi_common

/**
 * String helpers of the common library.
 */
object StringUtil {

    /** Pads [text] at its start with [padChar] up to [length] characters. */
    fun padStart(text: String, length: Int, padChar: Char): String = text.padStart(length, padChar)
}

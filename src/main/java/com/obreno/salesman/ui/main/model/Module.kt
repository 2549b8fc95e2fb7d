/*
 * name, resId and clazz are fixed at construction, while bundle and num can change later; num
 * starts at 0.
 */
package com.obreno.salesman.ui.main.model

import android.os.Bundle

/**
 * One module of the main screen: its shown name, icon and screen, the extras the screen opens with,
 * and the count its badge shows (0: no badge). A section title has no screen.
 */
class Module(val name: String, val resId: Int, val clazz: Class<*>?, var bundle: Bundle?) {
    var num: Long = 0L
}

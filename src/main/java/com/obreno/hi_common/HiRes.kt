/*
 * Returns app strings through the context stored by BaseApplication, so it needs that
 * application's onCreate to have run.
 */
package com.obreno.hi_common

import androidx.annotation.StringRes
import com.obreno.salesman.base.BaseApplication

/**
 * Reads the app's resources from code that holds no Context.
 */
object HiRes {

    fun getString(@StringRes id: Int): String {
        return BaseApplication.getContext().getString(id)
    }
}

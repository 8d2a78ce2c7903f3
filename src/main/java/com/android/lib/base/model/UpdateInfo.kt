/*
 * Wraps a single UpdateBean in its one property, info.
 */
package com.android.lib.base.model

class UpdateInfo (val info : UpdateBean)

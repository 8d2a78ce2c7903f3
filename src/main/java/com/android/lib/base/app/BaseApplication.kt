/*
 * Abstract Application base with no behavior of its own; subclasses supply everything.
 */
package com.android.lib.base.app

import android.app.Application

abstract class BaseApplication : Application()

package com.android.lib.base.provider

import androidx.core.content.FileProvider

/**
 *<pre>
 * @Description: FileProvider的服务类
 *</pre>
 */
class BaseFileProvider : FileProvider()

/*
 * Wraps a single OrderBean.
 */
package com.android.ggplay.model

/**
 * The order is reached only through the data property.
 */
class messageBeans(
    val data: OrderBean,
)

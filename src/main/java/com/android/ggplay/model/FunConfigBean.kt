/*
 * Groups two lists of the same SpecialBean type with an UpdateBean version.
 */
package com.android.ggplay.model

import com.android.lib.base.model.UpdateBean

/**
 * special and ordinary share one element type and are told apart only by which property holds
 * them.
 */
class FunConfigBean(
    val special: List<SpecialBean>,
    val ordinary: List<SpecialBean>,
    val version: UpdateBean
)

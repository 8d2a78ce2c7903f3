/*
 * Holds a list of HotGroupInfo entries under the property list.
 */
package com.android.lib.base.model

class HotGroupBean(val list: List<HotGroupInfo>)

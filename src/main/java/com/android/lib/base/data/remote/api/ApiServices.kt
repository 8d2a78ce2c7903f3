/*
 * Declares an empty interface with no endpoints or members.
 */
package com.android.lib.base.data.remote.api

interface ApiServices {
}

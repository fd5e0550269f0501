/*
 * Numeric type codes for the four officer roles below admin.
 */
package com.dev.customerapp.models

object UserTypes {
    const val STATE_OFFICER = 2
    const val DIVISIONAL_OFFICER = 3
    const val DISTRICT_OFFICER = 4
    const val BLOCK_OFFICER = 5
}

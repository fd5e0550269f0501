package com.dev.customerapp.utils

import java.util.Locale

object FunctionsConstant {
    fun getUserRoleName(userType: Int): String {
        return when (userType) {
            1 -> "Admin"
            2 -> "State Vendor President"
            3 -> "Divisional Vendor President"
            4 -> "District Vendor President"
            5 -> "Block Vendor President"
            else -> ""
        }
    }

    /** The role's code followed by the id padded to five digits; the bare id for another type. */
    fun getUserFullId(userType: Int, userId: Int): String {
        val code = when (userType) {
            1 -> "AD"
            2 -> "SVP"
            3 -> "DIVP"
            4 -> "DVP"
            5 -> "BVP"
            else -> return userId.toString()
        }
        return code + String.format(Locale.ROOT, "%05d", userId)
    }
}

/*
 * Turns a numeric user type into a role name or an id prefix. Types 1 to 5 are known, and any
 * other type gives an empty name or the bare id.
 */
package com.dev.customerapp.utils

import com.dev.customerapp.models.UserTypes
import java.util.Locale

object FunctionsConstant {
    fun getUserRoleName(userType: Int): String {
        return when (userType) {
            1 -> "Admin"
            UserTypes.STATE_OFFICER -> "State Vendor President"
            UserTypes.DIVISIONAL_OFFICER -> "Divisional Vendor President"
            UserTypes.DISTRICT_OFFICER -> "District Vendor President"
            UserTypes.BLOCK_OFFICER -> "Block Vendor President"
            else -> ""
        }
    }

    /** The role's code followed by the id padded to five digits; the bare id for another type. */
    fun getUserFullId(userType: Int, userId: Int): String {
        val code = when (userType) {
            1 -> "AD"
            UserTypes.STATE_OFFICER -> "SVP"
            UserTypes.DIVISIONAL_OFFICER -> "DIVP"
            UserTypes.DISTRICT_OFFICER -> "DVP"
            UserTypes.BLOCK_OFFICER -> "BVP"
            else -> return userId.toString()
        }
        // %05d pads to at least five digits and never cuts: type 4 with id 12 gives "DVP00012",
        // and type 1 with id 123456 gives "AD123456".
        return code + String.format(Locale.ROOT, "%05d", userId)
    }
}

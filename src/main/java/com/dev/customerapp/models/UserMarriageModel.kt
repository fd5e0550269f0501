package com.dev.customerapp.models

/** One row of the marital-status list; isSelected marks the single chosen row. */
data class UserMarriageModel(
    val marriageId: Int,
    val marriageStatus: String,
    var isSelected: Boolean = false
)

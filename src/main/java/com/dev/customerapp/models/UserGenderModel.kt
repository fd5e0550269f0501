/*
 * A gender choice: its numeric id and its display name.
 */
package com.dev.customerapp.models

data class UserGenderModel(
    val genderId: Int,
    val genderName: String
)

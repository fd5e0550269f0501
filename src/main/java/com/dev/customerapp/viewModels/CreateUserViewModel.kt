package com.dev.customerapp.viewModels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

/** Shared by the pages of the create-user screen, which observes [page] to switch them. */
class CreateUserViewModel : ViewModel() {
    var userType: Int = 0

    private val currentPageData = MutableLiveData(0)
    val page: LiveData<Int> = currentPageData

    var currentPage: Int
        get() = currentPageData.value ?: 0
        set(value) {
            currentPageData.value = value
        }
}

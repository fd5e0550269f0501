/*
 * Inflates each listed view-binding class under Robolectric and checks that every view field the
 * binding exposes is non-null. This catches layouts whose views fail to inflate or bind.
 */
package com.dev.customerapp

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import com.dev.customerapp.databinding.*
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.ParameterizedRobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.lang.reflect.Modifier

@RunWith(ParameterizedRobolectricTestRunner::class)
class BindingsTest(private val binding: Class<*>) {
    companion object {
        @JvmStatic
        @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
        fun bindings() = listOf(
            ActivityUserDetailsBinding::class.java, AutoImageSliderLayoutBinding::class.java,
            DialogAgreementBinding::class.java, DialogLogoutBinding::class.java,
            DialogProgressBarBinding::class.java, FragmentAccountBinding::class.java,
            FragmentAddCustomerBinding::class.java, FragmentAddEmployeeBinding::class.java,
            FragmentAddLocationBinding::class.java, FragmentAddProductCategoryBinding::class.java,
            FragmentAddVendorBinding::class.java, FragmentCategoriesBinding::class.java,
            FragmentCreateIDProofBinding::class.java, FragmentCreateUserFormBinding::class.java,
            FragmentHomeBinding::class.java, FragmentSelectUserStateBinding::class.java,
            FragmentSelectUserTypeBinding::class.java, FragmentUserListBinding::class.java,
            FragmentWebViewBinding::class.java, ItemChild1CategoryBinding::class.java,
            ItemChild2CategoryBinding::class.java, ItemRadioButtonBinding::class.java,
            ItemTopCategoryBinding::class.java
        ).map { arrayOf<Any>(it) }
    }

    @Test
    fun inflatesAndBindsEveryView() {
        // Themed with the app theme so that views which read theme attributes can inflate.
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.Theme_CustomerApp)
        // Calls the binding's inflate(LayoutInflater) by reflection, since inflate is a static
        // method on each class.
        val bound = binding.getMethod("inflate", LayoutInflater::class.java)
            .invoke(null, LayoutInflater.from(context))
        // Non-static fields are the bound views; an empty list would make the loop below prove
        // nothing, hence the assert before it.
        val views = binding.fields.filter { !Modifier.isStatic(it.modifiers) }
        assert(views.isNotEmpty())
        views.forEach { assertNotNull(it.name, it.get(bound)) }
        assertNotNull(binding.getMethod("getRoot").invoke(bound))
    }
}

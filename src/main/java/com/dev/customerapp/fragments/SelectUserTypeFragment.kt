/*
 * Lets the logged-in user choose which kind of user to create next. The spinner is filled from a
 * string array picked by the logged-in user's own type. On submit, the chosen label is mapped to a
 * UserTypes constant and written into the CreateUserViewModel shared across the activity, with
 * currentPage set to 1.
 */
package com.dev.customerapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.dev.customerapp.R
import com.dev.customerapp.databinding.FragmentSelectUserTypeBinding
import com.dev.customerapp.models.UserTypes
import com.dev.customerapp.utils.Constant
import com.dev.customerapp.viewModels.CreateUserViewModel

class SelectUserTypeFragment : Fragment() {
    private lateinit var binding: FragmentSelectUserTypeBinding
    /**
     * Scoped to the activity, so other fragments there see the same userType and currentPage.
     */
    private val sharedViewModel: CreateUserViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentSelectUserTypeBinding.inflate(LayoutInflater.from(requireContext()))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.submitButton.setOnClickListener {
            // Mapping is by exact label text: any spinner entry other than these four throws, and
            // then currentPage is not changed.
            sharedViewModel.userType = when (binding.userTypeSpinner.selectedItem.toString()) {
                "Block Vendor President" -> UserTypes.BLOCK_OFFICER
                "District Vendor President" -> UserTypes.DISTRICT_OFFICER
                "State Vendor President" -> UserTypes.STATE_OFFICER
                "Divisional Vendor President" -> UserTypes.DIVISIONAL_OFFICER
                else -> throw IllegalStateException("Unknown user type")
            }
            sharedViewModel.currentPage = 1
        }
        setUserTypeList()
    }


    private fun setUserTypeList() {

        // The user types offered depend on the logged-in user's own type
        val userTypes = when (Constant(requireContext()).getUserData()?.userType) {
            // A user type of 1, a type not listed here, or no stored user all get the admin list.
            1 -> resources.getStringArray(R.array.userTypeAdmin)
            UserTypes.STATE_OFFICER -> resources.getStringArray(R.array.userTypeState)
            UserTypes.DIVISIONAL_OFFICER -> resources.getStringArray(R.array.userTypeDivision)
            UserTypes.DISTRICT_OFFICER -> resources.getStringArray(R.array.userTypeDistrict)
            else -> resources.getStringArray(R.array.userTypeAdmin)
        }
        val adapterSpinner = ArrayAdapter(
            requireContext(),
            android.R.layout.simple_spinner_item,
            userTypes
        )
        // The dropdown rows use a different layout from the closed spinner.
        adapterSpinner.setDropDownViewResource(
            android.R.layout.simple_spinner_dropdown_item
        )
        binding.userTypeSpinner.adapter = adapterSpinner
    }
}

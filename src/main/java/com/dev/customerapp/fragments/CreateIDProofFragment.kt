/*
 * Shows the logged-in user's stored profile on this screen. onCreateView inflates the binding, and
 * onViewCreated reads the saved user once and copies its fields into the views. When no user is
 * stored, every view keeps its layout default.
 */
package com.dev.customerapp.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.dev.customerapp.api.ApiClient
import com.dev.customerapp.databinding.FragmentCreateIDProofBinding
import com.dev.customerapp.utils.Constant
import com.dev.customerapp.utils.FunctionsConstant
import com.dev.customerapp.utils.loadImage

class CreateIDProofFragment : Fragment() {
    private lateinit var binding: FragmentCreateIDProofBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentCreateIDProofBinding.inflate(LayoutInflater.from(requireContext()))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val user = Constant(requireActivity()).getUserData()
        user?.let {
            binding.userName.text = it.userName
            // The shown id combines userType with userId, while the role label comes from userType
            // alone.
            binding.userId.text = FunctionsConstant.getUserFullId(it.userType, it.userId)
            binding.userDesignation.text = FunctionsConstant.getUserRoleName(it.userType)
            binding.userMobileNumber.text = it.userMobileNo
            binding.userCity.text = it.userCity
            binding.userEmail.text = it.userEmail
            // The base URL loses any trailing slash before userPhoto is appended, so the separator
            // has to come from userPhoto.
            binding.userImage.loadImage(ApiClient.baseUrl().removeSuffix("/") + it.userPhoto)
        }
    }
}

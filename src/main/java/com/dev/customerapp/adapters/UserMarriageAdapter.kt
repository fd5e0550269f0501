/*
 * Shows marital-status rows as radio buttons and keeps the choice in the models themselves, so
 * getSelected reads it from the list rather than from the views.
 */
package com.dev.customerapp.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dev.customerapp.databinding.ItemRadioButtonBinding
import com.dev.customerapp.models.UserMarriageModel

/** The marital-status rows, one radio button each; choosing a row clears the others. */
class UserMarriageAdapter(private val items: List<UserMarriageModel>) :
    RecyclerView.Adapter<UserMarriageAdapter.ViewHolder>() {

    class ViewHolder(val binding: ItemRadioButtonBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * Null until a row has been clicked, since every row starts unselected.
     */
    fun getSelected(): UserMarriageModel? = items.firstOrNull { it.isSelected }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(ItemRadioButtonBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.binding.radioButton.text = item.marriageStatus
        holder.binding.radioButton.isChecked = item.isSelected
        holder.binding.radioButton.setOnClickListener {
            // Compares by identity, not data-class equality, so only the clicked row's model ends
            // up selected; notifyDataSetChanged then rebinds every row, which unchecks the button
            // of the earlier choice.
            items.forEach { it.isSelected = it === item }
            notifyDataSetChanged()
        }
    }

    override fun getItemCount(): Int = items.size
}

/*
 * Feeds a RecyclerView with batch progress rows. setItems replaces the held list and redraws all
 * rows, onCreateViewHolder inflates each row with the selection flag, and onBindViewHolder gives
 * each row its model and the current listener. Rows bound before setCallback receive a null
 * listener until they are rebound.
 */
package batchprogress

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rogers.ztdkm.R

class BatchProgressAdapter(val selectionEnabled: Boolean) : RecyclerView.Adapter<BatchProgressViewHolder>() {

    private val items = arrayListOf<BatchProgressModel>()
    private var callback: OnItemActionListener? = null

    override fun getItemCount(): Int {
        return items.size
    }


    /**
     * Copies into the adapter's own list, so later changes to newItems don't appear; an empty list
     * clears the view.
     */
    fun setItems(newItems: ArrayList<BatchProgressModel>) {
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchProgressViewHolder, position: Int) {
        holder.bind(items[position], callback)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchProgressViewHolder {
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.layout_user_profile_batch_item, parent, false)
        return BatchProgressViewHolder(itemView, selectionEnabled)
    }


    fun setCallback(callback: OnItemActionListener) {
        this.callback = callback
    }

    interface OnItemActionListener {
        fun onSelectionChanged(checked: Boolean, name: String)
        fun onItemClicked(position: Int, key: String,id: Int,name: String)
    }

}

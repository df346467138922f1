/*
 * Shows one BatchProgressModel's name in a list row and forwards row clicks and checkbox toggles
 * to an optional listener; the checkbox is shown only when selection is enabled.
 */
package batchprogress

import android.view.View
import android.widget.CheckBox
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel
import co.rogers.ztdkm.R

class BatchProgressViewHolder(itemView: View, selectionEnabled: Boolean) : RecyclerView.ViewHolder(itemView) {

    private val name = itemView.findViewById<TextView>(R.id.tv_name)!!
    private val check = itemView.findViewById<CheckBox>(R.id.cb_select)!!

    init {
        check.visibility = if (selectionEnabled) View.VISIBLE else View.GONE
    }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.OnItemActionListener?) {
        name.text = item.name
        // adapterPosition is read when the click happens, so it gives the row's current position
        // rather than the one at bind time.
        itemView.setOnClickListener { callback?.onItemClicked(adapterPosition, item.key, item.id, item.name) }
        check.setOnCheckedChangeListener { _, isChecked -> callback?.onSelectionChanged(isChecked, item.name) }
    }
}

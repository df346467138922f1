// Stand-in for AndroidX RecyclerView: the framework's copy does the work.
package androidx.recyclerview.widget

import android.view.View

import com.android.internal.widget.RecyclerView as Framework

/**
 * This stub's RecyclerView is a plain class, not a View, unlike AndroidX's, which is a ViewGroup.
 */
class RecyclerView {
    abstract class Adapter<VH : ViewHolder> : Framework.Adapter<VH>()
    abstract class ViewHolder(itemView: View) : Framework.ViewHolder(itemView)
}

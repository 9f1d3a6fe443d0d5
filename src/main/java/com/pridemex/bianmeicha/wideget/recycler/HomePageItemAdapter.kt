package com.pridemex.bianmeicha.wideget.recycler

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.HomeListBean

/**
 * The quote ticker on the home page: one tip_adapter_item row per HomeListBean, showing its title
 * and time. The list is held, not copied, so notifyDataSetChanged shows later additions.
 */
class HomePageItemAdapter(private val list: MutableList<HomeListBean>, private val context: Context) :
    RecyclerView.Adapter<HomePageItemAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(context).inflate(R.layout.tip_adapter_item, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val bean = list[position]
        holder.tvTitle.text = bean.title
        holder.tvTime.text = bean.time
    }

    override fun getItemCount(): Int {
        return list.size
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val tvTitle: TextView = itemView.findViewById(R.id.tv_title)
        val tvTime: TextView = itemView.findViewById(R.id.tv_time)
    }
}

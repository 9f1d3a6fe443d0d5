/*
 * Shows a two-level wheel picker in a custom layout that also holds a four-column grid of hot
 * projects. The change listener keeps options1 and options2 at the current wheel positions, and
 * the select button reads them. setPickerView seeds both from index1 and index2 once the data is
 * set, and marks one hot project from index3. The select button and a grid tap both report through
 * monitorListener and then dismiss the picker, so setMonitor must be called before either is
 * tapped.
 */
package com.pridemex.bianmeicha.dialog

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.listener.OnOptionsSelectListener
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.ProjectchildBean
import com.pridemex.bianmeicha.utlis.MonitorListener
import me.frame.mvvm.utils.Utils

class ProjectPickerView {
    /**
     * Built in setPickerView and null until then; every later use dereferences it with !!.
     */
    private var optionsPickerView: OptionsPickerView<Any>? = null
    private lateinit var recyclerView : RecyclerView
    /**
     * Gets results from both the select button and a hot-project tap; each call site dereferences
     * it with !!, so a null value throws on tap.
     */
    var monitorListener: MonitorListener<Boolean>? = null
    lateinit var tvSelect : TextView
    lateinit var imgColos : ImageView
    fun setMonitor(monitorListener: MonitorListener<Boolean>?){
        this.monitorListener = monitorListener
    }
    /**
     * Kept current by the change listener so the select button can read the wheel positions. Both
     * start at the wheels' given positions.
     */
    var options1 = 0
    var options2 = 0
    @SuppressLint("UseCompatLoadingForDrawables")
    fun setPickerView(options1Items : ArrayList<String>,options2Items : ArrayList<ArrayList<String>>,hotProjectList:MutableList<ProjectchildBean>,mContent: Context,index1 : Int,index2 : Int, index3 : Int) {
        //条件选择器初始化
        optionsPickerView = OptionsPickerBuilder(mContent, OnOptionsSelectListener { options1, options2, options3, v ->
            //返回的分别是三个级别的选中位置
        })
        .setLayoutRes(R.layout.picker_project_view) { v ->
            tvSelect = v.findViewById(R.id.tv_select)
            tvSelect.setOnClickListener {
                // Uses the tracked positions rather than the builder's select callback; with the
                // wheels at 2 and 1 it passes 2, 1 and options2Items[2][1].
                monitorListener!!.monitor(true,options1,options2,options2Items[options1][options2])
                optionsPickerView!!.dismiss()
            }
            imgColos = v.findViewById(R.id.img_colos)
            // The close image only dismisses and never notifies the listener.
            imgColos.setOnClickListener {
                optionsPickerView!!.dismiss()
            }
            // The beans are mutated in place and keep their flags between calls, so all of them
            // are cleared first to leave at most the index3 item highlighted.
            for(project in hotProjectList ){
                project.isSelect = false
            }
            // 100 means no hot project is preselected
            if(index3 != 100){
                // Any value other than 100 must be a valid position in hotProjectList, or this
                // throws.
                hotProjectList[index3].isSelect = true
            }
            recyclerView =  v.findViewById(R.id.recyclerView)
            val adapter = HotCityAdapter(R.layout.item_city,hotProjectList)

            // Four items per row.
            recyclerView.layoutManager = GridLayoutManager(Utils.getContext(), 4)
            recyclerView.adapter  = adapter

            // A hot project tap goes through the same listener, but with id, label and position
            // instead of wheel indices.
            adapter.setOnItemClickListener { adapter, view, position ->
                monitorListener!!.monitor(true,hotProjectList[position].id,hotProjectList[position].label,position)
                optionsPickerView!!.dismiss()
            }
        }
        .setOptionsSelectChangeListener { options1, option2, options3 ->
            this.options1  = options1
            this.options2 = option2
        }
        .setDividerColor(Color.parseColor("#666666"))
        .setTextColorCenter(Color.parseColor("#FF2E57")) //设置选中项的颜色
        .setContentTextSize(15)
        .setLineSpacingMultiplier(2f)
        .setItemVisibleCount(11) //设置每页显示的Item数量
        .build<Any>()

        optionsPickerView!!.setOnDismissListener {
        }
        //二级选择器
        optionsPickerView!!.setPicker(options1Items, options2Items)
        optionsPickerView!!.setSelectOptions(index1,index2)
        // Set by hand so that confirming without moving a wheel still reports index1 and index2.
        options1 = index1
        options2 = index2
        optionsPickerView!!.show()
    }
    /**
     * Draws each bean's label and picks its style from isSelect; flags are read only when an item
     * is bound.
     */
    class HotCityAdapter(layoutResId: Int, list: MutableList<ProjectchildBean>) : BaseQuickAdapter<ProjectchildBean, BaseViewHolder>(layoutResId, list) {
        @SuppressLint("UseCompatLoadingForDrawables")
        override fun convert(holder: BaseViewHolder, item: ProjectchildBean) {
            //条目数据
            val title = holder.getView<TextView>(R.id.title)
            title.text = item.label
            // Selected items get the red outline and red text, and all others get the grey rounded
            // background with grey text.
            if(item.isSelect){
                title.setBackgroundResource(R.drawable.stroke_ff2e57_16)
                title.setTextColor(Color.parseColor("#FF2E57"))
            }else{
                title.setBackgroundResource(R.drawable.round_c_f2f2f2_14)
                title.setTextColor(Color.parseColor("#666666"))
            }

        }
    }
}

/*
 * Builds and shows a two-wheel city picker with a custom layout holding a confirm button, a close
 * button and a four-column grid of hot cities. The wheel listener keeps options1 and options2
 * current. The confirm button reports them with the matching name from options2Items, and a
 * hot-city tap reports that city's id, name and list position. Both go through monitorListener and
 * then dismiss the picker. setMonitor must be called before any tap, since both handlers
 * dereference the listener with !!.
 */
package com.pridemex.bianmeicha.dialog

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bigkoo.pickerview.builder.OptionsPickerBuilder
import com.bigkoo.pickerview.view.OptionsPickerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.bean.hotBean
import com.pridemex.bianmeicha.utlis.MonitorListener
import me.frame.mvvm.utils.Utils

/**
 * <pre>
 *     desc   :返回选择城市的id
 * </pre>
 */
class CityPickerView {
    private var optionsPickerView: OptionsPickerView<Any?>? = null
    /**
     * Current wheel indexes. They start at the wheels' given positions, follow the select-change
     * listener and are read when tv_select is tapped.
     */
    var options1 = 0
    var options2 = 0
    var monitorListener: MonitorListener<Boolean>? = null

    fun setMonitor(listener: MonitorListener<Boolean>?) {
        monitorListener = listener
    }

    /**
     * index1 and index2 are the starting wheel positions and index3 is the hot city to highlight;
     * hotCityList's flags are rewritten in place, so its beans end with only that entry selected.
     */
    fun setPickerView(
        options1Items: java.util.ArrayList<String>,
        options2Items: ArrayList<ArrayList<String>>,
        hotCityList: List<hotBean>,
        mContent: Context,
        index1: Int,
        index2: Int,
        index3: Int
    ) {
        // The builder's own select callback is empty, so results leave only through the custom
        // layout's click handlers.
        optionsPickerView = OptionsPickerBuilder(mContent)
        { _: Int, _: Int, _: Int, _: View? -> }.setLayoutRes(
            R.layout.picker_city_view
        ) { view: View ->
            tvSelect = view.findViewById(R.id.tv_select)
            tvSelect.setOnClickListener {
                // Reads options2Items[options1][options2], so both indexes must be in range for
                // the current first wheel; e.g. options1 = 1 and options2 = 3 report the fourth
                // entry of the second group.
                monitorListener!!.monitor(
                    true,
                    options1,
                    options2,
                    options2Items[options1][options2]
                )
                optionsPickerView!!.dismiss()
            }
            imgColos = view.findViewById(R.id.img_colos)
            imgColos.setOnClickListener { optionsPickerView!!.dismiss() }
            // Every flag is cleared first so a reused list does not keep an earlier highlight.
            for (bean in hotCityList) {
                bean.isSelect = false
            }
            // 100 means no hot city is preselected
            if (index3 != 100) {
                hotCityList[index3].isSelect = true
            }

            recyclerView = view.findViewById(R.id.recyclerView)
            val adapter = HotCityAdapter(R.layout.item_city, hotCityList)
            // Four columns, so ten hot cities lay out as three rows.
            recyclerView.layoutManager = GridLayoutManager(Utils.getContext(), 4)
            recyclerView.adapter = adapter
            adapter.setOnItemClickListener { _, _, position ->
                monitorListener!!.monitor(
                    true,
                    hotCityList[position].id,
                    hotCityList[position].name!!,
                    position
                )
                optionsPickerView!!.dismiss()
            }
        }.setOptionsSelectChangeListener { options1, options2, _ ->
            this.options1 = options1
            this.options2 = options2
        }.setDividerColor(Color.parseColor("#666666"))
            .setTextColorCenter(Color.parseColor("#FF2E57"))
            .setContentTextSize(15)
            // 设置行间距比例
            .setLineSpacingMultiplier(2.0f).setItemVisibleCount(11).build()
        optionsPickerView!!.setOnDismissListener {}
        optionsPickerView!!.setPicker(options1Items, options2Items)
        optionsPickerView!!.setSelectOptions(index1, index2)
        options1 = index1
        options2 = index2
        optionsPickerView!!.show()
    }

    lateinit var tvSelect: TextView
    lateinit var imgColos: ImageView
    private lateinit var recyclerView: RecyclerView


    class HotCityAdapter(layoutResId: Int, list: List<hotBean>) :
        BaseQuickAdapter<hotBean, BaseViewHolder>(layoutResId, list.toMutableList()) {
        /**
         * Highlights the selected hot city with a stroked outline and accent text, and gives all
         * others the grey rounded style. The adapter holds a copy of the list but the same beans,
         * so the isSelect values set in setPickerView show here.
         */
        override fun convert(helper: BaseViewHolder, item: hotBean) {
            val textView = helper.getView<TextView>(R.id.title)
            textView.text = item.name
            if (item.isSelect) {
                textView.setBackgroundResource(R.drawable.stroke_ff2e57_16)
                textView.setTextColor(Color.parseColor("#FF2E57"))
            } else {
                textView.setBackgroundResource(R.drawable.round_c_f2f2f2_14)
                textView.setTextColor(Color.parseColor("#666666"))
            }

        }

    }
}

/*
 * Dialog fragment that shows the text in content with an agree and a cancel button and reports the
 * choice through monitorListener as true or false. onCreateView inflates the layout and styles the
 * window, onViewCreated fills in the text and wires the buttons, and onResume resizes and centers
 * the window each time the dialog returns. Both content and the listener must be set before the
 * view is created or a button is tapped.
 */
package com.pridemex.bianmeicha.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.utlis.MonitorListener

class PicturePromossDialogFragment() : DialogFragment() {
    var monitorListener: MonitorListener<Boolean>? = null
    lateinit var content: String
    fun setMonitor(listener: MonitorListener<Boolean>?) {
        monitorListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val dialog = dialog
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view: View = inflater.inflate(R.layout.dialog_promiss_picture, null)//设置布局
        if (dialog != null) {
            val window = dialog.window
            // A transparent window background lets only the layout's own background show.
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        }
        if (dialog != null) {
            val window = dialog.window
            // This width is replaced in onResume, which runs later and sets both dimensions to
            // wrap content.
            window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT)
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvContent = view.findViewById(R.id.tv_content)
        // content is lateinit, so it must be assigned before the fragment's view is created or
        // this read throws.
        tvContent.setText(content)
        tvTongyi = view.findViewById(R.id.tv_tongyi)
        tvTongyi.setOnClickListener {
            monitorListener!!.monitor(true)
            dismiss()
        }
        tvQuxiao = view.findViewById(R.id.tv_quxiao)
        tvQuxiao.setOnClickListener {
            // Cancel dismisses before reporting false, while agree reports true before dismissing.
            dismiss()
            monitorListener!!.monitor(false)
        }
    }

    lateinit var tvTongyi: TextView
    lateinit var tvQuxiao: TextView
    lateinit var tvContent: TextView

    override fun onResume() { /*位于window中间*/
        super.onResume()
        val win = dialog?.window
        if (win != null) {
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.WRAP_CONTENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            win.attributes = lp
        }
    }

}

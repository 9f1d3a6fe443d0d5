/*
 * Builds the nick-name dialog in three steps: onCreateView drops the title bar, inflates the
 * layout and makes the window transparent and full width; onViewCreated wires the two buttons;
 * onResume applies the width, height and centre gravity again. Set the listener through setMonitor
 * before Confirm can be tapped.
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
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.utlis.MonitorListener
import me.frame.mvvm.utils.ToastUtils

/**
 * Asks for a new nick name. Confirm reports monitor(true, <name>, "") and closes; an empty name is
 * refused with a toast and the dialog stays. Cancel only closes.
 */
class EditNickNameDialogFragment : DialogFragment() {

    var monitorListener: MonitorListener<Boolean>? = null
    lateinit var editText: EditText
    lateinit var tvConfirm: TextView
    lateinit var tvCancel: TextView

    /**
     * With no listener set, Confirm still checks the name and closes, but nothing is reported.
     */
    fun setMonitor(listener: MonitorListener<Boolean>?) {
        monitorListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        // Inflated with no parent, so the XML root's layout params are not resolved against a
        // container; the window size set below decides the width.
        val view: View = inflater.inflate(R.layout.dialog_edit_nick_name, null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        editText = view.findViewById(R.id.edit_text)
        tvConfirm = view.findViewById(R.id.tv_confirm)
        tvConfirm.setOnClickListener {
            // Trimming makes a name of only spaces count as empty, so it is refused.
            val name = editText.text.toString().trim()
            if (name.isEmpty()) {
                ToastUtils.showShort("请输入昵称")
                return@setOnClickListener
            }
            // The first and third arguments never change here; only the second carries the entered
            // name.
            monitorListener?.monitor(true, name, "")
            dismiss()
        }
        // These lateinit views are set only here, so reading them before onViewCreated throws.
        tvCancel = view.findViewById(R.id.tv_quxiao)
        tvCancel.setOnClickListener {
            dismiss()
        }
    }

    /**
     * Each time the dialog resumes, this sets the same full width and wrap-content height as
     * onCreateView and centres the window.
     */
    override fun onResume() {
        super.onResume()
        val win = dialog?.window
        if (win != null) {
            val lp = win.attributes
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.height = WindowManager.LayoutParams.WRAP_CONTENT
            lp.gravity = Gravity.CENTER
            win.attributes = lp
        }
    }
}

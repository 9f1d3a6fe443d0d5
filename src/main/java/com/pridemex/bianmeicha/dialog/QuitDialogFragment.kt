/*
 * Shows a quit confirmation dialog with three controls. Only the view bound to textView20 notifies
 * the listener, with true, and then dismisses. The view bound to textView51 and the close image
 * just dismiss and report nothing. The window has no title and a transparent background, and
 * onResume makes it full width and centres it.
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
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.pridemex.bianmeicha.R
import com.pridemex.bianmeicha.utlis.MonitorListener

class QuitDialogFragment : DialogFragment() {

    lateinit var tvLogin : TextView
    lateinit var tvToMain : TextView
    /**
     * Only ever called with true; the other two controls close the dialog without calling it.
     */
    var monitorListener : MonitorListener<Boolean>? = null
    fun setMonitor(monitorListener: MonitorListener<Boolean>?){
        this.monitorListener = monitorListener
    }
    lateinit var imgOff : ImageView
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view :View = inflater.inflate(R.layout.fragment_quit_dialog,null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        return view
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Despite its field name, this view only closes the dialog.
        tvLogin = view.findViewById(R.id.textView51)
        tvLogin.setOnClickListener {
            dialog!!.dismiss()
        }
        tvToMain = view.findViewById(R.id.textView20)
        tvToMain.setOnClickListener {
            // Throws if setMonitor was never called with a non-null listener.
            monitorListener!!.monitor(true)
            dialog!!.dismiss()
        }
        imgOff = view.findViewById(R.id.imageView1)
        imgOff.setOnClickListener {
            dialog!!.dismiss()
        }
    }

    /**
     * Width, height and gravity are applied on every resume, matching the setup in onCreateView.
     */
    override fun onResume() {
        super.onResume()
        val dialogWindow = dialog?.window
        if (dialogWindow != null) {
            val params = dialogWindow.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            dialogWindow.attributes = params
        }
    }
}

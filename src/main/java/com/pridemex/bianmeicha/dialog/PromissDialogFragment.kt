/*
 * Shows a privacy consent dialog whose text has a tappable span over the policy title. Accepting
 * saves a consent value under "permissions" in the "UserData" preferences, reports true and then
 * dismisses. Declining dismisses, then reports false and stores nothing. The window has no title
 * and a transparent background, and onResume sizes it full width and centres it. setMonitor must
 * be called before showing, because both buttons dereference the listener with !!.
 */
package com.pridemex.bianmeicha.dialog

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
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
import com.pridemex.bianmeicha.utlis.Util
import me.frame.mvvm.utils.SPUtils

class PromissDialogFragment : DialogFragment() {
    var monitorListener : MonitorListener<Boolean>? = null
    fun setMonitor(monitorListener: MonitorListener<Boolean>?){
        this.monitorListener = monitorListener
    }
    /**
     * Assigned in onViewCreated; reading these fields before then throws.
     */
    lateinit var tvXy : TextView
    lateinit var tvTongyi : TextView
    lateinit var tvButongyi : TextView

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view :View = inflater.inflate(R.layout.dialog_promiss_view,null)
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog?.window?.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        tvXy = view.findViewById(R.id.tv_xy)
        val builder = SpannableStringBuilder("    你可阅读《隐私政策》解详细信息。如果你同意，请点击下面按钮开始接受我们的服务。")
        // With four leading spaces, indices 8 to 13 cover 《隐私政策》 including its brackets, and the
        // end index 14 is exclusive.
        builder.setSpan(Util.TextViewSpan(),8, 14, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tvXy.text = builder
        // Without LinkMovementMethod the span would be drawn but would not receive taps.
        tvXy.movementMethod = LinkMovementMethod.getInstance()
        tvTongyi = view.findViewById(R.id.tv_tongyi)
        tvTongyi.setOnClickListener {
            // The value is written before the listener runs, so the listener already sees the
            // stored consent.
            SPUtils.getInstance("UserData").put("permissions","同意并接受")
            monitorListener!!.monitor(true)
            dismiss()
        }
        tvButongyi = view.findViewById(R.id.tv_butongyi)
        tvButongyi.setOnClickListener {
            dismiss()
            monitorListener!!.monitor(false)
        }
        // Back presses and taps outside are ignored, so only the two buttons close the dialog.
        dialog!!.setCancelable(false)
        dialog!!.setCanceledOnTouchOutside(false)
    }

    override fun onResume() {
        super.onResume()
        val dialogWindow = dialog?.window
        if (dialogWindow != null) {
            // Width, height and gravity are applied here each time the fragment resumes.
            val params = dialogWindow.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.WRAP_CONTENT
            params.gravity = Gravity.CENTER
            dialogWindow.attributes = params
        }
    }
}
